/*
 * Declares no members, so it adds nothing to any implementing type.
 */
package com.eltanex.register.mvp.model.api;

public interface Api {
}
