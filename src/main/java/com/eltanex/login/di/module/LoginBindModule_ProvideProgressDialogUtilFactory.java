/*
 * Dagger factory for the bind screen's ProgressDialogUtil. Each get runs the module's provider,
 * which creates a fresh dialog helper around the view cast to Activity.
 */
package com.eltanex.login.di.module;

import com.eltanex.res.utils.dialog.ProgressDialogUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginBindModule_ProvideProgressDialogUtilFactory
        implements Factory<ProgressDialogUtil> {
    private final LoginBindModule module;

    public LoginBindModule_ProvideProgressDialogUtilFactory(LoginBindModule module) {
        this.module = module;
    }

    @Override
    public ProgressDialogUtil get() {
        return provideProgressDialogUtil(module);
    }

    public static LoginBindModule_ProvideProgressDialogUtilFactory create(LoginBindModule module) {
        return new LoginBindModule_ProvideProgressDialogUtilFactory(module);
    }

    public static ProgressDialogUtil provideProgressDialogUtil(LoginBindModule instance) {
        // Rejects a null helper with a NullPointerException carrying the message below, so this
        // factory never hands back null.
        return Preconditions.checkNotNull(
                instance.provideProgressDialogUtil(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
