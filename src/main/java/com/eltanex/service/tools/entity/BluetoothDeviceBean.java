package com.eltanex.service.tools.entity;

import org.litepal.crud.LitePalSupport;

/**
 * A lock found by a scan: its advertised name and its Bluetooth address, cached so the next
 * connection can skip scanning.
 */
public class BluetoothDeviceBean extends LitePalSupport {
    private String name;
    private String mac;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }
}
