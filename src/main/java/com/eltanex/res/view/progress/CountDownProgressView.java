/*
 * Draws a circular timer on a TextView: a filled disc, a frame ring, a title line scaled to fit
 * inside the ring, the remaining or elapsed whole seconds in the middle, and a progress arc that
 * starts at the top. A runnable posted on the view changes the millisecond progress by a fixed
 * step on each tick, reports it to the listener, redraws and reposts itself. When the progress
 * leaves the range 0 to the total time, the runnable clamps the value, reports completion and
 * stops. start, stop and reStart manage that runnable, while setProgressType and setTimeMillis
 * reset the progress.
 */
package com.eltanex.res.view.progress;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.widget.TextView;

import com.eltanex.res.R;

/**
 * @desc Android自定义view实现带有计时功能的圆形进度条
 **/
public class CountDownProgressView extends TextView {
    /**
     * COUNT moves the progress from 0 up to the total time; COUNT_BACK moves it from the total
     * time down to 0.
     */
    public enum ProgressType {
        COUNT,         //count
        COUNT_BACK    //countBack
    }

    /**
     * Stroke width of both the frame and the progress arc, set in onMeasure to a sixteenth of the
     * side.
     */
    private float mCircFrameWidth = 0f;
    private float mCircRadius;
    private int mCircSolidColor;   //中间实心圆的颜色
    private int mCircFrameColor;   //边框颜色
    private int mTextColor;        //标题文字颜色
    private int mDownTextColor;    //倒计时文字颜色
    private int mProgressColor;    //进度条颜色
    private Paint mPaint;
    private Rect mBounds;
    private RectF mArcRectF;
    private String mText = "";

    private int mCenterX, mCenterY;

    /**
     * Total duration in milliseconds; onDraw divides by it, so it must not be zero.
     */
    private long mTimeMillis = 20 * 1000;

    /**
     * Serves both as the step added to or taken from the progress and as the delay between ticks:
     * 40 ms gives 25 ticks per second, 500 ticks for the default 20 seconds.
     */
    private long mTimeRun = 40;     //计算间隔
    /**
     * Field initializers run in order, so this starts at the full 20000 ms, matching the default
     * COUNT_BACK type.
     */
    private long mProgress = mTimeMillis;             //进度
    private ProgressType mProgressType = ProgressType.COUNT_BACK;
    private OnProgressListener mProgressListener;

    /**
     * These three are ratios of the circle radius: with a radius of 100 px the title is 24.48 px
     * tall with its baseline 46.38 px below the center, and the seconds text is 55.68 px.
     */
    private float mTextSize = 0.2448f;
    private float mTextLocationHigh = 0.4638f;
    private float mDownTextSize = 0.5568f;

    public CountDownProgressView(Context context) {
        super(context);
        init();
    }

    /**
     * The one-argument constructor reads no attributes, so there every color stays 0, which is
     * fully transparent.
     */
    public CountDownProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
        TypedArray mTypedArray = getContext().obtainStyledAttributes(attrs, R.styleable.public_CountDownProgress);

