/*
 * Runs under the zh-rCN qualifier, so the toasts use Chinese texts. In the first test, a short
 * text with an icon builds a toast view at least 110 dp wide and high. In the second, a toast
 * shown again keeps showing 1000 ms later. Each test ends by running the looper for 10 s.
 */
package com.kwai.framework.ui.popupmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

import app.popup.control.CustomToast2;
import bubble.hooks.ViewUtils;

/** The start's popup module makes the app's toasts show, a short toast with an icon as a square (Chinese texts). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "zh-rCN")
public class PopupConfigInitModuleTest {

    @Test
    public void shortToastWithIconShowsAsSquareAfterStart() {
        Robolectric.buildActivity(Activity.class).setup();
        CustomToast2 toast = CustomToast2.create(CustomToast2.getDefaultBuilder()
                .setText("已保存").setIcon(new ColorDrawable(0xFF00AA00)));
        // 100 ms of virtual time lets the toast's posted show run before its view is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        View view = toast.view;
        // dpToPx converts the 110 dp, so the check holds at any screen density.
        assertEquals(ViewUtils.dpToPx(110.0F), view.getMinimumWidth());
        assertEquals(ViewUtils.dpToPx(110.0F), view.getMinimumHeight());
        // The toast runs its time out, so that no later test finds it still showing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    }

    @Test
    public void aToastShownTwiceStaysShowing() {
        Robolectric.buildActivity(Activity.class).setup();
        CustomToast2 toast = CustomToast2.create(CustomToast2.getDefaultBuilder().setText("已保存"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        // This second show reaches a toast that the first idle has already shown.
        toast.show();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertTrue(toast.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    }
}
