/*
 * Shares one Bluetooth request-code constant, 1000, with any class that imports it.
 */
package com.eltanex.service.tools.constants;

public interface ToolsConstans {
    int REQUEST_CODE_BLUETOOTH = 1000;
}
