/*
 * Tests LoginActivity against the server held by AppServerRule, whose sentCode returns the code
 * issued to a phone or null when none was sent. open() stores user_permission in sp_userinfo
 * before building the activity, so tests start past the consent step. RegisterFlowTest reuses
 * open() and PHONE. Code requests and logins finish off the main thread, so each is followed by
 * AppServerRule.await on a visible effect before any result is read.
 */
package com.kwai.video.nortevia.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.kwai.video.nortevia.AppServerRule;
import com.kwai.video.nortevia.R;
import com.kwai.video.nortevia.util.SharedPrefsUtil;
import com.kwai.video.streamlake.activity.WebViewActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Job 1: login by phone number and SMS code against the stand-in server (users.json's user). */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    /**
     * This number must be known to the server; an unknown number is sent to registration instead
     * of getting a code.
     */
    static final String PHONE = "13800000000";

    @Rule
    public AppServerRule rule = new AppServerRule();

    static LoginActivity open() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPrefsUtil.putValue(context, "sp_userinfo", "user_permission", true);
        return Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    static String toastText() {
        // The toast has a custom layout, so its text is read from the tv_msg child view.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.tv_msg)).getText().toString();
    }

    private String requestCode(LoginActivity login, String phone) throws InterruptedException {
        login.mEtPhone.setText(phone);
        login.mTvGetCode.performClick();
        // A disabled button together with a toast marks the request as finished; only then is the
        // issued code read.
        AppServerRule.await(() -> !login.mTvGetCode.isEnabled() && ShadowToast.getLatestToast() != null);
        // Returns null when the server sent no code to this phone.
        return rule.server.sentCode(phone);
    }

    @Test
    public void smsCodeLogsInAndOpensModeSelection() throws Exception {
        LoginActivity login = open();
        String code = requestCode(login, PHONE);
        assertNotNull(code);
        assertEquals("验证码获取成功", toastText());
        login.mEtInputcode.setText(code);
        login.mCbProtcal.setChecked(true);
        login.mTvLogin.performClick();
        // The page finishes only once the login response has been handled, so isFinishing marks
        // the end of the asynchronous login.
        AppServerRule.await(login::isFinishing);
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(SelectModeActivity.class.getName(), next.getComponent().getClassName());
        Context context = RuntimeEnvironment.getApplication();
        // Success must store is_login, the nickname and the phone under sp_userinfo.
        assertTrue(SharedPrefsUtil.getValue(context, "sp_userinfo", "is_login", false));
        assertEquals("演示用户", SharedPrefsUtil.getValue(context, "sp_userinfo", "userNickName", ""));
        assertEquals(PHONE, SharedPrefsUtil.getValue(context, "sp_userinfo", "userphone", ""));
    }

    @Test
    public void consentDialogGuardsTheScreenAndItsLinksOpen() {
        Context context = RuntimeEnvironment.getApplication();
        // Built without open(), so user_permission is unset and the consent dialog is the latest
        // dialog; refusing finishes the activity and stores nothing.
        LoginActivity refused = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_exit).performClick();
        assertTrue(refused.isFinishing());
        assertFalse(SharedPrefsUtil.getValue(context, "sp_userinfo", "user_permission", false));

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // A second instance in the same test shows the dialog again, because the refusal stored
        // nothing; continuing keeps the activity open and stores the permission.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_continue).performClick();
        assertFalse(login.isFinishing());
        assertTrue(SharedPrefsUtil.getValue(context, "sp_userinfo", "user_permission", false));
        login.findViewById(R.id.tv_private).performClick();
        // The tv_private link must start an activity whose WebViewActivity.key extra is 1.
        assertEquals(1, shadowOf(login).getNextStartedActivity().getIntExtra(WebViewActivity.key, -1));
        // tv_login_auto opens SelectModeActivity directly, with no SMS step.
        login.findViewById(R.id.tv_login_auto).performClick();
        assertEquals(SelectModeActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void badPhoneNumberGivesItsMessageAndSendsNothing() throws Exception {
        LoginActivity login = open();
        login.mEtPhone.setText("12345");
        login.mTvGetCode.performClick();
        assertEquals("请输入有效手机号", toastText());
        // The number fails validation on the device, so the server records no code for it.
        assertNull(rule.server.sentCode("12345"));
    }

    @Test
    public void wrongCodeIsRefusedAndStaysOnLogin() throws Exception {
        LoginActivity login = open();
        String code = requestCode(login, PHONE);
        // Only the first digit changes: 482913 becomes 982913, and 912345 becomes 012345. The code
        // keeps its length but never matches the real one.
        login.mEtInputcode.setText(code.charAt(0) == '9' ? "0" + code.substring(1) : "9" + code.substring(1));
        login.mCbProtcal.setChecked(true);
        login.mTvLogin.performClick();
        // Waits for any toast with the failure prefix, then checks the exact reason.
        AppServerRule.await(() -> toastText().startsWith("登录失败"));
        assertEquals("登录失败:验证码错误", toastText());
        assertFalse(login.isFinishing());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void loginNeedsTheAgreement() throws Exception {
        LoginActivity login = open();
        String code = requestCode(login, PHONE);
        login.mEtInputcode.setText(code);
        // mCbProtcal is left unchecked, so the login is refused on the device. The issued code is
        // unchanged, so no new code was requested.
        login.mTvLogin.performClick();
        assertEquals("请同意用户协议", toastText());
        assertEquals(code, rule.server.sentCode(PHONE));
    }
}
