/*
 * Holds the extra keys "phone" and "status", plus integer codes 1–5 for the named register and
 * password flows.
 */
package com.eltanex.service.register.constants;

public interface RegisterConstants {
    String PHONE = "phone";
    String STATUS = "status";
    int REGISTER = 1;
    int FORGOT_PASSWORD = 2;
    int SET_PASSWORD = 3;
    int SET_NEW_PASSWORD = 4;
    int SET_DETECTION_PASSWORD = 5;
}
