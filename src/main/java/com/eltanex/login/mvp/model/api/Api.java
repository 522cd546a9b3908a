/*
 * Declares an empty interface that holds no methods or constants.
 */
package com.eltanex.login.mvp.model.api;

public interface Api {

}
