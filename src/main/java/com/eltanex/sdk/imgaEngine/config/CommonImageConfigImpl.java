/*
 * Image load options exposed only through getters: caching mode, corner radius, blur, resize size,
 * fade and crop flags, cache clearing, placeholder, transformation, decode format and target
 * views. The fields are private and have no setters here, so any values must come from this class
 * itself. The radius and blur options are switched on by value alone, without separate flags.
 */
package com.eltanex.sdk.imgaEngine.config;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.jess.arms.http.imageloader.ImageConfig;

/**
 * @desc CommonGlideImageLoaderStrategy 的加载参数：缓存策略、圆角、模糊、占位图、裁剪、清缓存等
 */
public class CommonImageConfigImpl extends ImageConfig {
    /**
     * 0 默认，1 禁用缓存，2 只缓存转换后的图片，3 只缓存原始图片，4 由 Glide 自动选择
     */
    private int cacheStrategy;
    private int fallback;
    private int imageRadius;
    private int blurValue;
    private int resizeX;
    private int resizeY;
    private boolean isCrossFade;
    private boolean isCropCenter;
    private boolean isCropCircle;
    private boolean isFitCenter;
    private boolean isClearMemory;
    private boolean isClearDiskCache;
    private Drawable placeHolderDrawble;
    private BitmapTransformation transformation;
    private DecodeFormat decodeFormate;
    private ImageView[] imageViews;

    public int getCacheStrategy() {
        return cacheStrategy;
    }

    public int getFallback() {
        return fallback;
    }

    /**
     * Any positive radius turns rounding on; 0 or a negative value such as -3 turns it off.
     */
    public boolean isImageRadius() {
        return imageRadius > 0;
    }

    public int getImageRadius() {
        return imageRadius;
    }

    /**
     * Blur follows the same rule: any value above 0 enables it, and 0 means no blur.
     */
    public boolean isBlurImage() {
        return blurValue > 0;
    }

    public int getBlurValue() {
        return blurValue;
    }

    public int getResizeX() {
        return resizeX;
    }

    public int getResizeY() {
        return resizeY;
    }

    public boolean isCrossFade() {
        return isCrossFade;
    }

    public boolean isCropCenter() {
        return isCropCenter;
    }

    public boolean isCropCircle() {
        return isCropCircle;
    }

    public boolean isFitCenter() {
        return isFitCenter;
    }

    public boolean isClearMemory() {
        return isClearMemory;
    }

    public boolean isClearDiskCache() {
        return isClearDiskCache;
    }

    public Drawable getPlaceHolderDrawble() {
        return placeHolderDrawble;
    }

    public BitmapTransformation getTransformation() {
        return transformation;
    }

    public DecodeFormat decodeFormate() {
        return decodeFormate;
    }

    public ImageView[] getImageViews() {
        return imageViews;
    }
}
