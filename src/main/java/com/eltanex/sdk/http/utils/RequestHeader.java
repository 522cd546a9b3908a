/*
 * Produces the header object sent with every JSON request: a device id from DeviceIDFactory, a
 * fixed app id, the current Unix time in seconds, and an MD5 signature over those values plus a
 * secret. newInstance must fill imei and timestamp before getSign runs, because the signature
 * reads them.
 */
package com.eltanex.sdk.http.utils;

import com.eltanex.sdk.base.EJiaJuApplication;
import com.eltanex.sdk.utils.device.DeviceIDFactory;
import com.eltanex.sdk.utils.verify.MD5Util;

public class RequestHeader {
    private static final String[] hexDigits = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "a", "b", "c", "d", "e", "f"};

    private String imei;
    private String appid = "2";
    private String sign;
    private long timestamp;

    private RequestHeader() {
    }

    public static RequestHeader newInstance() {
        RequestHeader requestHeader = new RequestHeader();
        requestHeader.imei = DeviceIDFactory.getUUID(EJiaJuApplication.getApplication());
        requestHeader.timestamp = System.currentTimeMillis() / 1000;
        requestHeader.getSign();
        return requestHeader;
    }

    /**
     * md5签名规则：
     * <p>
     * MD5（imei=xxxx&appid=xxxx&timestamp=xxxx&secret=xxxx）
     * <p>
     * 其中：
     * Imei：设备唯一标识
     * Appid：应用id
     * Secret：应用对应的秘钥
     * Timestamp：unix时间戳（到秒）
     */
    private void getSign() {
        byte[] bytes = MD5Util.md5("imei=" +
                imei +
                "&appid=" +
                appid +
                "&timestamp=" +
                timestamp +
                "&secret=" +
                getSECRET());
        // Each digest byte becomes two lowercase hex characters taken from hexDigits.
        sign = byteArrayToHexString(bytes);
        sign = sign.toLowerCase();
    }

    private static String byteArrayToHexString(byte[] b) {
        StringBuffer resultSb = new StringBuffer();
        for (int i = 0; i < b.length; ++i) {
            resultSb.append(byteToHexString(b[i]));
        }
        return resultSb.toString();
    }

    private static String byteToHexString(byte b) {
        // Java bytes are signed, so negatives are shifted into 0..255 first; e.g. -6 becomes 250,
        // split into 15 and 10, giving fa.
        int n = b;
        if (n < 0) {
            n += 256;
        }
        int d1 = n / 16;
        int d2 = n % 16;
        return hexDigits[d1] + hexDigits[d2];
    }

    private String getSECRET() {
        return "YOUR_API_SECRET";
    }

}
