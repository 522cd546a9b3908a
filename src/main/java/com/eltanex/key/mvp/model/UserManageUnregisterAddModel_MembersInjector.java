/*
 * Sets the Gson and Application fields of an existing UserManageUnregisterAddModel. injectMembers
 * takes one value from each provider per call and assigns them in the order Gson, then
 * Application. UserManageUnregisterAddModel_Factory calls the static setters directly, so both
 * paths fill the same fields that onDestroy later nulls.
 */
package com.eltanex.key.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserManageUnregisterAddModel_MembersInjector implements MembersInjector<UserManageUnregisterAddModel> {
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public UserManageUnregisterAddModel_MembersInjector(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<UserManageUnregisterAddModel> create(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new UserManageUnregisterAddModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    @Override
    public void injectMembers(UserManageUnregisterAddModel instance) {
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    /**
     * Direct assignment to the package-visible field, and a null value passes through unchanged.
     */
    public static void injectMGson(UserManageUnregisterAddModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(UserManageUnregisterAddModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
