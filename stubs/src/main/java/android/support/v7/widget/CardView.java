// Stand-in for the support library's CardView (can't be had here): a FrameLayout drawn as a
// rounded card, from the layout's app:cardBackgroundColor, app:cardCornerRadius and
// app:cardElevation when given (read by name).
package android.support.v7.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.FrameLayout;

public class CardView extends FrameLayout {
    public CardView(Context context) {
        this(context, null);
    }

    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        int color = Color.WHITE;
        float radius = dp(2);
        float elevation = dp(2);
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            String name = attrs.getAttributeName(i);
            if ("cardBackgroundColor".equals(name)) {
                color = color(context, attrs, i, color);
            } else if ("cardCornerRadius".equals(name)) {
                radius = dimension(context, attrs.getAttributeValue(i), radius);
            } else if ("cardElevation".equals(name)) {
                elevation = dimension(context, attrs.getAttributeValue(i), elevation);
            }
        }
        if (getBackground() == null) {
            GradientDrawable card = new GradientDrawable();
            card.setColor(color);
            card.setCornerRadius(radius);
            setBackground(card);
        }
        setElevation(elevation);
    }

    private float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    private static int color(Context context, AttributeSet attrs, int index, int fallback) {
        int res = attrs.getAttributeResourceValue(index, 0);
        if (res != 0) {
            return context.getColor(res);
        }
        try {
            return Color.parseColor(attrs.getAttributeValue(index));
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    /** A compiled dimension as its string ("8.0dip", "4.0px", "@2131..."), in pixels. */
    private static float dimension(Context context, String value, float fallback) {
        if (value == null) {
            return fallback;
        }
        try {
            if (value.startsWith("@")) {
                return context.getResources().getDimension(Integer.parseInt(value.substring(1)));
            }
            int unitStart = 0;
            while (unitStart < value.length() && (Character.isDigit(value.charAt(unitStart))
                    || value.charAt(unitStart) == '.' || value.charAt(unitStart) == '-')) {
                unitStart++;
            }
            float number = Float.parseFloat(value.substring(0, unitStart));
            String unit = value.substring(unitStart);
            int type = unit.startsWith("px") ? TypedValue.COMPLEX_UNIT_PX
                    : unit.startsWith("sp") ? TypedValue.COMPLEX_UNIT_SP : TypedValue.COMPLEX_UNIT_DIP;
            return TypedValue.applyDimension(type, number, context.getResources().getDisplayMetrics());
        } catch (RuntimeException e) {
            return fallback;
        }
    }
}
