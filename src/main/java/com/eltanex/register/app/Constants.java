/*
 * An empty interface that declares no constants and no methods.
 */
package com.eltanex.register.app;

public interface Constants {
}
