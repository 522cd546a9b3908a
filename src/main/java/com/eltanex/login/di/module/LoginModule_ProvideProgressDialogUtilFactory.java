/*
 * Dagger factory for the login screen's ProgressDialogUtil. Both get and the instance from create
 * defer to the static method, which calls LoginModule and checks the result.
 */
package com.eltanex.login.di.module;

import com.eltanex.res.utils.dialog.ProgressDialogUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginModule_ProvideProgressDialogUtilFactory
        implements Factory<ProgressDialogUtil> {
    private final LoginModule module;

    public LoginModule_ProvideProgressDialogUtilFactory(LoginModule module) {
        this.module = module;
    }

    @Override
    public ProgressDialogUtil get() {
        return provideProgressDialogUtil(module);
    }

    public static LoginModule_ProvideProgressDialogUtilFactory create(LoginModule module) {
        return new LoginModule_ProvideProgressDialogUtilFactory(module);
    }

    public static ProgressDialogUtil provideProgressDialogUtil(LoginModule instance) {
        // A null helper from the module throws NullPointerException with the message below.
        return Preconditions.checkNotNull(
                instance.provideProgressDialogUtil(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
