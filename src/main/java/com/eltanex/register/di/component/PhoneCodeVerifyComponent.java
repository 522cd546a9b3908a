/*
 * Activity-scoped Dagger component for the phone-code verification screen. It joins
 * PhoneCodeVerifyModule with the shared AppComponent to fill PhoneCodeVerifyActivity's injected
 * fields.
 */
package com.eltanex.register.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.eltanex.register.di.module.PhoneCodeVerifyModule;
import com.eltanex.register.mvp.ui.activity.PhoneCodeVerifyActivity;

import dagger.Component;

@ActivityScope
@Component(modules = PhoneCodeVerifyModule.class, dependencies = AppComponent.class)
public interface PhoneCodeVerifyComponent {
    void inject(PhoneCodeVerifyActivity activity);
}
