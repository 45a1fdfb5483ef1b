/*
 * Checks WeChat sign-in in two steps. First, the manifest must map the package's
 * .wxapi.WXEntryActivity to WXEntryBaseActivity. Second, a SendAuth.Resp given to that screen's
 * onResp must reach the callback registered under the same transaction, with its error code and
 * auth code intact, after which the screen finishes.
 */
package com.velbeno.plugin.activity.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

import app.base.kit.auth.wechat.DefaultAlbumPermission;
import app.wechat.PointAnimator;

/** WeChat's answer to a sign-in request comes to the app's entry screen, which hands it to the request's callback. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryBaseActivityTest {
    @Test
    public void weChatsAnswerReachesTheSignInRequestsCallbackThroughTheEntryScreen() throws Exception {
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        // The entry's ActivityInfo names its target activity, which the system starts when the
        // entry is called.
        ActivityInfo entry = RuntimeEnvironment.getApplication().getPackageManager()
                .getActivityInfo(new android.content.ComponentName(packageName, packageName + ".wxapi.WXEntryActivity"), PackageManager.GET_META_DATA);
        assertEquals(WXEntryBaseActivity.class.getName(), entry.targetActivity);

        AtomicReference<PointAnimator> answer = new AtomicReference<>();
        // The callback is keyed by "login-1", the value later set as the response's transaction.
        DefaultAlbumPermission.registerCallback("login-1", 0, "login", (reqCount, reqId, resp) -> answer.set(resp));
        WXEntryBaseActivity activity = Robolectric.buildActivity(WXEntryBaseActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WXEntryBaseActivity.class)).setup().get();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.transaction = "login-1";
        resp.errCode = 0;
        resp.code = "auth-code";
        // Delivers the response directly to the entry screen's handler.
        activity.onResp(resp);

        assertEquals(0, answer.get().errCode);
        assertEquals("auth-code", ((SendAuth.Resp) answer.get().response).code);
        assertTrue(activity.isFinishing());
    }
}
