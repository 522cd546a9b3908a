/*
 * Supplies the app's request domain from a text file in the app's external cache directory,
 * through one shared instance. getAppDoMain reads the file once through readFromSD and keeps the
 * result for later calls. If reading throws an IOException, for example because the file does not
 * exist yet, readFromSD writes the default domain to the file with savaFileToSD and returns that
 * default.
 */
package com.eltanex.sdk.utils.test;

import android.content.Context;
import android.os.Environment;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import timber.log.Timber;

/**
 * 类的描述：测试环境 调试接口切换
 */
public class TestApiUtils {
    /**
     * Created on the first getInstance call and kept for the life of the process.
     */
    private static TestApiUtils testApiUtils;
    private String APP_DOMAIN;
    private String APP_DOMAIN_DEFAULT = "http://203.0.113.84:9090/";
    private String path;

    private TestApiUtils(Context context) {
        // The context is used only here, so the file path is fixed by whichever context reaches
        // getInstance first.
        this.path = context.getExternalCacheDir().getAbsolutePath() + "/EJiaJu_DOMAIN.txt";
    }

    /**
     * Double-checked creation under the class lock; the context passed on any later call is
     * ignored.
     */
    public static TestApiUtils getInstance(Context context) {
        if (testApiUtils != null) {
            return testApiUtils;
        } else {
            synchronized (TestApiUtils.class) {
                if (null == testApiUtils) {
                    testApiUtils = new TestApiUtils(context);
                }
            }
        }
        return testApiUtils;
    }

    /**
     * 获取app请求domain
     */
    public String getAppDoMain() {
        // Only a null value triggers a read, so an empty string from readFromSD is cached like any
        // other value.
        if (APP_DOMAIN == null) {
            APP_DOMAIN = readFromSD();
        }
        return APP_DOMAIN;
    }

    /**
     * Replaces the whole file with the string's bytes in the platform default charset; does
     * nothing when external storage is not mounted.
     */
    public void savaFileToSD(String string) {
        try {
            String sdCardMounted = Environment.getExternalStorageState();
            if (sdCardMounted.equals(Environment.MEDIA_MOUNTED)) {
                // 在SDcard上创建文件
                FileOutputStream fos = new FileOutputStream(path);
                byte[] buffer = string.getBytes();
                fos.write(buffer);
                fos.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public String readFromSD() {
        try {
            StringBuilder sb = new StringBuilder();
            String sdCardMounted = Environment.getExternalStorageState();
            if (sdCardMounted.equals(Environment.MEDIA_MOUNTED)) {
                FileInputStream in = new FileInputStream(path);
                byte[] buffer = new byte[1024];
                int count;
                // Reads in 1024-byte chunks until read returns -1.
                while ((count = in.read(buffer)) > 0) {
                    sb.append(new String(buffer, 0, count));
                }
                in.close();
            }
            // trim drops a trailing newline left in the file; when storage is not mounted nothing
            // is read and the result is an empty string, not the default.
            return sb.toString().trim();
        } catch (IOException e) {
            Timber.v(e);
        }
        // Reached only after an IOException, so the default is also persisted for the next read.
        savaFileToSD(APP_DOMAIN_DEFAULT);
        return APP_DOMAIN_DEFAULT;
    }

}
