/*
 * Pager adapter with one page per drawable in images, three in all. Each page is inflated from the
 * slide layout and returned as its own key object.
 */
package com.melvetro.android.customers.helper;

import android.app.Activity;
import android.support.v4.view.PagerAdapter;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.melvetro.android.customers.R;

public class SlideAdapter extends PagerAdapter {

    private Activity context;
    private int[] images = {
            R.drawable.one,
            R.drawable.two,
            R.drawable.there,
    };

    public SlideAdapter(Activity context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        return images.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        // instantiateItem returns the page view itself, so a page matches only its own view.
        return (view == o);
    }

    @Override
    public Object instantiateItem(final ViewGroup container, final int position) {
        final View view = LayoutInflater.from(context).
                inflate(R.layout.slide,container,false);

        final ImageView image = (ImageView) view.findViewById(R.id.img);
        // runOnUiThread runs at once when already on the UI thread and otherwise posts, so the
        // view may be returned before it is attached.
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                image.setImageResource(images[position]);
                container.addView(view);
            }
        });

        return view;
    }

    @Override
    public void destroyItem(final ViewGroup container,final int position,final Object object) {
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The cast requires the slide layout's root to be a CardView.
                container.removeView((CardView) object);
            }
        });
    }
}
