/*
 * Opens FragmentContentActivity once per page type and checks the fragment it places in content2.
 * page() builds the intent around KEY_TYPE, and callers chain further extras onto it; open()
 * builds the activity and drains the main looper. await covers work that finishes on other threads
 * by sleeping and idling in turns. NorteViaApplication keeps the floating window and the
 * polymerize bean in static fields shared by all tests, so clearFloatingWindow resets both after
 * each test.
 */
package com.kwai.video.nortevia.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.kwai.video.danmuimpl.control.Controller;
import com.kwai.video.nortevia.R;
import com.kwai.video.nortevia.base.NorteViaApplication;
import com.kwai.video.nortevia.bean.PolymerizeCardBean;
import com.kwai.video.nortevia.bean.VideoPolymerizeBean;
import com.kwai.video.nortevia.fragment.DanmuFragment;
import com.kwai.video.nortevia.fragment.HDRVideoFragment;
import com.kwai.video.nortevia.fragment.SmallWindowFragment;
import com.kwai.video.nortevia.fragment.ZhizhenVideoFragment;
import com.kwai.video.nortevia.fragment.VipFragment;
import com.kwai.video.nortevia.view.PlayerView;
import com.kwai.video.nortevia.view.RenderViewInSurface;
import com.kwai.video.streamlake.activity.ZhizhenListActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;

