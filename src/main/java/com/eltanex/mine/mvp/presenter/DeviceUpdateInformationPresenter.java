/*
 * Drives the device firmware update screen. It reads the device's current version over Bluetooth
 * and fetches update metadata through the model. It then downloads the upgrade package over HTTP
 * on a worker thread into Downloads/update and passes the saved file to the Bluetooth upgrade
 * service. Results reach the view through its process and show callbacks, while download
 * percentages and the ready text are posted on the EventBus tag "update_progress".
 * performLoadPackage expects a path to an already downloaded package and the version bytes to hand
 * on. onDestroy disposes the pending version check and clears the injected fields.
 */
package com.eltanex.mine.mvp.presenter;

import android.app.Application;
import android.os.Environment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.PermissionUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.eltanex.mine.mvp.contract.DeviceUpdateInformationContract;
import com.eltanex.mine.mvp.model.entity.DeviceUpdateVersionBean;
import com.eltanex.res.utils.dialog.ProgressDialogUtil;
import com.eltanex.sdk.http.utils.RxUtil;
import com.eltanex.service.tools.service.BluetoothService;
import com.eltanex.service.upgrade.BluetoothUpgradeListener;
import com.eltanex.service.upgrade.BluetoothUpgradeService;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;

import javax.annotation.Nonnull;
import javax.inject.Inject;

import io.reactivex.disposables.Disposable;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import org.simple.eventbus.EventBus;

import timber.log.Timber;

@ActivityScope
public class DeviceUpdateInformationPresenter extends BasePresenter<DeviceUpdateInformationContract.Model, DeviceUpdateInformationContract.View> {
    /**
     * Resolved once through its route in the constructor and used only for the Bluetooth version
     * check.
     */
    private BluetoothService mBluetoothService;

    /**
     * The Bluetooth version check in progress, disposed at onDestroy so that a late answer does not
     * reach the cleared view.
     */
    private Disposable mCheckVersionDisposable;

    /**
     * Upgrade service resolved from route "/tools/ble". It runs the transfer started by
     * performLoadPackage and is torn down through destroyAgency, both from stopUpdate and from the
     * listener's onDestroy.
     */
    private BluetoothUpgradeService mUpgradeService;

    /**
     * Assigned after construction by the generated members injector, so it is still null inside
     * the constructor. The injected fields are package-private so that the injector can write them
     * directly.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    /**
     * The current download worker. It is volatile because the permission callback writes it and
     * the worker thread itself reads and clears it when it finishes.
     */
    private volatile Thread downloadThread;

    /**
     * Both services are resolved through ARouter here, so they exist before any perform call. The
     * casts assume each route is registered to that service type.
     */
    @Inject
    public DeviceUpdateInformationPresenter(DeviceUpdateInformationContract.Model model, DeviceUpdateInformationContract.View rootView) {
        super(model, rootView);
        mUpgradeService = (BluetoothUpgradeService) ARouter.getInstance()
                .build("/tools/ble")
                .navigation();

        mBluetoothService = (BluetoothService) ARouter.getInstance()
                .build("/tools/service/BluetoothService")
                .navigation();
    }


