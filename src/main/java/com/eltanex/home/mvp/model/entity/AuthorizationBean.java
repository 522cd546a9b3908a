package com.eltanex.home.mvp.model.entity;

/**
 * The new session token from api/access/refresh.json; HomePresenter writes it into the stored
 * UserBean.
 */
public class AuthorizationBean {
    private String authorization;

    public String getAuthorization() {
        return authorization;
    }

    public void setAuthorization(String authorization) {
        this.authorization = authorization;
    }
}
