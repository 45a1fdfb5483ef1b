/*
 * Builds a bare activity with one view as the anchor and a headless fragment for the manager, and
 * listens for shown and dismissed bubbles. It then requests a guide bubble and advances the main
 * looper past the bubble's normal duration. After that the listener has heard one dismissal, the
 * bubble's popup field and the manager's current bubble are null, and the popup's root view is
 * detached.
 */
package app.main.post.camera.bubble;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.velbeno.gifshow.camera.bubble.IRecordBubble;
import com.velbeno.gifshow.camera.bubble.RecordBubble;

import bubble.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A bubble that the record page's bubble manager is asked for shows over its anchor with its text,
 * the manager's listeners hearing it shown, and goes by itself after its duration.
 */
@RunWith(RobolectricTestRunner.class)
public class RecordBubbleManagerTest {
    @Test
    public void requestedBubbleShowsItsTextAndGoesAfterItsDuration() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        View anchor = new View(activity);
        activity.setContentView(anchor);
        Fragment page = new Fragment();
        // commitNow attaches the fragment at once, before the manager is built from it.
        activity.getSupportFragmentManager().beginTransaction().add(page, "record").commitNow();
        RecordBubbleManager manager = new RecordBubbleManager(page);
        List<IRecordBubble> shown = new ArrayList<>();
        List<IRecordBubble> dismissed = new ArrayList<>();
        manager.addListener(new RecordBubbleManager.BubbleStateListener() {
            @Override
            public void onNoBubbleAvailable(boolean isFirst) {
            }

            @Override
            public void onBubbleShown(IRecordBubble bubble) {
                shown.add(bubble);
            }

            @Override
            public void onBubbleDismissed(IRecordBubble bubble) {
                dismissed.add(bubble);
            }
        });
        // Drains the looper so that nothing still pending from setup mixes with the request that
        // follows.
        shadowOf(Looper.getMainLooper()).idle();

        RecordBubble guide = new RecordBubble(RecordBubbleType.PRETTIFY_GUIDE).setAnchorView(anchor).setText("Try the prettify panel");
        manager.requestShowBubble(guide);
        // The bubble appears through posted work, so the looper is drained before checking it.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Collections.singletonList(guide), shown);
        assertEquals(guide, manager.getCurrentBubble());
        TextView text = guide.popup.findViewById(R.id.text);
        assertEquals("Try the prettify panel", text.getText().toString());

        // The root is kept now because the popup field is null after dismissal.
        View bubbleRoot = guide.popup.getPopupView();
        // One second past the normal duration is enough for the timed dismissal to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(RecordBubble.RecordBubbleDuration.NORMAL + 1000));

        assertEquals(Collections.singletonList(guide), dismissed);
        assertNull(guide.popup);
        assertNull(manager.getCurrentBubble());
        // A root with no parent shows that the popup's view was removed from its window.
        assertNull(bubbleRoot.getParent());
    }
}
