package app.runmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import common.util.app.screen.AppContextHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RunMapButtonTest {
    static MotionEvent event(int action, float x, float y) {
        return MotionEvent.obtain(0, 0, action, x, y, 0);
    }

    @Test
    public void tapClicksAndDragMovesWithoutClicking() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppContextHolder.setContext(activity.getApplicationContext());
        FrameLayout root = new FrameLayout(activity);
        RunMapButton button = new RunMapButton(activity);
        root.addView(button);
        activity.setContentView(root);
        root.measure(1000, 2000);
        int[] clicks = {0};
        button.setOnClickListener(v -> clicks[0]++);

        button.onTouchEvent(event(MotionEvent.ACTION_DOWN, 10, 10));
        button.onTouchEvent(event(MotionEvent.ACTION_UP, 12, 11));
        assertEquals(1, clicks[0]);

        float startX = button.getTranslationX();
        button.onTouchEvent(event(MotionEvent.ACTION_DOWN, 10, 10));
        button.onTouchEvent(event(MotionEvent.ACTION_MOVE, 60, 10));
        button.onTouchEvent(event(MotionEvent.ACTION_UP, 60, 10));
        assertEquals(1, clicks[0]);
        assertTrue(button.getTranslationX() > startX);
    }
}
