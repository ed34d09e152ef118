// Stand-in for the support library's AppCompatActivity (can't be had here): the screens draw
// their own toolbars, so it adds nothing to the FragmentActivity stand-in.
package android.support.v7.app;

import android.support.v4.app.FragmentActivity;

public class AppCompatActivity extends FragmentActivity {
}
