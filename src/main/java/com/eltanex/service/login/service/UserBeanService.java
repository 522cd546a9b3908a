/*
 * User-bean access contract that extends ARouter's IProvider, so implementations can be looked up
 * as ARouter services.
 */
package com.eltanex.service.login.service;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.eltanex.service.login.entity.UserBean;

public interface UserBeanService extends IProvider {

    UserBean getUserBean() throws Exception;

    void setUserBean(UserBean userBean);

    void removeUserBean();

}
