/*
 * Holds one string constant: the fully qualified class name of a home activity.
 */
package com.eltanex.service.home.constants;

/**
 * @desc 首页常量
 */
public interface HomeConstants {
    String HOMEACTIVITY_PATH = "com.eltanex.home.mvp.ui.activity.HomeActivity";
}
