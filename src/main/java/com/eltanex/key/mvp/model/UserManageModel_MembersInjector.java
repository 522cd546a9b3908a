/*
 * Fills the Gson and Application fields of a UserManageModel that already exists. injectMembers
 * takes one fresh value from each provider on every call and writes Gson first, then Application.
 * UserManageModel_Factory calls the same static setters directly after construction, so both paths
 * assign the same two fields.
 */
package com.eltanex.key.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserManageModel_MembersInjector implements MembersInjector<UserManageModel> {
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public UserManageModel_MembersInjector(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<UserManageModel> create(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new UserManageModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    @Override
    public void injectMembers(UserManageModel instance) {
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    /**
     * Assigns the field directly, so this class must share the model's package. A null argument is
     * stored as given.
     */
    public static void injectMGson(UserManageModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(UserManageModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
