// Stand-in for kyleduo's SwitchButton (a switch widget that can't be had here): a CompoundButton
// drawn as a rounded track in its back colour (setBackColorRes) with a round thumb at the start
// when off and at the end when on. A click toggles it; setChecked tells the checked-change
// listener.
package com.kyleduo.switchbutton;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.CompoundButton;

public class SwitchButton extends CompoundButton {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF track = new RectF();
    private ColorStateList backColor;

    public SwitchButton(Context context) {
        this(context, null);
    }

    public SwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
        setFocusable(true);
    }

    public void setBackColorRes(int colorRes) {
        backColor = getContext().getColorStateList(colorRes);
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(resolveSize((int) (48 * density), widthMeasureSpec),
                resolveSize((int) (28 * density), heightMeasureSpec));
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float inset = 2 * getResources().getDisplayMetrics().density;
        float height = Math.min(getHeight(), getWidth() / 1.6f) - 2 * inset;
        float top = (getHeight() - height) / 2;
        track.set(inset, top, getWidth() - inset, top + height);
        int defaultColor = isChecked() ? 0xFF4CAF50 : 0xFFBDBDBD;
        paint.setColor(backColor != null ? backColor.getColorForState(getDrawableState(), defaultColor) : defaultColor);
        canvas.drawRoundRect(track, height / 2, height / 2, paint);
        // The thumb is drawn at its end at once, without the sliding animation of the kyleduo
        // widget.
        boolean atRight = isChecked() != (getLayoutDirection() == LAYOUT_DIRECTION_RTL);
        float radius = height / 2 - inset;
        float cx = atRight ? track.right - height / 2 : track.left + height / 2;
        paint.setColor(Color.WHITE);
        canvas.drawCircle(cx, track.centerY(), radius, paint);
    }
}
