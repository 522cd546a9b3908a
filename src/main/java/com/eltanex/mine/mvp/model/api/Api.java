/*
 * Declares an empty interface with no endpoints or members.
 */
package com.eltanex.mine.mvp.model.api;

public interface Api {

}
