/*
 * The fans group's init module, as the application's start runs it: once the launch finishes its
 * manager listens on the long link's fans group topic, and a push to the logged-in user shows the
 * toast it carries; a push to another user shows nothing.
 */
package com.kwai.component.welvilio.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.protobuf.nano.MessageNano;
import com.kuaishou.livestream.message.nano.LiveWelviLioMessages;
import com.kwai.chat.sdk.signal.KwaiSignalDispatcher;
import com.kwai.framework.model.user.QCurrentUser;

import app.welvilio.api.WelviLioManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WelviLioInitModuleTest {

    // QCurrentUser.ME outlives the test class: a later test would see this user as signed in.
    @After
    public void tearDown() {
        QCurrentUser.me().mId = null;
    }

    @Test
    public void aFansGroupPushToTheUserShowsItsToast() {
        // The launch finishes once the main looper idles after the start; Robolectric runs the
        // looper's idle handlers only after it has run a message, so one is posted.
        new Handler(Looper.getMainLooper()).post(() -> { });
        shadowOf(Looper.getMainLooper()).idle();
        RuntimeEnvironment.getApplication().getSharedPreferences("sp_userinfo", Context.MODE_PRIVATE)
                .edit().putBoolean("is_login", true).commit();
        QCurrentUser.me().mId = "42";

        LiveWelviLioMessages.WelviLioToastProto toast = new LiveWelviLioMessages.WelviLioToastProto();
        toast.content = "joined the fans group";
        byte[] payload = MessageNano.toByteArray(new LiveWelviLioMessages.WelviLioPush().setToast(toast));

        KwaiSignalDispatcher.get(null).dispatchSignal("43", WelviLioManager.SIGNAL_TOPIC, payload);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowToast.getTextOfLatestToast());

        KwaiSignalDispatcher.get(null).dispatchSignal("42", WelviLioManager.SIGNAL_TOPIC, payload);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("joined the fans group", ShadowToast.getTextOfLatestToast());
    }
}