    @Override
    public void onDestroy() {
        // The pending check is disposed so that a late version reply cannot reach
        // processCheckVersion. An upgrade in progress is ended separately through stopUpdate.
        super.onDestroy();
        if (mCheckVersionDisposable != null) {
            mCheckVersionDisposable.dispose();
        }
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * @param address 蓝牙地址
     */
    public void performCheckVersion(@Nonnull String address, @Nonnull String broadcastName) {
        // The dialog cannot be cancelled, so it stays open until onNext or onError hides it.
        mRootView.showLoading(ProgressDialogUtil.bundleBuilder()
                .setMessage("获取当前版本信息...")
                .setCancelable(false)
                .build());
        // doOnSubscribe stores the disposable before anything is emitted, so onDestroy can cancel
        // even a check that has not answered yet.
        mBluetoothService.checkVersion(address, broadcastName)
                .doOnSubscribe(disposable -> mCheckVersionDisposable = disposable)
                .subscribe(new ErrorHandleSubscriber<byte[]>(mErrorHandler) {
                    @Override
                    public void onNext(byte[] version) {
                        // The view receives the raw version bytes without parsing, and the dialog
                        // is hidden after the view has handled them.
                        mRootView.processCheckVersion(version);
                        mRootView.hideLoading();
                    }

                    @Override
                    public void onError(Throwable t) {
                        // super.onError hands the error to the injected RxErrorHandler. On this
                        // screen only the dialog is closed, and the view gets no
                        // processCheckVersion call.
                        super.onError(t);
                        mRootView.hideLoading();
                    }
                });
    }

    /**
     * 接口请求
     */
    public void getDeviceVersionInfo(HashMap<String,Object> params) {
        // The RxUtil transformer receives the view, so any loading UI or scheduling comes from it.
        // On success the bean is passed to the view unchanged.
        mModel.getDeviceVersionInfo(params)
                .compose(RxUtil.applyMapLoadingSchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<DeviceUpdateVersionBean>(mErrorHandler) {
                    @Override
                    public void onNext(DeviceUpdateVersionBean bean) {
                        mRootView.getDeviceVersionInfoSuccess(bean);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
    }

    // 递归遍历目录，实际不删除任何文件
    private void deleteFile(File file) {
        // Called on the save folder before each download. A plain file or a missing path returns
        // at once, because isDirectory is false for both.
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            for (int i = 0; i < files.length; i++) {
                deleteFile(files[i]);
            }
        }
    }

    /**
     * Close errors are printed and swallowed, so the finally block can still close the other
     * stream and disconnect.
     */
    private void closeQuietly(Closeable c) {
        if (c != null) {
            try {
                c.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Starts only after the storage permission group is granted; a denial reports failure without
     * any network access. url is the package location, and path becomes the file name under
     * Downloads/update.
     */
    public void performFetchUpgradingPackage(final String url, final String path) {
        PermissionUtils.permission("STORAGE")
                .callback(new PermissionUtils.SimpleCallback() {

                    @Override
                    public void onGranted() {
                        // Only the reference is replaced. An earlier worker keeps running and,
                        // when it finishes, sees it is no longer the current thread and leaves the
                        // field alone.
                        if (DeviceUpdateInformationPresenter.this.downloadThread != null) {
                            DeviceUpdateInformationPresenter.this.downloadThread = null;
                        }

                        DeviceUpdateInformationPresenter.this.downloadThread = new Thread(() -> {
                            HttpURLConnection conn = null;
                            InputStream is = null;
                            FileOutputStream fos = null;
                            try {
                                String savePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                                        + File.separator + "update";
                                URL objUrl = new URL(url);
                                //打开连接
                                conn = (HttpURLConnection) objUrl.openConnection();
                                //设置请求超过时间为5秒
                                conn.setReadTimeout(5000);
                                // Connect and read each time out after 5000 ms. A timeout surfaces
                                // as an IOException and lands in the catch below.
                                conn.setConnectTimeout(5000);
                                conn.setRequestProperty("Charset", "UTF-8");
                                //设置请求方法为get
                                conn.setRequestMethod("GET");
                                conn.connect();
                                File sf = new File(savePath);
                                deleteFile(sf);

                                if (!sf.exists()) {
                                    // mkdir creates only the last folder. If it cannot, opening
                                    // the FileOutputStream below throws an IOException, which is
                                    // caught below.
                                    sf.mkdir();
                                }
                                File file = new File(savePath, path);
                                //存储下载的数据
                                fos = new FileOutputStream(file);
                                byte[] buf = new byte[2048];
                                long total = 0;
                                // Only status 200 streams the body. 403 and 404 get their own
                                // messages, and any other code gets a generic failure.
                                if (conn.getResponseCode() == 200) {
                                    //拿到返回的输入流
                                    is = conn.getInputStream();
                                    // The length is -1 when the server sends none, and the check
                                    // below then skips progress events.
                                    long responseSize = conn.getContentLength();
                                    int len = 0;
                                    //将输入流的数据保存到缓冲区
                                    while ((len = is.read(buf)) != -1) {
                                        fos.write(buf, 0, len);
                                        total += len;
                                        // 把进度信息发送给UI
                                        if (responseSize > 0) {
                                            // Percent is total / responseSize * 100 in float,
                                            // truncated: 1024 of 4096 bytes gives 25, posted as
                                            // "25%". One event goes out per read of up to 2048
                                            // bytes.
                                            EventBus.getDefault().post((int) (total * 1f / responseSize * 100f) + "%", "update_progress");
                                        }
                                    }
                                    fos.flush();
                                    // Closing here makes file.length() below count every byte
                                    // written. The later closeQuietly on the same stream has no
                                    // further effect.
                                    fos.close();
                                    Thread self = Thread.currentThread();
                                    // Only the worker still registered as current clears the
                                    // field, so a newer download keeps its own reference.
                                    if (DeviceUpdateInformationPresenter.this.downloadThread == self) {
                                        self.interrupt();
                                        DeviceUpdateInformationPresenter.this.downloadThread = null;
                                    }
                                    // With 4096 bytes expected and 3000 written, the download is
                                    // reported as failed. When no length was sent, -1 lets any
                                    // file pass.
                                    if (file.length() < conn.getContentLength()) {
                                        Timber.v("升级包下载失败");
                                        mRootView.processLoadPackageFailed("升级包下载失败");
                                        mRootView.showMessage("升级包下载失败");
                                    } else {
                                        // 下载升级包完成
                                        mRootView.processFetchUpgradePackage();
                                    }
                                } else if (conn.getResponseCode() == 403) {
                                    mRootView.processLoadPackageFailed("请求被服务器拒绝");
                                    mRootView.showMessage("请求被服务器拒绝");
                                } else if (conn.getResponseCode() == 404) {
                                    mRootView.processLoadPackageFailed("找不到服务器");
                                    mRootView.showMessage("找不到服务器");
                                } else {
                                    mRootView.processLoadPackageFailed("下载升级包失败");
                                }
                            } catch (MalformedURLException e) {
                                e.printStackTrace();
                                mRootView.processLoadPackageFailed("下载升级包失败");
                            } catch (IOException e) {
                                // Timeouts, connection failures and file errors all end here and
                                // are shown with the same server message.
                                e.printStackTrace();
                                mRootView.processLoadPackageFailed("下载升级包失败");
                                mRootView.showMessage("找不到服务器");
                            } finally {
                                // Runs whether the download succeeded, failed on its status code
                                // or threw an exception.
                                closeQuietly(is);
                                closeQuietly(fos);
                                if (conn != null) {
                                    conn.disconnect();
                                }
                            }
                        });
                        // The callback returns at once, and every result comes later from the
                        // worker thread.
                        DeviceUpdateInformationPresenter.this.downloadThread.start();
                    }

                    @Override
                    public void onDenied() {
                        mRootView.processLoadPackageFailed("需要下载更新文件!");
                    }
                })
                .request();

    }

    /**
     * 固件升级
     *
     * @param address
     * @param broadcastName
     */
    public void performLoadPackage(String address, String broadcastName, String filePath, byte[] version) {
        // The target version is set before startAgency, so the service already has it when the
        // transfer begins.
        mUpgradeService.setLatestVersion(version);
        mUpgradeService.startAgency(address, broadcastName, filePath, new BluetoothUpgradeListener() {
            @Override
            public void onReady() {
                // 准备就绪
                EventBus.getDefault().post("加载更新包到门锁。。。", "update_progress");
            }

            @Override
            public void onDestroy() {
                // When the service signals onDestroy, the presenter tears down the agency itself.
                mUpgradeService.destroyAgency();
            }

            @Override
            public void onFailed(String t) {
                // mRootView is checked because these callbacks can arrive after the screen has
                // been destroyed.
                if (mRootView != null) {
                    mRootView.processLoadPackageFailed(t);
                }
            }

            @Override
            public void onCompleted() {
                if (mRootView != null) {
                    mRootView.processLoadPackageCompleted();
                }
            }
        });
    }

    /**
     * Ends only the upgrade agency; a download running on the worker thread continues.
     */
    public void stopUpdate() {
        mUpgradeService.destroyAgency();
    }
}
