package com.melvetro.android.customers;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README): boots the app from its launcher activity against the backend
 * stand-in, follows the activities it starts, and prints each screen reached (activity and
 * visible texts) and saves it as a PNG under target/.
 * Not a test: surefire runs only *Test classes.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunApp {
    private int screens;

    public static void main(String[] args) {
        System.setProperty("java.vm.name", "Dalvik"); // before Retrofit loads: callbacks on the main looper
        // JUnitCore runs the class under RobolectricTestRunner, so the Android sandbox exists only
        // inside run().
        Result result = JUnitCore.runClasses(RunApp.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        // Traces are printed first, then the exit code is 1 on any failure, so a calling script
        // sees it.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // backend() starts the test backend and points ApiClient at it before the first activity
        // sends a request.
        System.out.println("backend stand-in: " + TestSupport.backend().baseUrl());
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Follows each started activity in turn and stops only when a screen starts none, because
        // getNextStartedActivity returns null then.
        while (intent != null) {
            Activity screen = show(Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class), intent).setup().get());
            intent = shadowOf(screen).getNextStartedActivity();
        }
    }

    /** Prints the screen's activity and visible texts once its replies are in, and saves it as a PNG. */
    private Activity show(Activity screen) throws Exception {
        // Waits a fixed second because no single view can be watched across all screens; the
        // condition checks only the clock.
        long until = System.currentTimeMillis() + 1000;
        TestSupport.waitFor("the replies", () -> System.currentTimeMillis() > until);
        View root = screen.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        // The counter is zero-padded to two digits so the files sort in visit order, e.g.
        // screen-03-Order.png; target/ must already exist.
        String name = String.format("target/screen-%02d-%s.png", ++screens, screen.getClass().getSimpleName());
        System.out.println("== " + screen.getClass().getName() + " (" + name + ")\n   " + String.join(" | ", texts));
        // Uses the decor view's laid-out size; createBitmap throws if either side is 0.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(name)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return screen;
    }

    private static void collect(View view, List<String> texts) {
        // A view that is not VISIBLE is skipped with all its children, even the visible ones.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out of the list.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
