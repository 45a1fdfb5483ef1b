/*
 * Drives the live tab of MainActivity against a NorteviaServer started for each test, whose
 * address reaches the app through the nortevia.server system property. The first test walks from
 * the live square list into a room. It checks that card sizes follow the cover's shape, that the
 * room plays, and that its timed chat fills from the server's comments. The second test checks
 * DialogSelectLiveActivity's address check, and that a typed address opens a room without chat,
 * gifts or full-screen button. await handles the asynchronous answers: they reach the main looper,
 * so it sleeps and idles that looper until the condition holds.
 */
package com.kwai.video.nortevia.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import butterknife.internal.ClickDebounce;

import com.kwai.video.nortevia.MainActivity;
import com.kwai.video.nortevia.R;
import com.kwai.video.nortevia.activity.DefaultLiveListActivity;
import com.kwai.video.nortevia.activity.DialogSelectLiveActivity;
import com.kwai.video.nortevia.activity.LivePlayActivity;
import com.kwai.video.nortevia.bean.LivePlayInfo;
import com.kwai.video.nortevia.server.NorteviaServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Job 6 from the main screen's live tab: the live square and a typed stream address, on the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class WatchLiveFragmentTest {
    /**
     * One server per test, started in startServer and stopped in stopServer.
     */
    private NorteviaServer server;

    @Before
    public void startServer() throws Exception {
        // The debounce guard is reset so a click from an earlier test cannot block the first tap
        // here.
        ClickDebounce.reset();
        server = new NorteviaServer(0);
        // The property is set before any screen is built, so their requests go to this server.
        System.setProperty("nortevia.server", server.baseUrl());
    }

    @After
    public void stopServer() {
        // Cleared first so no later test picks up the address of a stopped server.
        System.clearProperty("nortevia.server");
        server.stop();
    }

    /** Retrofit posts its answers to the main looper: idle it until the screen has them. */
    static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 100 rounds of a 50 ms sleep, about five seconds in all: the sleep gives the
        // network answer time to be posted, and the idle runs it.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A final idle runs anything posted after the last check; the assert then fails the test
        // if the time ran out.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(done.getAsBoolean());
    }

    private FragmentActivity liveTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tv_tab_live).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // mFragments[1] is the live tab's fragment.
        assertTrue(main.mFragments[1].isVisible());
        return main;
    }

    /**
     * Returns the intent the tap started, or null if it started none.
     */
    private Intent click(FragmentActivity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void liveSquareOpensARoomWithItsChat() throws Exception {
        Intent next = click(liveTab(), R.id.rl_default_live);
        DefaultLiveListActivity list = Robolectric.buildActivity(DefaultLiveListActivity.class, next).setup().get();
        // The server's list has three rooms online and one offline.
        await(() -> list.recyclerView.getAdapter().getItemCount() == 3);
        // A fixed 1080 by 1920 measure and layout makes the RecyclerView lay out its cards; before
        // layout findViewHolderForAdapterPosition finds no holders.
        list.recyclerView.measure(0, 0);
        list.recyclerView.layout(0, 0, 1080, 1920);
        // Cards keep their cover's shape: the landscape room's card is the shorter one.
        View portrait = list.recyclerView.findViewHolderForAdapterPosition(0).itemView;
        View landscape = list.recyclerView.findViewHolderForAdapterPosition(1).itemView;
        // Position 1 is the landscape room, as the live2 and isHorizontal checks below confirm, so
        // its card must be the shorter one.
        assertTrue(landscape.getLayoutParams().height < portrait.getLayoutParams().height);
        landscape.performClick();

        Intent play = shadowOf(list).getNextStartedActivity();
        LivePlayInfo info = (LivePlayInfo) play.getSerializableExtra(LivePlayActivity.LIVE_PLAY_INFO);
        assertEquals("live2", info.liveId);
        assertTrue(info.isHorizontal);
        // The stream address ends with the room id's path, live/live2.flv.
        assertTrue(info.dataSource.endsWith("live/live2.flv"));

        LivePlayActivity room = Robolectric.buildActivity(LivePlayActivity.class, play).setup().get();
        // A room opened from the list shows the full-screen button.
        assertEquals(View.VISIBLE, room.mFullButton.getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(room.mLivePlayerView.isPlaying());
        // The room's comments come from the server; three are expected.
        await(() -> room.mDanmuDataList != null && room.mDanmuDataList.size() == 3);
        // The timer moves the room's comments into the chat below the eight blank rows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        // After eight seconds the list holds more than the eight blank rows, and row 8, the first
        // after them, holds the first comment.
        assertTrue(room.mShowMsgList.size() > 8);
        assertEquals(room.mDanmuDataList.get(0).body, room.mShowMsgList.get(8).body);
    }

    @Test
    public void typedAddressPlaysOnlyAnHttpUrl() {
        Intent next = click(liveTab(), R.id.rl_custom_live);
        // The fragment tags its intent with "live" under LAUNCH_FROM.
        assertEquals("live", next.getStringExtra(WatchLiveFragment.LAUNCH_FROM));
        DialogSelectLiveActivity dialog = Robolectric.buildActivity(DialogSelectLiveActivity.class, next).setup().get();
        EditText url = dialog.findViewById(R.id.et_url);
        TextView play = dialog.findViewById(R.id.tv_play);
        // Play stays disabled while the field is empty; any text, even a bad address, enables it.
        assertFalse(play.isEnabled());

        url.setText("rtmp:/bad");
        assertTrue(play.isEnabled());
        play.performClick();
        // A bad address starts nothing; the error toast uses a custom view, so its text is read
        // from tv_msg.
        assertNull(shadowOf(dialog).getNextStartedActivity());
        Toast toast = ShadowToast.getLatestToast();
        assertEquals("url格式不正确", ((TextView) toast.getView().findViewById(R.id.tv_msg)).getText().toString());

        // The app's address check takes a host name without a port; the engine stand-in reads nothing.
        url.setText("https://play.example.com/live/custom.flv");
        play.performClick();
        // A good address finishes the dialog and starts the room with isFromCustomSelect set and
        // the address as typed.
        assertTrue(dialog.isFinishing());
        Intent room = shadowOf(dialog).getNextStartedActivity();
        LivePlayInfo info = (LivePlayInfo) room.getSerializableExtra(LivePlayActivity.LIVE_PLAY_INFO);
        assertTrue(info.isFromCustomSelect);
        assertEquals("https://play.example.com/live/custom.flv", info.dataSource);

        // A typed address has no room behind it: no chat, gifts or full-screen button.
        LivePlayActivity custom = Robolectric.buildActivity(LivePlayActivity.class, room).setup().get();
        assertEquals(View.GONE, custom.msgRecyclerView.getVisibility());
        assertEquals(View.GONE, custom.mLLActive.getVisibility());
        assertEquals(View.GONE, custom.mFullButton.getVisibility());
        // The description shows a label, a line break and then the address.
        assertEquals("播放地址: \n" + info.dataSource, custom.mPlayDesc.getText().toString());
    }
}
