/*
 * Draws a pulsing ring behind the layout's child: a filled circle grows from a core radius outward
 * by up to a maximum extra width while it fades, then waits three seconds and repeats. onMeasure
 * makes the layout square and takes the core radius from the first child's smaller side. onDraw
 * advances the pulse fraction on each frame and requests the next frame, and a Handler runnable
 * resumes the pulse after the pause. start and stop set the shared flags that decide whether the
 * pause ends in another pulse.
 */
package com.eltanex.res.view.others;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.eltanex.res.R;

public class DiffuseFrameLayout extends FrameLayout {

    private Paint mPaint;
    private int mCoreRadius;
    /**
     * Read from resources at construction, then replaced by the XML attribute when one is set.
     */
    private int mColor = getResources().getColor(R.color.public_colorAccent);
    private int mDisabledColor = getResources().getColor(R.color.public_color_B7B7B7);
    /**
     * Fraction of the current pulse, from 0 to just past 1; it scales both the ring radius and its
     * fade.
     */
    private float mSpeedPercent;
    private int mMaxWidth;
    private float mDiffuseSpeed = 0.01f;
    private boolean mIsDiffuse = true;
    private boolean mIsStart = true;
    /**
     * Alpha of the ring at fraction 0, before any fading.
     */
    private Integer mAlpha = 200;
    private Handler mHandler;
    private Runnable mRunnable;
    private boolean isDisabled = true;

    public DiffuseFrameLayout(Context context) {
        this(context, null);
    }

    public DiffuseFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public DiffuseFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mCoreRadius = 120;
        mMaxWidth = 40;
        // init runs before the attributes are read, so the Paint and Handler exist whatever the
        // attribute values are.
        init();

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.public_DiffuseView, defStyleAttr, 0);
        mColor = typedArray.getColor(R.styleable.public_DiffuseView_public_diffuse_color, mColor);
        mDisabledColor = typedArray.getColor(R.styleable.public_DiffuseView_public_diffuse_disabled_color, mDisabledColor);
        mDiffuseSpeed = typedArray.getFloat(R.styleable.public_DiffuseView_public_diffuse_speed, mDiffuseSpeed);
        typedArray.recycle();

        // ViewGroups skip onDraw by default; without this call no ring would be drawn.
        setWillNotDraw(false);
    }

    private void init() {
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mSpeedPercent = 0;
        mHandler = new Handler();
        mRunnable = new Runnable() {
            @Override
            public void run() {
                if (mIsStart) {
                    mIsDiffuse = true;
                    invalidate();
                }
            }
        };
    }

    @Override
    public void invalidate() {
        if (hasWindowFocus()) {
            super.invalidate();
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (hasWindowFocus)
            invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);

        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        // With wrap_content the side falls back to core radius plus max width, 120 + 40 = 160 px,
        // before any child has been measured.
        if (widthMode == MeasureSpec.AT_MOST) {
            widthSize = mCoreRadius + mMaxWidth;
        }
        if (heightMode == MeasureSpec.AT_MOST) {
            heightSize = mCoreRadius + mMaxWidth;
        }
        // The smaller side wins, so the layout is always square.
        widthSize = widthSize < heightSize ? widthSize : heightSize;
        setMeasuredDimension(widthSize, widthSize);
        // super.onMeasure has already measured the children, so the child size read here is
        // current. Example: a measured side of 200 and a child of 80 by 100 give core radius 40
        // and max width 100 - 40 = 60, so the ring reaches the layout edge.
        try {
            View childView = getChildAt(0);
            if (childView != null) {
                int childViewWidth = childView.getMeasuredWidth();
                int childViewHeight = childView.getMeasuredHeight();
                if (childViewWidth >= childViewHeight) {
                    mCoreRadius = childViewHeight / 2;
                } else {
                    mCoreRadius = childViewWidth / 2;
                }
                mMaxWidth = (getMeasuredWidth() / 2) - mCoreRadius;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        mPaint.setColor(isDisabled() ? mColor : mDisabledColor);
        // Fades linearly with the fraction: at 0.5 the alpha is 200 * 0.5 = 100.
        mPaint.setAlpha((int) (mAlpha * (1.0f - mSpeedPercent)));
        canvas.drawCircle(getWidth() / 2, getHeight() / 2, mCoreRadius + mMaxWidth * mSpeedPercent, mPaint);
        if (!mIsDiffuse)
            return;
        // At the default speed of 0.01 a pulse lasts about a hundred frames before the fraction
        // passes 1.
        mSpeedPercent += mDiffuseSpeed;
        if (mSpeedPercent > 1.0f) {
            mSpeedPercent = 0;
            mIsDiffuse = false;
            // The invalidate below still draws the reset circle at fraction 0, after which the
            // loop stops until the runnable fires.
            mHandler.postDelayed(mRunnable, 3000L);
        }
        invalidate();
    }

    public void start() {
        mIsStart = true;
        mIsDiffuse = true;
        mSpeedPercent = 0.0f;
        invalidate();
    }

    public void stop() {
        mIsStart = false;
        mIsDiffuse = false;
        mSpeedPercent = 0.0f;
        invalidate();
    }

    public boolean isDiffuse() {
        return mIsDiffuse;
    }

    public void setColor(int color) {
        mColor = color;
    }

    /**
     * onMeasure overwrites this and the max width whenever a child is present, and neither setter
     * triggers a redraw.
     */
    public void setCoreRadius(int coreRadius) {
        mCoreRadius = coreRadius;
    }

    public void setMaxWidth(int maxWidth) {
        mMaxWidth = maxWidth;
    }

    public boolean isDisabled() {
        return isDisabled;
    }

    public void setDisabled(boolean disabled) {
        isDisabled = disabled;
    }
}
