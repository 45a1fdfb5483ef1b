/*
 * Builds LivePlayActivity from a LivePlayInfo extra that holds a flv data source and a horizontal
 * flag, then works its controls. click() performs a click and drains the main looper, so any work
 * the click posted has run before the asserts. tapGift measures and lays out the gift RecyclerView
 * by hand so that a view holder exists for the tapped position. Time-based behaviour, such as the
 * banner's end, is driven with idleFor on the main looper.
 */
package com.kwai.video.nortevia.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.ClickDebounce;

import com.kwai.video.nortevia.R;
import com.kwai.video.nortevia.base.NorteViaApplication;
import com.kwai.video.nortevia.bean.LivePlayInfo;
import com.kwai.video.nortevia.danmu.DanmuModel;
import com.kwai.video.nortevia.dialog.CommentInputDialog;
import com.kwai.video.nortevia.view.GiftView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;

/** The live room's controls: gifts, the more-actions panel, the chat input and the chat's limit. */
@RunWith(RobolectricTestRunner.class)
public class LivePlayActivityTest {

    /**
     * Resets ClickDebounce before each test, so every test starts from the same state whatever
     * earlier tests clicked.
     */
    @Before
    public void clicksOn() {
        ClickDebounce.reset();
    }

    private LivePlayActivity room(boolean horizontal) {
        LivePlayInfo info = new LivePlayInfo();
        info.dataSource = "https://play.example.com/live/room.flv";
        // Only the landscape-close test passes true here.
        info.isHorizontal = horizontal;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LivePlayActivity.class)
                .putExtra(LivePlayActivity.LIVE_PLAY_INFO, info);
        return Robolectric.buildActivity(LivePlayActivity.class, intent).setup().get();
    }

    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void tapGift(GiftView gifts, int position) {
        // The width is fixed at exactly 1080 px and the height left unspecified; layout then gives
        // the list 1080×800, which must be enough to bind positions 2 and 5.
        gifts.recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0);
        gifts.recyclerView.layout(0, 0, 1080, 800);
        // findViewHolderForAdapterPosition returns null for a position that was not laid out, and
        // the click then fails with a NullPointerException.
        click(gifts.recyclerView.findViewHolderForAdapterPosition(position).itemView);
    }

    @Test
    public void sentGiftsShowAsOneBannerCountingTheCombo() {
        LivePlayActivity room = room(false);
        click(room.findViewById(R.id.iv_gift));
        GiftView gifts = room.mGiftView;
        assertEquals(View.VISIBLE, gifts.getVisibility());

        // Gift 2 is picked and sent twice; both sends must merge into a single banner child
        // showing a combo of 2.
        tapGift(gifts, 2);
        click(gifts.findViewById(R.id.btn_send_gift));
        click(gifts.findViewById(R.id.btn_send_gift));
        View banner = room.normalGiftShowView.getChildAt(0);
        assertEquals(1, room.normalGiftShowView.getChildCount());
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals("x 2", ((TextView) banner.findViewById(R.id.tv_combo)).getText().toString());

        // Three quiet seconds end the banner; back closes the picker and drops its pick.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.GONE, banner.getVisibility());
        // With the picker open, back must be handled by closing the picker, and onKeyDown returns
        // false.
        assertFalse(room.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(View.GONE, gifts.getVisibility());
        assertEquals(-1, gifts.selectedIndex);
        assertFalse(gifts.giftItemList.get(2).isSelected);
    }

    @Test
    public void giftPickerKeepsOnePickAndSendsNothingWithout() {
        LivePlayActivity room = room(false);
        click(room.findViewById(R.id.iv_gift));
        GiftView gifts = room.mGiftView;
        tapGift(gifts, 2);
        // Picking 5 after 2 must move the single selection; tapping 5 again clears it, and
        // selectedIndex goes back to -1.
        tapGift(gifts, 5);
        assertFalse(gifts.giftItemList.get(2).isSelected);
        assertTrue(gifts.giftItemList.get(5).isSelected);
        assertEquals(5, gifts.selectedIndex);
        tapGift(gifts, 5);
        assertFalse(gifts.giftItemList.get(5).isSelected);
        assertEquals(-1, gifts.selectedIndex);

        // With nothing selected, the send button adds no banner.
        click(gifts.findViewById(R.id.btn_send_gift));
        assertEquals(0, room.normalGiftShowView.getChildCount());
    }

    @Test
    public void morePanelClearsTheScreenPausesAndRefusesQuality() {
        LivePlayActivity room = room(false);
        click(room.findViewById(R.id.iv_more_action));
        assertEquals(View.VISIBLE, room.mLiveMoreActionView.getVisibility());

        // The pause control toggles playback and swaps the state label between two texts, starting
        // from playing.
        assertTrue(room.mLivePlayerView.isPlaying());
        click(room.findViewById(R.id.iv_live_pause));
        assertEquals("播放", room.mLiveMoreActionView.mLiveStateDesc.getText().toString());
        assertFalse(room.mLivePlayerView.isPlaying());
        click(room.findViewById(R.id.iv_live_pause));
        assertEquals("暂停", room.mLiveMoreActionView.mLiveStateDesc.getText().toString());
        assertTrue(room.mLivePlayerView.isPlaying());
        // Quality switching in the live room is refused with this toast.
        click(room.findViewById(R.id.iv_play_quality));
        assertEquals(room.getString(R.string.sl_live_quality_switch_forbidden), ShadowToast.getTextOfLatestToast());

        // Clear mode hides the panel, the message list and mLLActive, and shows mClearResume;
        // clicking that restores the list and mLLActive and hides itself.
        click(room.findViewById(R.id.iv_clear));
        assertEquals(View.GONE, room.mLiveMoreActionView.getVisibility());
        assertEquals(View.GONE, room.msgRecyclerView.getVisibility());
        assertEquals(View.GONE, room.mLLActive.getVisibility());
        assertEquals(View.VISIBLE, room.mClearResume.getVisibility());

        click(room.mClearResume);
        assertEquals(View.VISIBLE, room.msgRecyclerView.getVisibility());
        assertEquals(View.VISIBLE, room.mLLActive.getVisibility());
        assertEquals(View.GONE, room.mClearResume.getVisibility());
    }

    @Test
    public void typedCommentJoinsTheChatAsOwnMessage() {
        LivePlayActivity room = room(false);
        click(room.mCommentInput);
        CommentInputDialog dialog = (CommentInputDialog) ShadowDialog.getLatestDialog();
        EditText input = dialog.findViewById(R.id.et_comment);
        // Sending with an empty input must leave the dialog open.
        click(dialog.findViewById(R.id.tv_send));
        assertTrue(dialog.isShowing());

        input.setText("晚上好");
        click(dialog.findViewById(R.id.tv_send));
        assertFalse(dialog.isShowing());
        DanmuModel last = room.mShowMsgList.get(room.mShowMsgList.size() - 1);
        // The stored body is SELF_PREFIX followed by the typed text.
        assertEquals(LivePlayActivity.SELF_PREFIX + "晚上好", last.body);
    }

    @Test
    public void chatDropsItsOldestThirtyAtAHundredRows() {
        LivePlayActivity room = room(false);
        // The counts below assume that only the two explicit addDanmu calls change mShowMsgList,
        // so pauseProgress is called before the list is filled.
        room.pauseProgress();
        room.mDanmuDataList = new ArrayList<>();
        DanmuModel comment = new DanmuModel();
        comment.body = "hello";
        room.mDanmuDataList.add(comment);
        // The list is padded with empty models up to 100 rows, the size at which trimming applies.
        while (room.mShowMsgList.size() < 100) {
            room.mShowMsgList.add(new DanmuModel());
        }
        // At 100 rows this call drops the oldest 30 and leaves 70 without appending. The next call
        // appends the comment at index 70, for a size of 71.
        room.addDanmu();
        assertEquals(70, room.mShowMsgList.size());
        room.addDanmu();
        assertEquals(71, room.mShowMsgList.size());
        assertEquals("hello", room.mShowMsgList.get(70).body);
    }

    @Test
    public void closeInLandscapeReturnsToPortraitFirst() {
        LivePlayActivity room = room(true);
        // In a horizontal room the full button requests landscape and hides mLLActive.
        click(room.mFullButton);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, room.getRequestedOrientation());
        assertEquals(View.GONE, room.mLLActive.getVisibility());

        // In landscape the first close only returns to portrait and brings mLLActive back; the
        // second close finishes the activity.
        click(room.mTvClose);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, room.getRequestedOrientation());
        assertEquals(View.VISIBLE, room.mLLActive.getVisibility());
        assertFalse(room.isFinishing());
        click(room.mTvClose);
        assertTrue(room.isFinishing());
    }

    @Test
    public void smallWindowWaitsForOverlayPermissionThenTakesThePlayOver() {
        LivePlayActivity room = room(false);
        // Without overlay permission the click starts the system overlay-permission screen and
        // leaves the room open.
        click(room.findViewById(R.id.iv_float_window));
        Intent ask = shadowOf(room).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, ask.getAction());
        assertFalse(room.isFinishing());

        // The permission is granted before the result is delivered, so the result handler finds
        // it, creates the floating window and finishes the room.
        ShadowSettings.setCanDrawOverlays(true);
        shadowOf(room).receiveResult(ask, android.app.Activity.RESULT_OK, null);
        assertTrue(room.isFinishing());
        assertTrue(NorteViaApplication.mFloadingWindow != null);
        // Dismissed here, since this class has no @After that takes the floating window down.
        NorteViaApplication.mFloadingWindow.dismiss();
    }
}
