// Stand-in for the data-binding adapters library's TextViewBindingAdapter (can't be had here):
// sets a bound text, null as empty, and leaves the view alone when the text is unchanged.
package android.databinding.adapters;

import android.widget.TextView;

public class TextViewBindingAdapter {
    public static void setText(TextView view, CharSequence text) {
        CharSequence newText = text == null ? "" : text;
        CharSequence oldText = view.getText();
        // Text differing only in spans is skipped here; the library compares spanned text with
        // equals.
        if (oldText != null && oldText.toString().equals(newText.toString())) {
            return;
        }
        view.setText(newText);
    }
}