        if (mTypedArray != null) {
            // Each branch gives the attribute's value when it is set; otherwise the fallback color
            // parsed here is used.
            if (mTypedArray.hasValue(R.styleable.public_CountDownProgress_public_circSolidColor))
                mCircSolidColor = mTypedArray.getColor(R.styleable.public_CountDownProgress_public_circSolidColor, 0);
            else
                mCircSolidColor = mTypedArray.getColor(R.styleable.public_CountDownProgress_public_circSolidColor, Color.parseColor("#D3D3D3"));

            if (mTypedArray.hasValue(R.styleable.public_CountDownProgress_public_circFrameColor))
                mCircFrameColor = mTypedArray.getColor(R.styleable.public_CountDownProgress_public_circFrameColor, 0);
            else
                mCircFrameColor = mTypedArray.getColor(R.styleable.public_CountDownProgress_public_circFrameColor, Color.parseColor("#A9A9A9"));

            if (mTypedArray.hasValue(R.styleable.public_CountDownProgress_public_textColor))
                mTextColor = mTypedArray.getColor(R.styleable.public_CountDownProgress_public_textColor, 0);
            else
                mTextColor = mTypedArray.getColor(R.styleable.public_CountDownProgress_public_textColor, Color.parseColor("#ffffff"));

            if (mTypedArray.hasValue(R.styleable.public_CountDownProgress_public_downTextColor))
                mDownTextColor = mTypedArray.getColor(R.styleable.public_CountDownProgress_public_downTextColor, 0);
            else
                mDownTextColor = mTypedArray.getColor(R.styleable.public_CountDownProgress_public_downTextColor, Color.parseColor("#ffffff"));

            if (mTypedArray.hasValue(R.styleable.public_CountDownProgress_public_progressColor))
                mProgressColor = mTypedArray.getColor(R.styleable.public_CountDownProgress_public_progressColor, 0);
            else
                mProgressColor = mTypedArray.getColor(R.styleable.public_CountDownProgress_public_progressColor, Color.parseColor("#0000FF"));

            mTypedArray.recycle();
        }
    }

    public void setProgressType(ProgressType progressType) {
        mProgressType = progressType;
        resetProgress();
        invalidate();
    }

    public void init() {
        mPaint = new Paint();
        mBounds = new Rect();
        mArcRectF = new RectF();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();

        // Keeps the smaller side so the circle fits, and integer division follows: a side of 250
        // gives radius 125 and frame width 15.
        width = width > height ? height : width;

        mCircRadius = width / 2;
        mCircFrameWidth = width / 16;

        setMeasuredDimension(width, width);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        getDrawingRect(mBounds);

        mCenterX = mBounds.centerX();
        mCenterY = mBounds.centerY();

        mPaint.setAntiAlias(true);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(mCircSolidColor);
        canvas.drawCircle(mCenterX, mCenterY, mCircRadius, mPaint);

        mPaint.setAntiAlias(true);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(mCircFrameWidth);
        mPaint.setColor(mCircFrameColor);
        // Inset by half the stroke so the ring stays inside the view bounds.
        canvas.drawCircle(mCenterX, mCenterY, mCircRadius - mCircFrameWidth / 2f, mPaint);


        Paint textPaint = getPaint();
        textPaint.setAntiAlias(true);
        textPaint.setTextAlign(Paint.Align.CENTER);


        float textSize = mCircRadius * mTextSize;
        textPaint.setColor(mTextColor);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(textSize);
        // Vertical distance from the center to the far edge of the title: half its line height
        // plus its baseline offset.
        float textHeight = (textPaint.descent() - textPaint.ascent()) / 2 + mTextLocationHigh * mCircRadius;
        // Chord length of the inner ring at that distance, 2 * sqrt(r^2 - h^2), so the title's
        // widest point stays inside the frame.
        double maxWidth = 2 * Math.sqrt(Math.pow(mCircRadius - mCircFrameWidth / 2f, 2) - Math.pow(textHeight, 2));
        float textWidth = textPaint.measureText(mText);
        // Shrinks the title by 2% per pass until it fits that chord.
        while (textWidth > maxWidth) {
            textSize *= 0.98f;
            textPaint.setTextSize(textSize);
            textWidth = textPaint.measureText(mText);
        }
        canvas.drawText(mText, mCenterX, mCenterY + mCircRadius * mTextLocationHigh, textPaint);

        textPaint.setColor(mDownTextColor);
        textPaint.setTextSize(mDownTextSize * mCircRadius);
        // Rounds up to whole seconds: 19960 ms shows 20, 19000 shows 19, and 0 shows 0.
        float downSize = (float) Math.ceil(mProgress / 1000f);
        canvas.drawText(String.valueOf((int) downSize), mCenterX, mCenterY, textPaint);

        mPaint.setColor(mProgressColor);
        mPaint.setAntiAlias(true);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(mCircFrameWidth);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mArcRectF.set(mBounds.left + mCircFrameWidth / 2f, mBounds.top + mCircFrameWidth / 2f,
                mBounds.right - mCircFrameWidth / 2f, mBounds.bottom - mCircFrameWidth / 2f);
        // The sweep is computed in long arithmetic and truncated: 10000 ms of 20000 gives 180
        // degrees, drawn clockwise from -90, which is the top.
        canvas.drawArc(mArcRectF, -90, (mProgress * 360 / (mTimeMillis)), false, mPaint);
    }

    public void start() {
        // Removing the task first keeps a single copy queued when start is called repeatedly.
        stop();
        post(progressChangeTask);
    }

    public void stop() {
        removeCallbacks(progressChangeTask);//中断倒计时
    }

    public void reStart() {
        resetProgress();
        start();
    }

    private void resetProgress() {
        switch (mProgressType) {
            case COUNT:
                mProgress = 0;
                break;
            case COUNT_BACK:
                mProgress = mTimeMillis;
                break;
        }
    }

    private long validateProgress(long progress) {
        if (progress > mTimeMillis) {
            progress = mTimeMillis;
        } else if (progress < 0) {
            progress = 0;
        }
        return progress;
    }

    private Runnable progressChangeTask = new Runnable() {
        @Override
        public void run() {
            // Drops any other queued copy of this task before it reposts itself.
            removeCallbacks(this);

            switch (mProgressType) {
                case COUNT:
                    mProgress += mTimeRun;
                    break;
                case COUNT_BACK:
                    mProgress -= mTimeRun;
                    break;
            }

            // Example with COUNT_BACK and 20000 ms: the 500th tick reaches 0 and is still reported
            // as progress; the 501st gives -40, which is clamped to 0, fires onComplete and ends
            // the loop without a further redraw.
            if (mProgress < 0 || mProgress > mTimeMillis) {
                mProgress = validateProgress(mProgress);
                if (mProgressListener != null) {
                    mProgressListener.onComplete();
                }
            } else {
                if (mProgressListener != null) {
                    mProgressListener.onProgress(mProgress);
                }
                invalidate();
                postDelayed(this, mTimeRun);
            }
        }
    };

    /**
     * Overloads TextView's setText for String arguments, so the title goes to mText instead of the
     * TextView text and shows only on the next redraw.
     */
    public void setText(String text) {
        mText = text;
    }

    public void setTimeMillis(long timeMillis) {
        mTimeMillis = timeMillis;
        // Sets the progress to the full time whatever the type, so COUNT mode shows full progress
        // until resetProgress runs through setProgressType or reStart.
        mProgress = timeMillis;
        invalidate();
    }

    public void setProgressListener(OnProgressListener progressListener) {
        mProgressListener = progressListener;
    }

    public interface OnProgressListener {
        void onProgress(long progress);

        void onComplete();
    }

    private void setTextInfo(float textSize, float textLocationHigh, float downTextSize) {
        mTextSize = textSize;
        mTextLocationHigh = textLocationHigh;
        mDownTextSize = downTextSize;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            int x = (int) event.getX();
            int y = (int) event.getY();

            // The test box spans twice the radius on each side of the center, so it is wider than
            // the circle; either way the event goes on to TextView.
            if (Math.abs(x - mBounds.centerX()) <= 2 * mCircRadius && Math.abs(y - mBounds.centerY()) <= 2 * mCircRadius) {
                Log.e("countDownProgressView", "-----------------onTouchEvent---------------------");
            }
        }
        return super.onTouchEvent(event);
    }
}
