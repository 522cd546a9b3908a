/*
 * Sets the Gson and Application fields of an existing UserManageReletModel. injectMembers reads
 * each provider once per call and assigns Gson before Application. UserManageReletModel_Factory
 * uses the static setters directly, so either path ends with the same two fields written.
 */
package com.eltanex.key.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserManageReletModel_MembersInjector implements MembersInjector<UserManageReletModel> {
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public UserManageReletModel_MembersInjector(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<UserManageReletModel> create(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new UserManageReletModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    @Override
    public void injectMembers(UserManageReletModel instance) {
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    /**
     * Writes straight into the package-visible field, and a null argument is stored unchanged.
     */
    public static void injectMGson(UserManageReletModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(UserManageReletModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
