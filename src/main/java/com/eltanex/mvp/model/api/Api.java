/*
 * Declares an empty interface with no members for implementers to supply.
 */
package com.eltanex.mvp.model.api;

public interface Api {
}
