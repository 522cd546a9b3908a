/*
 * Holds one long timestamp in a package-private field that code in the same package can reach
 * directly.
 */
package com.eltanex.service.key.entity;

/**
 * @desc 服务器时间戳
 */
public class ServerTimestampBean {
    long timestamp;

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
