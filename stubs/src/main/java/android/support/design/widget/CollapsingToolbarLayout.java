// Stand-in for the design library's CollapsingToolbarLayout (can't be had here): a plain
// FrameLayout of its children (the app bar stand-in does not collapse).
package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Acts as a FrameLayout and never collapses.
 */
public class CollapsingToolbarLayout extends FrameLayout {
    public CollapsingToolbarLayout(Context context) {
        super(context);
    }

    public CollapsingToolbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
