/*
 * Follows one path across four activities, each built with Robolectric from the intent the
 * previous one started. The login screen is kept after registration and used again for the second
 * code request. Every server-backed step is followed by AppServerRule.await on a visible effect
 * before its result is checked. The path ends by finding MainActivity in the intent
 * SelectModeActivity starts.
 */
package com.kwai.video.nortevia.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.kwai.video.nortevia.AppServerRule;
import com.kwai.video.nortevia.MainActivity;
import com.kwai.video.nortevia.base.NorteViaApplication;
import com.kwai.video.nortevia.fragment.UserRegisterFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Job 2: an unknown phone is sent to registration; once registered it logs in, picks a mode and reaches the main screen. */
@RunWith(RobolectricTestRunner.class)
public class RegisterFlowTest {
    @Rule
    public AppServerRule rule = new AppServerRule();

    @Test
    public void registerThenLoginThenChooseModeReachesMain() throws Exception {
        // A number the server does not know, unlike LoginActivityTest.PHONE, so the code request
        // leads to registration.
        String phone = "13912345678";
        LoginActivity login = LoginActivityTest.open();
        login.mEtPhone.setText(phone);
        login.mTvGetCode.performClick();
        // peekNextStartedActivity leaves the intent queued, so the next line can still take it.
        AppServerRule.await(() -> shadowOf(login).peekNextStartedActivity() != null);
        Intent toRegister = shadowOf(login).getNextStartedActivity();
        assertEquals(UserRegisterActivity.class.getName(), toRegister.getComponent().getClassName());

        UserRegisterActivity register = Robolectric.buildActivity(UserRegisterActivity.class, toRegister).setup().get();
        UserRegisterFragment form = (UserRegisterFragment) register.getSupportFragmentManager().getFragments().get(0);
        // The form shows the phone with spaces in it, so they are removed before comparing.
        assertEquals(phone, form.phoneEditText.getText().toString().replace(" ", ""));
        form.nameEditText.setText("王小明");
        form.companyEditText.setText("Nortevia");
        form.submit.performClick();
        // The register page finishes once the server has accepted the form; the toast text
        // confirms it.
        AppServerRule.await(register::isFinishing);
        assertEquals("发送成功，请在24h后再次尝试登录", ShadowToast.getTextOfLatestToast());

        // The same login screen asks again; now that the number is registered, the request yields
        // a code instead of leading to registration.
        login.mTvGetCode.performClick();
        AppServerRule.await(() -> rule.server.sentCode(phone) != null);
        login.mEtInputcode.setText(rule.server.sentCode(phone));
        login.mCbProtcal.setChecked(true);
        login.mTvLogin.performClick();
        AppServerRule.await(login::isFinishing);
        Intent toMode = shadowOf(login).getNextStartedActivity();
        assertNotNull(toMode);

        SelectModeActivity mode = Robolectric.buildActivity(SelectModeActivity.class, toMode).setup().get();
        // isRdMode is static, so it is set to false first; the later true can then only come from
        // this click.
        NorteViaApplication.isRdMode = false;
        mode.mLLRdmode.performClick();
        assertTrue(mode.mTvNext.isEnabled());
        mode.mTvNext.performClick();
        assertTrue(NorteViaApplication.isRdMode);
        assertEquals(MainActivity.class.getName(), shadowOf(mode).getNextStartedActivity().getComponent().getClassName());
    }
}
