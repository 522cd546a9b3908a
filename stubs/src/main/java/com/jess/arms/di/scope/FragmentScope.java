// Stand-in for MVPArms' FragmentScope (com.jess.arms.di.scope), written from the app's Dagger code.
package com.jess.arms.di.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;

import javax.inject.Scope;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

/**
 * One instance per fragment-level component.
 */
@Scope
@Documented
@Retention(RUNTIME)
public @interface FragmentScope {
}
