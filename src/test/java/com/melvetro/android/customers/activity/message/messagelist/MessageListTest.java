package com.melvetro.android.customers.activity.message.messagelist;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.melvetro.android.customers.R;
import com.melvetro.android.customers.TestSupport;
import com.melvetro.android.customers.activity.message.messageitem.MessageItem;
import com.melvetro.android.customers.processes.SessionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

@RunWith(RobolectricTestRunner.class)
public class MessageListTest {

    /**
     * Returns null for a missing view instead of throwing, which is how the test detects that a
     * row has no read label.
     */
    private static String text(View root, int id) {
        TextView view = root.findViewById(id);
        return view == null ? null : view.getText().toString();
    }

    @Test
    public void listsUnreadRowsApartAndOpeningOneMarksItRead() throws Exception {
        String mobile = "09120000801";
        TestSupport.signIn(mobile); // the stand-in's welcome message
        TestSupport.backend().sendMessage(mobile, "تخفیف", "این هفته ده درصد تخفیف");
        SessionManager.createSessionManager().setUnreadMessages(2); // as Splash stores it

        ActivityController<MessageList> controller = Robolectric.buildActivity(MessageList.class).setup();
        RecyclerView rows = controller.get().findViewById(R.id.recycler_view);
        // Waits for both rows and for the newly sent message's title at the top, so the checks
        // below run on the loaded inbox.
        TestSupport.waitFor("the inbox", () -> rows.getChildCount() == 2 && "تخفیف".equals(text(rows.getChildAt(0), R.id.title)));
        assertEquals("خوانده نشده", text(rows.getChildAt(0), R.id.read_text));
        assertEquals("خوانده نشده", text(rows.getChildAt(1), R.id.read_text));

        rows.getChildAt(0).performClick();
        MessageItem item = TestSupport.next(controller.get(), MessageItem.class);
        View page = item.findViewById(R.id.scroll_view);
        TestSupport.waitFor("the message", () -> "این هفته ده درصد تخفیف".equals(text(page, R.id.text)));
        assertEquals("تخفیف", text(page, R.id.title));
        // Opening one message lowers the stored count from 2 to 1.
        assertEquals(1, SessionManager.createSessionManager().getUnreadMessages());

        item.findViewById(R.id.icon_menu).performClick();
        // The list activity is not rebuilt, so pausing and resuming it is what brings a fresh
        // inbox into the same rows view found earlier.
        controller.pause().resume();
        // A read row has no read_text view at all, rather than different text in it.
        TestSupport.waitFor("the read row", () -> rows.getChildCount() == 2 && rows.getChildAt(0).findViewById(R.id.read_text) == null);
        assertEquals("تخفیف", text(rows.getChildAt(0), R.id.title));
        // The welcome message was never opened, so its row still carries the label.
        assertNotNull(rows.getChildAt(1).findViewById(R.id.read_text));
    }
}
