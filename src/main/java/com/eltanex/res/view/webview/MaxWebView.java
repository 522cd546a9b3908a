/*
 * A WebView that caps its own measured size at set fractions of the screen and clips its drawing
 * to a rounded rectangle. initAttrs reads the two ratios and the four corner radii from layout
 * attributes, and setRadius packs the radii into radiusArray. onMeasure clamps the incoming specs
 * against screen pixels from getDisplayMetrics. onDraw builds a clip path from radiusArray,
 * shifted by the current scroll offset. The context stored by init is what onMeasure later uses to
 * reach the window manager, so every constructor must run init.
 */
package com.eltanex.res.view.webview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.webkit.WebView;

import com.eltanex.res.R;

import java.math.BigDecimal;

/**
 * 限制高度最大值设置圆角的WebView
 * <p>
 * [可在布局加属性：public_mhv_HeightRatio 设置自定义max容器的高度所占屏幕的比例]
 * [可在布局加属性：public_mhv_WidthRatio 设置自定义max容器的宽度所占屏幕的比例]
 * [可在布局加属性：public_top_left、public_top_right、public_bottom_left、public_bottom_right 设置自定义max容器的某角的圆角的半径大小]
 */
public class MaxWebView extends WebView {

    /**
     * 默认最大高度所占屏幕高度的比例
     */
    private static final float DEFAULT_MAX_HEIGHT_RATIO = 0.5781f;
    /**
     * 默认最大宽度所占屏幕宽度的比例
     */
    private static final float DEFAULT_MAX_WIDTH_RATIO = 0.7722f;
    /**
     * Set by init in every constructor and read by onMeasure to look up the screen metrics.
     */
    private Context context;
    /**
     * Scroll offsets captured at the start of each onDraw; they carry values only between the
     * lines of that method that use them.
     */
    private int x;
    private int y;
    /**
     * Fractions applied to screen height and width. The one-argument constructor skips initAttrs,
     * so for views built in code these defaults stay in force.
     */
    private float mMaxHeightRatio = DEFAULT_MAX_HEIGHT_RATIO, mMaxWidthRatio = DEFAULT_MAX_WIDTH_RATIO;
    // 初始化四个角的弧度半径
    private float top_left = 0, top_right = 0, bottom_left = 0, bottom_right = 0;
    // 初始化四个角的弧度
    private float[] radiusArray = new float[]{
            0, 0, 0, 0, 0, 0, 0, 0
    };

    public MaxWebView(Context context) {
        super(context);
        init(context);
    }

    public MaxWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttrs(context, attrs);
        init(context);
    }

    public MaxWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context, attrs);
        init(context);
    }

    private void init(Context context) {
        this.context = context;

    }

    /**
     * 属性赋值
     */
    private void initAttrs(Context context, AttributeSet attrs) {
        // Attributes that are not set fall back to the defaults passed below. getDimension returns
        // pixels, so a radius written in dp arrives already scaled for the screen density.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.public_MaxView);

        this.mMaxHeightRatio = typedArray.getFloat(R.styleable.public_MaxView_public_mhv_HeightRatio, DEFAULT_MAX_HEIGHT_RATIO);
        this.mMaxWidthRatio = typedArray.getFloat(R.styleable.public_MaxView_public_mhv_WidthRatio, DEFAULT_MAX_WIDTH_RATIO);
        // 设置四个角的弧度半径
        top_left = typedArray.getDimension(R.styleable.public_MaxView_public_top_left, 0);
        top_right = typedArray.getDimension(R.styleable.public_MaxView_public_top_right, 0);
        bottom_left = typedArray.getDimension(R.styleable.public_MaxView_public_bottom_left, 0);
        bottom_right = typedArray.getDimension(R.styleable.public_MaxView_public_bottom_right, 0);
        // 设置四个角的弧度
        setRadius(top_left, top_right, bottom_right, bottom_left);
        // The TypedArray must not be read after recycle, so this call comes after every read.
        typedArray.recycle();
    }

    /**
     * 设置圆角半径
     *
     * @param top_left     左上角的半径
     * @param top_right    右上角的半径
     * @param bottom_right 右下角的半径
     * @param bottom_left  左下角的半径
     */
    public void setRadius(float top_left, float top_right, float bottom_right, float bottom_left) {
        // 设置四个角的弧度
        radiusArray[0] = top_left;
        radiusArray[1] = top_left;
        radiusArray[2] = top_right;
        radiusArray[3] = top_right;
        // 右下角的半径
        radiusArray[4] = bottom_right;
        radiusArray[5] = bottom_right;
        // 左下角的半径
        radiusArray[6] = bottom_left;
        radiusArray[7] = bottom_left;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // 获取屏幕的高度和宽度.
        float maxHeight = getScreenHeight(context);
        float maxWidth = getScreenWidth(context);

        // 修改计算的大小,截取到按比例计算的最大值,达到限制自定义控件最大宽高的目的.
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int heighMode = MeasureSpec.getMode(heightMeasureSpec);

        int width = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);

        // Each float is widened to its exact binary value before the multiplication, and intValue
        // drops the fraction. On a 1920-pixel-high screen, 1920 × 0.5781 ≈ 1109.95 becomes a cap
        // of 1109, and a 1080-pixel width gives 833.
        BigDecimal bigMaxHeight = new BigDecimal(maxHeight);
        BigDecimal bigMaxHeightRatio = new BigDecimal(mMaxHeightRatio);
        int finalBigMaxHeight = bigMaxHeight.multiply(bigMaxHeightRatio).intValue();


        BigDecimal bigMaxWidth = new BigDecimal(maxWidth);
        BigDecimal bigMaxWidthRatio = new BigDecimal(mMaxWidthRatio);
        int finalBigMaxWidth = bigMaxWidth.multiply(bigMaxWidthRatio).intValue();
        // Only the size is lowered; the mode from the parent is kept. An EXACTLY spec of 1500
        // becomes exact at 1109, and an AT_MOST spec gets the smaller bound. Sizes already under
        // the cap pass through unchanged.
        if (height > finalBigMaxHeight)
            height = finalBigMaxHeight;

        if (width > finalBigMaxWidth)
            width = finalBigMaxWidth;

        heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, heighMode);
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(width, widthMode);

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // WebView content is drawn into a canvas translated by the scroll position. The clip
        // rectangle is shifted by the same offset so it stays over the visible area and the
        // rounded corners stay put while the page scrolls.
        x = getScrollX();
        y = getScrollY();
        Path path = new Path();
        path.addRoundRect(new RectF(x, y, x + getMeasuredWidth(), y + getMeasuredHeight()), radiusArray,
                Path.Direction.CW);
        // Clipping before super.onDraw makes the page draw inside the rounded shape. A new Path is
        // built on every draw, so it follows the current size and scroll.
        canvas.clipPath(path);
        super.onDraw(canvas);
    }

    /**
     * Fills a fresh DisplayMetrics from the default display on each call. The two helpers below
     * return its pixel fields as floats.
     */
    public static DisplayMetrics getDisplayMetrics(Context context) {
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm;
    }

    public static float getScreenHeight(Context context) {
        return getDisplayMetrics(context).heightPixels;
    }

    public static float getScreenWidth(Context context) {
        return getDisplayMetrics(context).widthPixels;
    }

}
