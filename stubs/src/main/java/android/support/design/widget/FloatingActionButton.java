// Stand-in for the design library's FloatingActionButton (can't be had here): a round ImageButton.
package android.support.design.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class FloatingActionButton extends ImageButton {
    public FloatingActionButton(Context context) {
        this(context, null);
    }

    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        // Defaults to dark grey, where the design library's button defaults to the theme's accent
        // colour.
        circle.setColor(getBackgroundTintList() != null ? getBackgroundTintList().getDefaultColor() : Color.DKGRAY);
        setBackground(circle);
        setElevation(6 * getResources().getDisplayMetrics().density);
    }
}
