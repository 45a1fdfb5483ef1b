/*
 * Drives the URL entry dialog through Robolectric. typeAddress grants permissions, builds
 * DialogSelectVideoActivity, types an address and clicks play. A well-formed address must finish
 * the dialog and start CustomVideoPlayActivity. The player is then built from that started intent
 * and must show and play the same address. A malformed address must raise the error toast and
 * start nothing.
 */
package com.kwai.video.nortevia.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.kwai.video.nortevia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CustomVideoPlayActivityTest {
    private static final String URL = "http://media.example/demo/custom.mp4";

    private DialogSelectVideoActivity typeAddress(String address) {
        // Granted on the application shadow before the activity is built, so any permission check
        // made while it starts already passes.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        DialogSelectVideoActivity dialog = Robolectric.buildActivity(DialogSelectVideoActivity.class).setup().get();
        ((EditText) dialog.findViewById(R.id.et_url)).setText(address);
        dialog.findViewById(R.id.tv_play).performClick();
        return dialog;
    }

    @Test
    public void typedAddressPlaysInTheCustomPlayer() {
        DialogSelectVideoActivity dialog = typeAddress(URL);
        Intent next = shadowOf(dialog).getNextStartedActivity();
        assertEquals(CustomVideoPlayActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(dialog.isFinishing());

        // The player is built from the exact intent the dialog started, so the address reaches it
        // through the dialog's extras and is never set directly.
        CustomVideoPlayActivity player = Robolectric.buildActivity(CustomVideoPlayActivity.class, next).setup().get();
        // Idling the main looper runs the work posted during setup; the URL label and the player
        // state are read only after that.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("视频地址：" + URL, ((TextView) player.findViewById(R.id.tv_play_url)).getText().toString());
        assertEquals(URL, player.mPlayerView.getmKSMediaPlayer().getCurrentPlayUrl());
        assertTrue(player.mPlayerView.getmKSMediaPlayer().isPlaying());
    }

    @Test
    public void addressThatIsNoWebAddressIsRefused() {
        DialogSelectVideoActivity dialog = typeAddress("not a url");
        // The toast uses a custom layout, so its text is read from the tv_msg child view, not from
        // the toast's own text.
        assertEquals("url格式不正确", ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.tv_msg)).getText().toString());
        assertNull(shadowOf(dialog).getNextStartedActivity());
    }
}
