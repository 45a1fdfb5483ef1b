/*
 * Drives PopupWindowRight's speed grid, scale grid and small-window button, and records what
 * reaches its listener, in tap order. tap gives a grid an exact 1080-pixel width and a layout so
 * the RecyclerView creates view holders. It then clicks the holder at the requested adapter
 * position.
 */
package com.kwai.video.nortevia.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The player's settings popup turns grid picks into the values the player takes. */
@RunWith(RobolectricTestRunner.class)
public class PopupWindowRightTest {

    private static void tap(RecyclerView grid, int position) {
        // Without a measure and a layout the grid has no children, and
        // findViewHolderForAdapterPosition returns null; the height spec 0 is
        // MeasureSpec.UNSPECIFIED.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0);
        grid.layout(0, 0, 1080, 400);
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void picksReachTheListenerAsSpeedAndScaleModes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PopupWindowRight popup = new PopupWindowRight(activity);
        // The player's speed index counts from 2.0x down; index 2 is 1.25x, the grid's fourth cell.
        popup.setIndex(2);
        assertEquals(3, popup.speedPos);

        List<Object> heard = new ArrayList<>();
        popup.setSpeedChangeListenr(new PopupWindowRight.onSpeedChangeListenr() {
            @Override
            public void onSpeedChange(float speed) {
                heard.add(speed);
            }

            @Override
            public void onScaleChange(int scale) {
                heard.add(scale);
            }

            @Override
            public void onSmallWindowClick() {
                heard.add("small");
            }
        });
        // Speed cell 0 gives 0.5f, while scale cells 1 and 3 give modes 3 and 4, so a scale mode
        // is not the cell index; the small-window button goes through onSmallWindowClick.
        tap(popup.mRecySpeed, 0);
        tap(popup.mRecyScale, 1);
        tap(popup.mRecyScale, 3);
        popup.mIvSmallWindow.performClick();
        // The list mixes Float, Integer and String, so 0.5f and 3 must box to the same types the
        // listener added for equals to match.
        assertEquals(Arrays.asList(0.5f, 3, 4, "small"), heard);
    }
}
