// Stand-in for the design library's CoordinatorLayout (can't be had here): a FrameLayout that
// places a child with app:layout_behavior (read by name; the scrolling content) below its
// AppBarLayout child, as the scrolling behaviour would.
package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class CoordinatorLayout extends FrameLayout {
    public CoordinatorLayout(Context context) {
        super(context);
    }

    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private AppBarLayout appBar() {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof AppBarLayout && getChildAt(i).getVisibility() != GONE) {
                return (AppBarLayout) getChildAt(i);
            }
        }
        return null;
    }

    private static boolean belowAppBar(View child) {
        return child.getLayoutParams() instanceof LayoutParams && ((LayoutParams) child.getLayoutParams()).scrollingBehavior;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        AppBarLayout appBar = appBar();
        if (appBar == null) {
            return;
        }
        // The content gets the parent's height less the whole app bar, while the design library's
        // scrolling behaviour adds back the bar's scroll range so the content fills the space left
        // when the bar collapses.
        int used = appBar.getMeasuredHeight();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != appBar && child.getVisibility() != GONE && belowAppBar(child)) {
                measureChildWithMargins(child, MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY), 0,
                        MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY), used);
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        AppBarLayout appBar = appBar();
        if (appBar == null) {
            return;
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != appBar && child.getVisibility() != GONE && belowAppBar(child)) {
                MarginLayoutParams params = (MarginLayoutParams) child.getLayoutParams();
                int childTop = appBar.getBottom() + params.topMargin;
                child.layout(child.getLeft(), childTop, child.getLeft() + child.getMeasuredWidth(),
                        childTop + child.getMeasuredHeight());
            }
        }
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof FrameLayout.LayoutParams;
    }

    @Override
    public FrameLayout.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    public static class LayoutParams extends FrameLayout.LayoutParams {
        boolean scrollingBehavior;

        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
            for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
                if ("layout_behavior".equals(attrs.getAttributeName(i))) {
                    // Any behaviour name counts as the scrolling one, where the design library
                    // instantiates the named Behavior class.
                    scrollingBehavior = true;
                }
            }
        }
    }
}
