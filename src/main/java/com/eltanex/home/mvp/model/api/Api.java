/*
 * Empty interface that declares no endpoints, constants or methods.
 */
package com.eltanex.home.mvp.model.api;

public interface Api {
}
