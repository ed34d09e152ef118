/*
 * Adds a fixed pixel gap around RecyclerView items: left, right and bottom on each item, plus top
 * on the first item only.
 */
package com.melvetro.android.customers.customview;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class ItemDecoration extends RecyclerView.ItemDecoration {

    private int space = 0;

    public ItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

        //get position of element
        if (parent.getChildAdapterPosition(view) == 0) {     //0 means first element
            // With space 16, neighbours end up 16 apart, not 32, because only the first item gets
            // a top offset.
            outRect.top = space;    //set top space
            outRect.bottom = space;
            outRect.left = space;
            outRect.right = space;
        } else {
            outRect.bottom = space;
            outRect.left = space;
            outRect.right = space;
        }
    }
}
