// Stand-in for Lottie's LottieAnimationView (an animation renderer that can't be had here): an
// ImageView that, when played, tells its listeners the animation started and then ended, each
// posted on the main looper (so a listener added right after playAnimation() hears both).
package com.airbnb.lottie;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

public class LottieAnimationView extends ImageView {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<Animator.AnimatorListener> listeners = new ArrayList<>();
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);

    public LottieAnimationView(Context context) {
        super(context);
    }

    public LottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addAnimatorListener(Animator.AnimatorListener listener) {
        listeners.add(listener);
    }

    public void playAnimation() {
        main.post(new Runnable() {
            @Override
            public void run() {
                for (Animator.AnimatorListener listener : new ArrayList<>(listeners)) {
                    listener.onAnimationStart(animator);
                }
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        for (Animator.AnimatorListener listener : new ArrayList<>(listeners)) {
                            listener.onAnimationEnd(animator);
                        }
                    }
                });
            }
        });
    }
}
