/*
 * Dagger factory for the bind screen's OptionPickerUtil. Both get and the static method run the
 * module's provider, which builds a new picker around the module's view each time it is called.
 */
package com.eltanex.login.di.module;

import com.eltanex.sdk.utils.option.OptionPickerUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginBindModule_ProvideOptionPickerUtilFactory
        implements Factory<OptionPickerUtil> {
    private final LoginBindModule module;

    public LoginBindModule_ProvideOptionPickerUtilFactory(LoginBindModule module) {
        this.module = module;
    }

    @Override
    public OptionPickerUtil get() {
        return provideOptionPickerUtil(module);
    }

    public static LoginBindModule_ProvideOptionPickerUtilFactory create(LoginBindModule module) {
        return new LoginBindModule_ProvideOptionPickerUtilFactory(module);
    }

    public static OptionPickerUtil provideOptionPickerUtil(LoginBindModule instance) {
        // A null from the module throws NullPointerException here instead of reaching the injected
        // field.
        return Preconditions.checkNotNull(
                instance.provideOptionPickerUtil(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
