/*
 * Shows an upgrade notice for a VersionBean, downloads the APK on a background thread while a
 * dialog shows the percentage, then opens the system installer. Callers build it through
 * UpgradeManagerBuilder and start with showNoticeDialog. The download thread shares the progress
 * and cancelUpdate fields with the UI, and it reports through mHandler messages so that view
 * updates run on mHandler's thread. Outcome codes go to the outside handler when one is supplied.
 */
package com.eltanex.sdk.utils.upgrade;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.eltanex.sdk.R;
import com.eltanex.service.home.entity.VersionBean;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import timber.log.Timber;

public class UpgradeManager {
    /* 下载中 */
    private static final int DOWNLOAD = 1;
    /* 下载结束 */
    private static final int DOWNLOAD_FINISH = 2;

    /**
     * Outcome codes sent to outsideHandler: update declined or cancelled without force, forced
     * update cancelled, and installer launched.
     */
    public static final int UNFORCEUPDATE = 0;
    public static final int FORCEUPDATE = 1;
    public static final int INSTALLAPK = 2;
    /* 版本信息 */
    private VersionBean versionBean;
    /**
     * Used for the dialogs, the inflater, FileProvider and starting the installer.
     */
    private Context mContext;
    /* 下载保存路径 */
    private String mSavePath;
    /* 记录进度条数量 */
    private int progress;
    /* 是否取消更新 */
    private volatile boolean cancelUpdate = false;
    private LayoutInflater inflater;
    /* 更新进度条 */
    private ProgressBar mProgress;
    /**
     * Dismissed when the download finishes or is cancelled.
     */
    private Dialog mDownloadDialog;
    /**
     * May be null; the notice and download dialog callbacks check for null before sending.
     */
    private Handler outsideHandler;

    /**
     * Private; instances come only from UpgradeManagerBuilder.init().
     */
    private UpgradeManager(Context context, Handler handler, VersionBean versionBean) {
        this.mContext = context;
        outsideHandler = handler;
        this.versionBean = versionBean;
        inflater = LayoutInflater.from(context);
    }

    /**
     * 外界更新管理器的调研入口
     */
    public static UpgradeManagerBuilder builder() {
        return new UpgradeManagerBuilder();
    }

