/*
 * Sets the Gson and Application fields of an existing UserManageRegisterAddModel. injectMembers
 * reads each provider once per call and writes Gson before Application.
 * UserManageRegisterAddModel_Factory calls the static setters directly, so both routes fill the
 * same two fields that the model later clears in onDestroy.
 */
package com.eltanex.key.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserManageRegisterAddModel_MembersInjector implements MembersInjector<UserManageRegisterAddModel> {
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public UserManageRegisterAddModel_MembersInjector(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<UserManageRegisterAddModel> create(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new UserManageRegisterAddModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    @Override
    public void injectMembers(UserManageRegisterAddModel instance) {
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    /**
     * Plain field assignment that needs package access to the model. A null value is stored as
     * given.
     */
    public static void injectMGson(UserManageRegisterAddModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(UserManageRegisterAddModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
