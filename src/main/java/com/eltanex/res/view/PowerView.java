/*
 * Draws a fixed-size battery icon: a rounded outline, a semicircular cap on the right, a grey
 * inner track, a green fill proportional to the level, and the level number centred in white. init
 * converts the dp and sp sizes to pixels once and prebuilds the static paths. onMeasure reports
 * that fixed size, and onDraw paints the layers back to front. setBattery clamps the level into
 * 0..100 and invalidates, and it is the only way the fill width and the number change.
 */
package com.eltanex.res.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.eltanex.res.R;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * 电池电量显示控件
 */
public class PowerView extends View {
    private Context mContext;

    private Paint paint_round_rect;
    private Paint paint_power;
    private Paint paint_text;
    private int width;//view宽度
    private int height;//view高度
    /**
     * Outline thickness in pixels; it is also the corner radius and the unit for the gap between
     * the outline and the inner track.
     */
    private float strokenWidth;
    private float power_head_radius;
    private float radius;
    /**
     * Current level, kept in 0..100 by setBattery; it starts at 0, so a new view shows an empty
     * track and "0".
     */
    private int batter;
    private Paint.FontMetrics fontMetrics;
    private Path path_round_rect;
    private Path path_power_head;
    private Path path_power_bg;

    public PowerView(Context context) {
        super(context);
        init(context);
    }

    public PowerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PowerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }


    private void init(Context context) {
        this.mContext = context;
        width = AutoSizeUtils.dp2px(context,40);
        height = AutoSizeUtils.dp2px(context,16);
        strokenWidth = AutoSizeUtils.dp2px(context,1);
        radius = strokenWidth;
        power_head_radius = AutoSizeUtils.dp2px(context,3);
        //外框画笔
        paint_round_rect = new Paint();
        paint_round_rect.setAntiAlias(true);
        paint_round_rect.setColor(context.getResources().getColor(R.color.public_color_B7B7B7));
        paint_round_rect.setStyle(Paint.Style.STROKE);
        paint_round_rect.setStrokeWidth(strokenWidth);

        //电量画笔
        paint_power = new Paint();
        paint_power.setAntiAlias(true);

        //文字画笔
        paint_text = new Paint();
        paint_text.setAntiAlias(true);
        paint_text.setColor(Color.WHITE);
        paint_text.setTextSize(AutoSizeUtils.sp2px(context, 12));
        paint_text.setTextAlign(Paint.Align.CENTER);
        fontMetrics = paint_text.getFontMetrics();

        //外框、电池头和背景路径
        path_round_rect = new Path();
        // Shrunk by one stroke width because the stroke is centred on the path. With the
        // half-stroke translate in onDraw, the outline stays inside the view, and subtracting
        // power_head_radius leaves room on the right for the cap.
        RectF rect_round_rect = new RectF(0,0,width-strokenWidth-power_head_radius,height-strokenWidth);
        path_round_rect.addRoundRect(rect_round_rect,radius,radius, Path.Direction.CW);

        path_power_head = new Path();
        RectF rect_power_head = new RectF(0,0,power_head_radius*2,power_head_radius*2);
        // The open arc from -80 to 80 degrees covers the right side of the circle; filled with
        // paint_power's default fill style, it closes into a cap shape.
        path_power_head.addArc(rect_power_head,-80,160);

        path_power_bg = new Path();
        // Inset by two strokes on each side, which leaves one stroke of gap inside the outline.
        // For example, with 40 by 16 dp, a 1 dp stroke and a 3 dp cap radius, the track is 33 by
        // 12 dp.
        RectF rect_power_bg = new RectF(0,0,width-strokenWidth*4-power_head_radius,height-strokenWidth*4);
        path_power_bg.addRect(rect_power_bg,Path.Direction.CCW);
    }

    private void initUtils() {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's measure specs and reports the fixed 40 by 16 dp size set in init.
        setMeasuredDimension(width,height);
    }

    @Override
    protected void onDraw(Canvas canvas) {

        //画圆角电池外框
        canvas.save();
        canvas.translate(strokenWidth/2, strokenWidth/2);
        canvas.drawPath(path_round_rect,paint_round_rect);
        canvas.restore();

        //画电池头
        canvas.save();
        // Places the cap's bounding square flush with the right edge and centred vertically.
        canvas.translate(width-power_head_radius*2,height/2-power_head_radius);
        paint_power.setColor(mContext.getResources().getColor(R.color.public_color_B7B7B7));
        canvas.drawPath(path_power_head,paint_power);
        canvas.restore();

        //画电池内灰色背景
        canvas.save();
        canvas.translate(strokenWidth*2,strokenWidth*2);
        paint_power.setColor(mContext.getResources().getColor(R.color.public_color_DCDCDC));
        canvas.drawPath(path_power_bg,paint_power);

        //电池电量
        Path path_power = new Path();
        // Uses the same translation as the track, so the fill starts at the track's left edge. Its
        // width scales by batter/100; for example, 50 on a 33 dp track gives 16.5 dp.
        RectF rect_power = new RectF(0,0,(width-strokenWidth*4-power_head_radius)*batter/100,height-strokenWidth*4);
        path_power.addRect(rect_power,Path.Direction.CCW);
        paint_power.setColor(Color.BLUE);
        paint_power.setColor(mContext.getResources().getColor(R.color.public_color_34B560));
        canvas.drawPath(path_power,paint_power);
        canvas.restore();

        //画中间百分比数字
        canvas.save();
        // ascent is negative, so subtracting ascent and descent centres the glyphs vertically. x
        // is the middle of the body, excluding the cap.
        canvas.translate((width-power_head_radius)/2,(height - fontMetrics.ascent - fontMetrics.descent)/2);
        canvas.drawText(String.valueOf(batter), 0, 0, paint_text);
        canvas.restore();
    }

    /**
     * Out-of-range input is clamped: -5 gives 0 and 150 gives 100.
     */
    public void setBattery(int battery){
        if (battery<0){
            this.batter = 0;
        }else if (battery<=100){
            this.batter = battery;
        }else {
            this.batter = 100;
        }
        invalidate();
    }
}
