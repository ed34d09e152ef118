// Stand-in for the support library's Fragment (can't be had here): a framework fragment, so that
// <fragment android:name=...> tags in layouts and the framework's fragment manager handle it.
package android.support.v4.app;

public class Fragment extends android.app.Fragment {
    public Fragment() {
    }
}
