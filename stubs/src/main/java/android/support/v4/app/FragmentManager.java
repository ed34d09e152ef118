// Stand-in for the support library's FragmentManager (can't be had here): hands on to the
// activity's framework fragment manager.
package android.support.v4.app;

public class FragmentManager {
    final android.app.FragmentManager framework;

    FragmentManager(android.app.FragmentManager framework) {
        this.framework = framework;
    }

    /** The fragment with this id (e.g. from a <fragment> tag), or null if none or not a support one. */
    public Fragment findFragmentById(int id) {
        android.app.Fragment fragment = framework.findFragmentById(id);
        return fragment instanceof Fragment ? (Fragment) fragment : null;
    }
}
