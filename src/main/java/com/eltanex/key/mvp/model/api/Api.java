/*
 * Empty marker interface that declares no methods or constants.
 */
package com.eltanex.key.mvp.model.api;

public interface Api {
}
