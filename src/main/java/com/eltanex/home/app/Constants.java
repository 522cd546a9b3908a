/*
 * Holds a key name and a 72-hour timeout: 1000*60*60*72 = 259,200,000 ms, which stays within int
 * range.
 */
package com.eltanex.home.app;

public interface Constants {
    String LAST_TIME = "last_time";
    long TIMEOUT = 1000 * 60 * 60 * 72;
}
