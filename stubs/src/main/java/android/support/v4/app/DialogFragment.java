// Stand-in for the support library's DialogFragment (can't be had here): a framework
// DialogFragment that is also shown through the support FragmentManager stand-in.
package android.support.v4.app;

public class DialogFragment extends android.app.DialogFragment {
    public DialogFragment() {
    }

    public void show(FragmentManager manager, String tag) {
        show(manager.framework, tag);
    }
}
