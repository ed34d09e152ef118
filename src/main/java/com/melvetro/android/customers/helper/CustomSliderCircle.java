/*
 * Draws a row of circleCount dots centred in the view, painting the dot at the 1-based index
 * fillCircleNumber solid and the rest translucent. Sizes are fixed in dp at construction and the
 * view's size is cached at each layout. onDraw places the dots from those values plus viewPadding,
 * and the setters trigger a redraw.
 */
package com.melvetro.android.customers.helper;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

public class CustomSliderCircle extends AppCompatImageView  {

    /**
     * Cached in onLayout and zero before the first layout pass.
     */
    private int width, height;

    /**
     * 1-based; a value outside 1..circleCount leaves every dot translucent.
     */
    private int fillCircleNumber = 1;
    private int circleMargin, circleRadius;
    private int circleCount = 3;
    /**
     * Set only by readAttribute; the single-argument constructor leaves it at 0.
     */
    private int viewPadding;

    private Paint fillCirclePaint;
    private Paint strokeCirclePaint;

    private int defaultPadding;

    public CustomSliderCircle(Context context) {
        super(context);
        initialize(context);
    }

    public CustomSliderCircle(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
        readAttribute(attrs);
    }

    public CustomSliderCircle(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize(context);
        readAttribute(attrs);
    }

    private void initialize(Context context) {
        defaultPadding = dpToPx(4, context);
        circleMargin = dpToPx(6, context);
        circleRadius = dpToPx(6, context);

        fillCirclePaint = new Paint();
        fillCirclePaint.setColor(Color.parseColor("#3498db"));
        fillCirclePaint.setStyle(Paint.Style.FILL);
        fillCirclePaint.setAntiAlias(true);

        strokeCirclePaint = new Paint();
        // Same RGB as the fill with an alpha byte in front, giving a translucent dot.
        strokeCirclePaint.setColor(Color.parseColor("#503498db"));
        strokeCirclePaint.setStyle(Paint.Style.FILL);
        strokeCirclePaint.setAntiAlias(true);

    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        width = getWidth();
        height = getHeight();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        for (int i = 1; i <= circleCount; i++) {
            // Dot i sits at i*(2r+margin), shifted by width/2 minus half the row and minus
            // 2*viewPadding. For example, with r=6, margin=6, count=3, padding=0 and width=200,
            // the shift is 200/2 - 4*6/2 - 3*6 = 70, so the centres are 88, 106 and 124.
            float cx = (i * (2 * (circleRadius))) +
                    (i * (circleMargin)) +
                    (width/2) - ((circleCount+1) * circleMargin / 2) -
                    (circleCount * circleRadius) -
                    (2*viewPadding);
            float cy = height/2;

            if (i != fillCircleNumber) {
                canvas.drawCircle(
                        cx,
                        cy,
                        circleRadius,
                        strokeCirclePaint
                );
            } else {
                canvas.drawCircle(
                        cx,
                        cy,
                        circleRadius,
                        fillCirclePaint
                );
            }
        }
    }

    private void readAttribute(AttributeSet attrs) {
        // Falls back to defaultPadding when the attribute is not found.
        viewPadding = attrs.getAttributeIntValue("android", "padding", defaultPadding);
    }

    public void setCircleCount(int circleCount) {
        this.circleCount = circleCount;
        // postInvalidate lets these setters be called off the UI thread.
        postInvalidate();
    }
    public int getCircleCount() {
        return circleCount;
    }
    public void setFillCircleNumber(int fillCircleNumber) {
        this.fillCircleNumber = fillCircleNumber;
        postInvalidate();
    }
    public int getFillCircleNumber() {
        return fillCircleNumber;
    }

    /**
     * Scales by the screen's horizontal physical dpi over 160, e.g. 6 dp at 320 xdpi gives 12 px.
     */
    public static int dpToPx(int dp, Context context) {
        return Math.round(dp * getPixelScaleFactor(context));
    }

    private static float getPixelScaleFactor(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return (displayMetrics.xdpi / DisplayMetrics.DENSITY_DEFAULT);
    }
}