    /**
     * 确认是否更新版本
     */
    public void showNoticeDialog(DialogInterface.OnKeyListener dialogKeyListener) {
        // 构造对话框
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        // With no version info, no dialog is shown.
        if(versionBean==null) return;
        // Title shows the version string and the message shows its description.
        builder.setTitle(versionBean.getVersion());
        builder.setMessage(versionBean.getDescription());
        builder.setOnKeyListener(dialogKeyListener);
        // 更新
        builder.setPositiveButton("立即更新", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                // 显示下载对话框
                showDownloadDialog();
            }
        });
        // Only a non-forced update gets the decline button, which reports UNFORCEUPDATE.
        if(!versionBean.isForceUpdate()){
            builder.setNegativeButton("暂不更新", new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // 暂不更新
                    dialog.dismiss();
                    if (outsideHandler != null) {
                        outsideHandler.sendEmptyMessage(UNFORCEUPDATE);
                    }
                }
            });
        }

        Dialog noticeDialog = builder.create();
        // Touching outside cancels the notice only when the update is not forced.
        noticeDialog.setCanceledOnTouchOutside(!versionBean.isForceUpdate());
        noticeDialog.show();


    }

    /**
     * Shows the percentage next to the progress bar; set when the download dialog is built.
     */
    private TextView update_tv;

    /**
     * 显示软件下载对话框
     */
    private void showDownloadDialog() {
        // 构造软件下载对话框
        View view = inflater.inflate(R.layout.public_layout_softupdate_progress, null);
        mProgress = view.findViewById(R.id.update_progress);
        update_tv = view.findViewById(R.id.update_tv);

        // Cancelling sets cancelUpdate, which the download loop checks after each chunk, and
        // reports FORCEUPDATE or UNFORCEUPDATE depending on whether the update is forced.
        mDownloadDialog = new AlertDialog.Builder(mContext).setTitle("正在更新").setView(view).setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                cancelUpdate = true;
                if (outsideHandler != null) {
                    if (versionBean.isForceUpdate()) {
                        outsideHandler.sendEmptyMessage(FORCEUPDATE);
                    } else {
                        outsideHandler.sendEmptyMessage(UNFORCEUPDATE);
                    }
                }
            }
        }).create();

        // 设置点击任何地方都不消失
        mDownloadDialog.setCanceledOnTouchOutside(false);
        // With the back key blocked too, the cancel button is the only way out while downloading.
        mDownloadDialog.setCancelable(false);
        // 显示
        mDownloadDialog.show();
        // 下载文件
        downloadApk();
    }

    /**
     * Cleared by the thread itself after its loop so that a later download gets a fresh Thread.
     */
    private downloadApkThread downloadApkThread;

    /**
     * 下载apk文件
     */
    private void downloadApk() {
        // 启动新线程下载软件
        cancelUpdate = false;
        // cancelUpdate is reset first so an earlier cancel does not stop this download at once.
        if (null == downloadApkThread) {
            downloadApkThread = new downloadApkThread();
        }
        downloadApkThread.start();
    }

    /**
     * 下载文件线程
     */
    private class downloadApkThread extends Thread {
        @Override
        public void run() {
            HttpURLConnection conn = null;
            InputStream is = null;
            FileOutputStream fos = null;
            try {
                // 判断SD卡是否存在，并且是否具有读写权限
                if (Environment.getExternalStorageState().equals(
                        Environment.MEDIA_MOUNTED)) {
                    // 获得存储卡的路径
                    String sdpath = Environment.getExternalStorageDirectory() + File.separator;
                    // Files are saved under the external storage root in EJiaJu/download.
                    mSavePath = sdpath + "EJiaJu" + File.separator + "download";
                    URL url = new URL(versionBean.getDownload());
                    // 创建连接
                    conn = (HttpURLConnection) url.openConnection();
                    conn.connect();
                    // 获取文件大小
                    int length = conn.getContentLength();
                    // 创建输入流
                    is = conn.getInputStream();

                    File file = new File(mSavePath);
                    // 判断文件目录是否存在
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    // Named by the version string; installApk rebuilds the same path to find the
                    // file.
                    File apkFile = new File(mSavePath, versionBean.getVersion());
                    fos = new FileOutputStream(apkFile);
                    int count = 0;
                    // 缓存
                    byte[] buf = new byte[1024];
                    // 写入到文件中
                    do {
                        // Example: for a 4096-byte file, after the first 1024-byte chunk count is
                        // 1024 and progress is (1024/4096)*100 = 25.
                        int numread = is.read(buf);
                        count += numread;
                        // 计算进度条位置
                        progress = length > 0 ? (int) (((float) count / length) * 100) : 0;
                        // 更新进度
                        mHandler.sendEmptyMessage(DOWNLOAD);
                        // read returns -1 at end of stream; the finish message goes out before the
                        // loop exits and nothing more is written.
                        if (numread <= 0) {
                            // 下载完成
                            mHandler.sendEmptyMessage(DOWNLOAD_FINISH);
                            break;
                        }
                        // 写入文件
                        fos.write(buf, 0, numread);
                    } while (!cancelUpdate);// 点击取消就停止下载.
                    // Clears the field so that the next downloadApk creates a new thread, since a
                    // finished Thread cannot be started again.
                    downloadApkThread.interrupt();
                    downloadApkThread = null;
                    fos.close();
                    is.close();
                }
            } catch (Exception e) {
                // Any failure, including a bad URL or a network error, is logged at verbose level.
                Timber.v(e);
            } finally {
                // The streams are closed again here so they are released even when an exception
                // cut the download short; errors from closing are ignored.
                try {
                    if (fos != null) {
                        fos.close();
                    }
                } catch (Exception ignored) {
                }
                try {
                    if (is != null) {
                        is.close();
                    }
                } catch (Exception ignored) {
                }
                if (conn != null) {
                    conn.disconnect();
                }
            }
        }
    }

    /**
     * 安装APK文件
     */
    private void installApk() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            Uri data = null;
            try {
                // The authority is the package name plus ".fileprovider" and must match the
                // provider declared for the app.
                data = FileProvider.getUriForFile(mContext, mContext.getPackageName() + ".fileprovider", new File(mSavePath, versionBean.getVersion()));
            } catch (Exception e) {
                e.printStackTrace();
            }
            intent.setDataAndType(data, "application/vnd.android.package-archive");
        } else {
            try {
                intent.setDataAndType(Uri.fromFile(new File(mSavePath, versionBean.getVersion())), "application/vnd.android.package-archive");
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Only this branch adds NEW_TASK, because setFlags in the other branch replaces all
            // flags with the read grant.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            mContext.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // UpgradeDelegate reacts to INSTALLAPK by requesting the permission again.
        outsideHandler.sendEmptyMessage(INSTALLAPK);
    }

    /**
     * Bound to the Looper of the thread that creates the manager; the download thread sends only
     * message codes here and never touches the views itself.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // 正在下载
                case DOWNLOAD:
                    // 设置进度条位置
                    mProgress.setProgress(progress);
                    // Example: progress 25 shows "25%".
                    update_tv.setText(progress + "%");
                    break;
                case DOWNLOAD_FINISH:
                    // 安装文件
                    mDownloadDialog.dismiss();
                    // The dialog is closed before the installer screen opens.
                    installApk();
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Collects the context, outside handler and version info, and init() passes them unchanged to
     * a new manager without checking them.
     */
    public static final class UpgradeManagerBuilder {
        private Context mContext;
        private Handler outsideHandler;
        private VersionBean versionBean;

        public UpgradeManagerBuilder setContext(Context context) {
            this.mContext = context;
            return this;
        }

        public UpgradeManagerBuilder setVersionBean(VersionBean versionBean) {
            this.versionBean = versionBean;
            return this;
        }

        public UpgradeManagerBuilder setOutsideHandler(Handler outsideHandler) {
            this.outsideHandler = outsideHandler;
            return this;
        }

        public UpgradeManager init() {
            return new UpgradeManager(mContext, outsideHandler, versionBean);
        }
    }

}
