/*
 * Keys for passing a page URL and a toolbar flag, plus the base web addresses for test and
 * production.
 */
package com.eltanex.service.web.constant;

public interface WebConstant {

    String URL = "url";
    String HIDE_TOOLBAR = "hide_toolbar";

    String TEST_IP = "http://203.0.113.10:1024";

    String PRODUCT_IP = "http://h5.lockvendor.example/ejj/";

}
