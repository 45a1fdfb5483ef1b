/*
 * Exercises UserInfoActivity: how it shows the nickname and a masked phone number, the nickname
 * change it starts, and deregistration. The nickname test puts a fresh UserInfoBean in the static
 * NorteViaApplication.userInfoBean. It then checks that a saved name lands both in that bean and
 * in the "sp_userinfo" preferences. The deregister test stores is_login as true, confirms the
 * dialog, and checks that the flag is cleared and the login screen started.
 */
package com.kwai.video.nortevia.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import com.kwai.video.nortevia.R;
import com.kwai.video.nortevia.base.NorteViaApplication;
import com.kwai.video.nortevia.bean.UserInfoBean;
import com.kwai.video.nortevia.util.SharedPrefsUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Job 8: the user info page, the nickname change it opens, and deregistration. */
@RunWith(RobolectricTestRunner.class)
public class UserInfoActivityTest {

    @Test
    public void nicknameChangeIsSavedWhereTheScreensReadIt() {
        // The page reads this static bean, so a new one with only a phone set makes it show the
        // default nickname.
        NorteViaApplication.userInfoBean = new UserInfoBean();
        NorteViaApplication.userInfoBean.userPhone = "13800000000";
        UserInfoActivity info = Robolectric.buildActivity(UserInfoActivity.class).setup().get();
        assertEquals("默认昵称", info.mTvNickName.getText().toString());
        // Only the middle four digits are masked: 13800000000 keeps 138 and 0000 and becomes
        // 138****0000.
        assertEquals("138****0000", info.mTvUserPhone.getText().toString());

        info.findViewById(R.id.rl_nickname).performClick();
        Intent next = shadowOf(info).getNextStartedActivity();
        assertEquals(ChangeNickNameActivity.class.getName(), next.getComponent().getClassName());
        ChangeNickNameActivity change = Robolectric.buildActivity(ChangeNickNameActivity.class, next).setup().get();
        // With the field still empty, the save tap does nothing and the screen stays open.
        change.mTvMenu.performClick();
        assertFalse(change.isFinishing());
        // The name is typed with spaces around it; the saved value below has them trimmed.
        change.<android.widget.EditText>findViewById(R.id.et_nickname).setText(" 小明 ");
        change.mTvMenu.performClick();
        assertTrue(change.isFinishing());
        assertEquals("小明", NorteViaApplication.userInfoBean.userNickName);
        assertEquals("小明", SharedPrefsUtil.getValue(change, "sp_userinfo", "userNickName", ""));

        info.findViewById(R.id.rl_change_phone).performClick();
        // getNextStartedActivity already took the nickname intent, so the next one read here is
        // the phone page's.
        assertEquals(ChangePhoneActivity.class.getName(), shadowOf(info).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void deregisterLogsOutToLogin() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPrefsUtil.putValue(context, "sp_userinfo", "is_login", true);
        UserInfoActivity info = Robolectric.buildActivity(UserInfoActivity.class).setup().get();
        info.findViewById(R.id.tv_del_account).performClick();
        // ShadowDialog returns the dialog the delete tap just showed; its confirm button runs the
        // deregistration.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        // Reading false with a default of true proves the flag was written.
        assertFalse(SharedPrefsUtil.getValue(context, "sp_userinfo", "is_login", true));
        assertTrue(info.isFinishing());
        Intent next = shadowOf(info).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }
}