import java.time.Duration;
import java.util.Collections;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class FragmentContentActivityTest {

    /**
     * Static application fields outlive a single test; without this, a window opened by the
     * small-window test would still be set when the next test starts.
     */
    @After
    public void clearFloatingWindow() {
        // The null check covers tests that never open a window; dismiss runs before the field is
        // cleared so the window is taken down, not just dropped.
        if (NorteViaApplication.mFloadingWindow != null) {
            NorteViaApplication.mFloadingWindow.dismiss();
            NorteViaApplication.mFloadingWindow = null;
        }
        NorteViaApplication.mVideoPolymerizeBean = null;
    }

    /**
     * setup() runs create, start and resume; the idle then runs what those steps posted, so the
     * fragment and its player exist on return.
     */
    private static FragmentContentActivity open(Intent intent) {
        FragmentContentActivity page = Robolectric.buildActivity(FragmentContentActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    /**
     * Only KEY_TYPE is set here; tests add KEY_URL or KEY_DATA to the returned intent as their
     * page needs.
     */
    private static Intent page(int type) {
        return new Intent(RuntimeEnvironment.getApplication(), FragmentContentActivity.class)
                .putExtra(FragmentContentActivity.KEY_TYPE, type);
    }

    /** Lets background threads post to the main looper, up to two seconds. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Each round sleeps 20 ms of real time for the other thread, then idles the main looper to
        // run what it posted, for at most 100 rounds. It returns quietly if the condition still
        // fails, leaving the next assert to report it.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void vipPreviewStopsAtTheEndOfTheTrialUnlessPaid() throws Exception {
        FragmentContentActivity page = open(page(FragmentContentActivity.TYPE_VIP));
        VipFragment vip = (VipFragment) page.getSupportFragmentManager().findFragmentById(R.id.content2);
        assertTrue(vip.mPlayerView.getmKSMediaPlayer().isPlaying());

        // Looper time jumps 100 s ahead, and await(() -> false) always runs all 100 rounds, giving
        // background work its full time before checking that the overlay is still hidden.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(100));
        await(() -> false);
        assertEquals(View.GONE, vip.mRlVip.getVisibility());

        // Another 20 s brings looper time to 120 s. The trial end has not come by 100 s, as the
        // check above showed, but by now the overlay must show and playback must stop.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        await(() -> vip.mRlVip.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, vip.mRlVip.getVisibility());
        assertFalse(vip.mPlayerView.getmKSMediaPlayer().isPlaying());

        // clickOpenVip is called directly with the tv_open_vip view and must open a dialog whose
        // tv_title holds the expected question.
        vip.clickOpenVip(page.findViewById(R.id.tv_open_vip));
        assertEquals("您确定要开通会员?", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void danmuPageLoadsTheAssetAndSendsOwnLines() throws Exception {
        // Two addresses go in KEY_URL; the first is the one the player must open.
        FragmentContentActivity page = open(page(FragmentContentActivity.TYPE_DANMU)
                .putExtra(FragmentContentActivity.KEY_URL, new String[]{"http://media.example/d/hls.m3u8", "http://media.example/d/mask.vtt"}));
        DanmuFragment danmu = (DanmuFragment) page.getSupportFragmentManager().findFragmentById(R.id.content2);
        PlayerView player = danmu.mPlayerView;
        assertEquals("http://media.example/d/hls.m3u8", player.getmKSMediaPlayer().getCurrentPlayUrl());
        // mDanmuDataList is filled off the main thread, so the test polls until it is set; 12 is
        // the entry count the loaded data must yield.
        await(() -> player.mDanmuDataList != null);
        assertEquals(12, player.mDanmuDataList.size());

        EditText input = page.findViewById(R.id.send_dm);
        input.setText("我的弹幕");
        // The line is submitted through the IME send action, as the keyboard would do it, and the
        // input must be emptied afterwards.
        input.onEditorAction(EditorInfo.IME_ACTION_SEND);
        Controller controller = player.mDanmuView.getController();
        // The own line is taken as the last entry of mItems, so sending must append it at the end,
        // drawn in red.
        Controller.Item own = controller.mItems.get(controller.mItems.size() - 1);
        TextView line = own.view.findViewById(R.id.tvBarrageMsg);
        assertEquals("我的弹幕", line.getText().toString());
        assertEquals(Color.RED, line.getCurrentTextColor());
        assertEquals("", input.getText().toString());

        // iv_dm hides the danmu view as INVISIBLE rather than GONE, so the view keeps its place in
        // the layout.
        page.findViewById(R.id.iv_dm).performClick();
        assertEquals(View.INVISIBLE, player.mDanmuView.getVisibility());
    }

    @Test
    public void smallWindowMovesTheVideoIntoTheFloatingWindowAndBack() {
        PolymerizeCardBean card = new PolymerizeCardBean();
        card.videoId = "v1";
        card.title = "海边日出";
        // One adaptation set with a single 720p representation and a 185000 ms duration; this card
        // is the only recommended video the small-window page gets.
        card.manifest = "{\"adaptationSet\":[{\"duration\":185000,\"representation\":[{\"id\":1,\"qualityType\":\"720p\","
                + "\"width\":1280,\"height\":720,\"url\":\"http://media.example/v1_720p.mp4\"}]}]}";
        NorteViaApplication.mVideoPolymerizeBean = new VideoPolymerizeBean();
        NorteViaApplication.mVideoPolymerizeBean.recommendVideos = Collections.singletonList(card);
        // Overlay permission is granted up front, so the click creates the floating window at once
        // and never asks for the permission.
        ShadowSettings.setCanDrawOverlays(true);

        FragmentContentActivity page = open(page(FragmentContentActivity.TYPE_SMALL_WINDOW));
        SmallWindowFragment small = (SmallWindowFragment) page.getSupportFragmentManager().findFragmentById(R.id.content2);
        // clickSmallWindow must create the floating window, finish this page and start a
        // TYPE_WATTER_FULL page.
        small.clickSmallWindow(small.mIvSmall);

        assertNotNull(NorteViaApplication.mFloadingWindow);
        assertTrue(page.isFinishing());
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(FragmentContentActivity.TYPE_WATTER_FULL, next.getIntExtra(FragmentContentActivity.KEY_TYPE, -1));

        // Three seconds of looper time pass while the floating window plays, so the position
        // handed back must be at least 3000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        NorteViaApplication.mFloadingWindow.mShowView.findViewById(R.id.iv_small_to_big).performClick();
        // The page has already finished, so the intent back to the small-window page is read from
        // the application shadow.
        Intent back = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(FragmentContentActivity.TYPE_SMALL_WINDOW, back.getIntExtra(FragmentContentActivity.KEY_TYPE, -1));
        assertTrue(back.getLongExtra(FragmentContentActivity.KEY_SEEK, 0) >= 3000);
    }

    @Test
    public void hdrPagePlaysOnASurfaceView() {
        FragmentContentActivity page = open(page(FragmentContentActivity.TYPE_HDR));
        HDRVideoFragment hdr = (HDRVideoFragment) page.getSupportFragmentManager().findFragmentById(R.id.content2);
        assertEquals("HDR视频", page.mBaseToolTitle.getText().toString());
        // On the HDR page mRenderPlayView must be a RenderViewInSurface, and playback must already
        // be running.
        assertTrue(hdr.mPlayerView.mRenderPlayView instanceof RenderViewInSurface);
        assertTrue(hdr.mPlayerView.getmKSMediaPlayer().isPlaying());
    }

    @Test
    public void zhizhenPageDropsTheHdrStreamThisDeviceCannotShow() {
        // Three representations: 720p with a description, HDR with null, and 1080p with an empty
        // one.
        ZhizhenListActivity.ZhizhenListViewItem item = new ZhizhenListActivity.ZhizhenListViewItem();
        item.mRepList.add(new ZhizhenListActivity.Rep("720p", "http://media.example/z_720p.mp4", "高清"));
        item.mRepList.add(new ZhizhenListActivity.Rep("HDR", "http://media.example/z_hdr.mp4", null));
        item.mRepList.add(new ZhizhenListActivity.Rep("1080p", "http://media.example/z_1080p.mp4", ""));
        FragmentContentActivity page = open(page(FragmentContentActivity.TYPE_ZHIZHEN).putExtra(FragmentContentActivity.KEY_DATA, item));
        ZhizhenVideoFragment zhizhen = (ZhizhenVideoFragment) page.getSupportFragmentManager().findFragmentById(R.id.content2);

        // Only the HDR entry is dropped. The two left appear with 1080p first: the empty
        // description falls back to the quality label, while the 720p entry shows its description.
        // Playback starts on the 720p address.
        assertArrayEquals(new String[]{"1080p", "高清"}, zhizhen.mPlayerView.videoBean.level);
        assertEquals("http://media.example/z_720p.mp4", zhizhen.mPlayerView.getmKSMediaPlayer().getCurrentPlayUrl());
        assertTrue(zhizhen.mPlayerView.getmKSMediaPlayer().isPlaying());
    }
}
