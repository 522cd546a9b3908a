/*
 * Implements image loading on top of Glide. loadImage checks the config, turns each of its options
 * into calls on a single GlideRequest, and then binds that request to the target ImageView. clear
 * cancels loads on the config's views and can empty Glide's disk and memory caches, each on the
 * thread Glide requires. No state is kept between calls: everything comes from the
 * CommonImageConfigImpl passed in, and applyGlideOptions only logs, leaving Glide's global builder
 * untouched.
 */
package com.eltanex.sdk.imgaEngine.Strategy;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.jess.arms.http.imageloader.BaseImageLoaderStrategy;
import com.jess.arms.http.imageloader.glide.BlurTransformation;
import com.jess.arms.http.imageloader.glide.GlideAppliesOptions;
import com.jess.arms.http.imageloader.glide.GlideArms;
import com.jess.arms.http.imageloader.glide.GlideRequest;
import com.jess.arms.utils.Preconditions;
import com.eltanex.sdk.imgaEngine.config.CommonImageConfigImpl;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import timber.log.Timber;

/**
 * desc:请求Glide加载框架策略实现
 */
public class CommonGlideImageLoaderStrategy implements BaseImageLoaderStrategy<CommonImageConfigImpl>, GlideAppliesOptions {

    @Override
    public void loadImage(Context ctx, CommonImageConfigImpl config) {
        Preconditions.checkNotNull(ctx, "Context is required");
        Preconditions.checkNotNull(config, "ImageConfigImpl is required");
        // A null or empty URL is rejected here with NullPointerException, before Glide ever sees
        // the model.
        if (TextUtils.isEmpty(config.getUrl())) {
            throw new NullPointerException("Url is required");
        }
        Preconditions.checkNotNull(config.getImageView(), "ImageView is required");
        GlideRequest<Drawable> request = GlideArms.with(ctx)
                .load(config.getUrl());
        //===硬(缓存)模式===
        if (config.getCacheStrategy() == 1) {//禁用缓存
            request.diskCacheStrategy(DiskCacheStrategy.NONE);
        } else if (config.getCacheStrategy() == 2) {//只缓存转换后的图片
            request.diskCacheStrategy(DiskCacheStrategy.RESOURCE);
        } else if (config.getCacheStrategy() == 3) {//只缓存原始图片
            request.diskCacheStrategy(DiskCacheStrategy.DATA);
        } else if (config.getCacheStrategy() == 4) {//由Glide根据图片资源自动选择
            request.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        } else {//缓存所有数据
            // Any value outside 1 to 4, including 0, falls through to caching everything.
            request.diskCacheStrategy(DiskCacheStrategy.ALL);
        }
        //===加载动画===
        if (config.isCrossFade()) {//开启图片淡入效果
            request.transition(DrawableTransitionOptions.withCrossFade());
        }
        //===形状===
        if (config.isImageRadius()) {//加载圆角图片
            // Glide keeps one transformation per resource type, so when several of rounded
            // corners, blur, a custom transformation, centerCrop or circleCrop are enabled, the
            // one applied last in this sequence is the one that takes effect.
            request.transform(new RoundedCorners(config.getImageRadius()));
        }
        //===滤镜===
        if (config.isBlurImage()) {//加载模糊图片
            request.transform(new BlurTransformation(config.getBlurValue()));
        }
        //===转换===
        if (config.getTransformation() != null) {
            request.transform(config.getTransformation());
        }
        //===默认设置===
        if (config.getPlaceHolderDrawble() != null) {//默认Drawble
            request.placeholder(config.getPlaceHolderDrawble());
        }
        if (config.getPlaceholder() != 0) {//默认drawableId
            // Runs after the Drawable placeholder, so when both are configured the resource id
            // replaces it.
            request.placeholder(config.getPlaceholder());
        }
        if (config.getErrorPic() != 0) {//错误Drawble
            request.error(config.getErrorPic());
        }
        if (config.getFallback() != 0) {//请求url为空,则显示Drawble
            request.fallback(config.getFallback());
        }
        //===其它===
        if (config.getResizeX() != 0 && config.getResizeY() != 0) {//重置图片的宽高
            // Both sizes must be non-zero; with 300 and 0 no override is applied and Glide sizes
            // the image to the view.
            request.override(config.getResizeX(), config.getResizeY());
        }
        if (config.isCropCenter()) {//裁剪图片尺寸:ImageView.ScaleType.CENTER_CROP
            request.centerCrop();
        }
        if (config.isCropCircle()) {//圆形图
            request.circleCrop();
        }
        if (config.decodeFormate() != null) {//解码格式
            request.format(config.decodeFormate());
        }
        if (config.isFitCenter()) {//缩小图片尺寸:ImageView.ScaleType.FIT_CENTER
            request.fitCenter();
        }
        // into starts the load and binds it to the view, so every option has to be set before this
        // line.
        request.into(config.getImageView());
    }

    @Override
    public void clear(Context context, CommonImageConfigImpl config) {
        Preconditions.checkNotNull(context, "Context is required");
        Preconditions.checkNotNull(config, "ImageConfigImpl is required");
        //重置支持同时加载到多个ImageView
        if (config.getImageViews() != null && config.getImageViews().length > 0) {
            for (ImageView imageView : config.getImageViews()) {
                GlideArms.get(context).getRequestManagerRetriever().get(context).clear(imageView);
            }
        }
        if (config.isClearDiskCache()) {//清除本地缓存  硬盘缓存
            // Glide's clearDiskCache must not run on the main thread, so the work is moved to the
            // io scheduler.
            Observable.just(0)//保证在子线程执行
                    .observeOn(Schedulers.io())
                    .subscribe(new Consumer<Integer>() {
                        @Override
                        public void accept(Integer o) throws Exception {
                            Glide.get(context).clearDiskCache();
                        }
                    });
        }
        if (config.isClearMemory()) {//清除内存缓存
            // clearMemory has to run on the main thread, so delivery is moved there even when
            // clear is called from a background thread.
            Observable.just(0)//保证在主线程执行
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Integer>() {
                        @Override
                        public void accept(Integer o) throws Exception {
                            Glide.get(context).clearMemory();
                        }
                    });
        }
    }

    @Override
    public void applyGlideOptions(Context context, GlideBuilder builder) {
        // Only logs; the builder is left as Glide configured it.
        Timber.w("applyGlideOptions");
    }
}
