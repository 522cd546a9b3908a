/*
 * Serves an upgrade file from the public Downloads "update" folder in 256-byte groups. getInstance
 * builds or rebuilds the shared instance for a file name, and the constructor reads the whole file
 * once to compute its CRC. getContent then reads one group per request, posts progress on the
 * event bus and wraps the bytes in a download response. The version bytes are static, so every
 * instance shares them.
 */
package com.eltanex.tools.upgrade.utils;

import android.os.Environment;

import com.eltanex.service.upgrade.BluetoothUpgradeListener;
import com.eltanex.tools.app.bluetooth.struct.BleUpgradeDownLoadReq;
import com.eltanex.tools.app.bluetooth.struct.BleUpgradeDownLoadResp;
import com.eltanex.tools.app.bluetooth.utils.Utils;

import java.io.File;
import java.io.FileInputStream;
import java.math.BigDecimal;
import java.text.NumberFormat;

import org.simple.eventbus.EventBus;

import timber.log.Timber;

public class UpgradeUtil {
    private static UpgradeUtil upgradeUtil;
    private static final String dir = "update";
    private static String name = "update.bin";
    public static byte[] version ={1, 1};
    private File file;
    /**
     * Checksum over the whole file, computed once in the constructor.
     */
    private short crc;

    private UpgradeUtil() throws Exception {
        // Throws before any file access when external storage is not mounted.
        if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            throw new RuntimeException("外置存储卡不存在");
        }
        String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + File.separator + dir;
        File fileDir = new File(path);
        if (!fileDir.exists()) {
            fileDir.mkdirs();
        }
        file = new File(fileDir, name);
        if (!file.exists()) {
            throw new RuntimeException("升级文件不存在");
        }
        Timber.v("升级文件准备完成");
        byte[] buffer = new byte[getLength()];
        FileInputStream inputStream = new FileInputStream(file);
        inputStream.read(buffer);
        inputStream.close();
        // The narrowing cast keeps only the low 16 bits of the checksum.
        crc = (short) Utils.crc(buffer);
    }

    public static UpgradeUtil getInstance(String fileName) throws Exception {
        // A file name that differs from the current one replaces the shared instance, so switching
        // files rereads and re-checksums the new file. A null fileName throws NullPointerException
        // here.
        if (upgradeUtil == null || !fileName.equals(name)) {
            synchronized (UpgradeUtil.class) {
                if (upgradeUtil == null || !fileName.equals(name)) {
                    // The name is set before construction because the constructor opens the file
                    // by the static name.
                    UpgradeUtil.setName(fileName);
                    upgradeUtil = new UpgradeUtil();
                }
            }
        }
        return upgradeUtil;
    }

    public static String getName() {
        return name;
    }

    public static void setName(String name) {
        UpgradeUtil.name = name;
    }

    public static void setVersion(byte[] version) {
        UpgradeUtil.version = version;
    }

    /**
     * Returns the static array, not per-instance state, so setVersion changes it for every
     * instance.
     */
    public byte[] getVersion() {
        return version;
    }

    public int getLength() {
        return (int) file.length();
    }

    public short getCrc() {
        return crc;
    }

    /**
     * 获取某一组的内容 , 组号从 1 开始
     *
     * @param mac
     * @param req
     * @param mBluetoothUpgradeListener
     * @return
     */
    public byte[] getContent(String mac, BleUpgradeDownLoadReq req, BluetoothUpgradeListener mBluetoothUpgradeListener) throws Exception {
        final int eachBufferSize = 256;
        int contentLength = getLength();
        // Number of full 256-byte groups; the final group is numbered one past this and carries
        // the remainder.
        int offset = contentLength / eachBufferSize;
        short group = req.getGroup();
        byte code = 1;
        // With a 600-byte file there are two full groups: group 1 reads bytes 0-255, group 2 reads
        // bytes 256-511, and group 3 reads the last 88 bytes from offset 512. When the length is
        // an exact multiple of 256, the final group holds zero bytes.
        if (group == offset + 1) {
            offset = offset * eachBufferSize;
            contentLength = getLength() - offset;
            // Group 0 in the response marks the final chunk, and it also triggers completion
            // below.
            group = 0;
        } else if (group > 0 && group < offset + 1) {
            offset = (group - 1) * eachBufferSize;
            contentLength = eachBufferSize;
        } else {
            throw new RuntimeException("组号错误");
        }
        byte[] buffer = new byte[contentLength];
        FileInputStream inputStream = new FileInputStream(file);
        inputStream.skip(offset);
        inputStream.read(buffer);
        inputStream.close();


        BigDecimal totalValue = new BigDecimal(offset+contentLength);
        BigDecimal totalLength = new BigDecimal(file.length());
        // Fraction of the file sent so far, rounded half-up to four decimals and then scaled to a
        // percentage. For example, 512 of 600 bytes gives 0.8533, or 85.33, which is posted as 85.
        // An empty file makes this divide throw ArithmeticException.
        double progress = totalValue.divide(totalLength, 4, BigDecimal.ROUND_HALF_UP).doubleValue() * 100;
        NumberFormat numberFormat = NumberFormat.getPercentInstance();
        numberFormat.setMaximumFractionDigits(2);
        String result = numberFormat.format(progress / 100);
        EventBus.getDefault().post(Double.valueOf(progress).intValue(), "device_update_progress");
        if (mBluetoothUpgradeListener != null) {
            Timber.v("当前读取升级文件进度:"+(offset+contentLength)+" ------- "+file.length()+" ---- progress is "+result);
            // The -1 progress event and onCompleted fire only for the final group, and only when a
            // listener was passed in.
            if (group == 0){
                EventBus.getDefault().post(-1,"device_update_progress");
                //下载成功
                mBluetoothUpgradeListener.onCompleted();
            }
        }

        return BleUpgradeDownLoadResp.getBleUpgradeDownLoadRespBytes(mac, group, buffer, code);
    }
}
