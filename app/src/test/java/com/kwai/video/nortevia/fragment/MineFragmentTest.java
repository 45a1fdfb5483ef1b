/*
 * Checks the mine tab: the stored user shown in it, the mode switch, the pages its rows start and
 * logging out. openMineTab writes a nickname, phone and login flag into "sp_userinfo", clears the
 * static isRdMode, builds MainActivity and switches to the mine tab. It then finds the
 * MineFragment among the support fragment manager's fragments. click taps a view in that fragment,
 * idles the main looper and returns the intent the activity started, or null. The main field holds
 * the activity between these helpers so started intents are read from it.
 */
package com.kwai.video.nortevia.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.kwai.video.nortevia.AppServerRule;
import com.kwai.video.nortevia.MainActivity;
import com.kwai.video.nortevia.R;
import com.kwai.video.nortevia.activity.AboutActivity;
import com.kwai.video.nortevia.activity.LoginActivity;
import com.kwai.video.nortevia.activity.UserInfoActivity;
import com.kwai.video.nortevia.base.NorteViaApplication;
import com.kwai.video.nortevia.util.SharedPrefsUtil;
import com.kwai.video.streamlake.activity.WebViewActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Job 8: the mine tab of the main screen, the pages it opens, the mode switch and log out. */
@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {
    @Rule
    public AppServerRule rule = new AppServerRule();

    /**
     * Set by openMineTab and read by click, so each test calls openMineTab first.
     */
    private MainActivity main;

    private MineFragment openMineTab() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPrefsUtil.putValue(context, "sp_userinfo", "userNickName", "演示用户");
        SharedPrefsUtil.putValue(context, "sp_userinfo", "userphone", "13800000000");
        SharedPrefsUtil.putValue(context, "sp_userinfo", "is_login", true);
        NorteViaApplication.isRdMode = false;
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tv_tab_mine).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The tab's fragment is found by type; if none is there the helper fails with an
        // AssertionError.
        for (androidx.fragment.app.Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MineFragment) {
                return (MineFragment) fragment;
            }
        }
        throw new AssertionError("no mine tab");
    }

    private Intent click(MineFragment mine, int id) {
        mine.getView().findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void showsTheUserAndOpensItsPages() {
        MineFragment mine = openMineTab();
        assertEquals("演示用户", mine.mTvUserName.getText().toString());
        // The stored phone 13800000000 is shown masked as 138****0000.
        assertEquals("138****0000", mine.mTvUserPhone.getText().toString());
        // With isRdMode false the label reads the text for that mode and the post settings row is
        // gone.
        assertEquals("演示模式", mine.mTvModeType.getText().toString());
        assertEquals(View.GONE, mine.mPostSettings.getVisibility());

        // The switch flips isRdMode to true, changes the label and selects the mode image.
        click(mine, R.id.switch_mode);
        assertTrue(NorteViaApplication.isRdMode);
        assertEquals("研发模式", mine.mTvModeType.getText().toString());
        assertTrue(mine.mModeImage.isSelected());

        assertEquals(UserInfoActivity.class.getName(), click(mine, R.id.rl_user_info).getComponent().getClassName());
        // The about row's intent builds AboutActivity, which shows the version text checked below.
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class, click(mine, R.id.view_about)).setup().get();
        assertEquals("v1.2.2", ((TextView) about.findViewById(R.id.tv_app_version)).getText().toString());
        // Both legal rows open WebViewActivity; the extra under WebViewActivity.key picks the
        // page, 0 for the user protocol and 1 for privacy.
        assertEquals(0, click(mine, R.id.item_user_protocal).getIntExtra(WebViewActivity.key, -1));
        Intent privacy = click(mine, R.id.item_private);
        assertEquals(WebViewActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals(1, privacy.getIntExtra(WebViewActivity.key, -1));
    }

    @Test
    public void logoutClearsTheUserAndReturnsToLogin() {
        MineFragment mine = openMineTab();
        click(mine, R.id.view_logout);
        // The logout tap opens a confirm dialog; only its confirm button clears the user.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        Context context = RuntimeEnvironment.getApplication();
        // The defaults true and "x" differ from the expected values, so these asserts prove the
        // values were written.
        assertFalse(SharedPrefsUtil.getValue(context, "sp_userinfo", "is_login", true));
        assertEquals("", SharedPrefsUtil.getValue(context, "sp_userinfo", "userNickName", "x"));
        // Logout finishes the main screen and starts the login screen.
        assertTrue(main.isFinishing());
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
