package com.kwai.android.register.core.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.kwai.android.common.bean.Channel;
import com.kwai.android.common.bean.PushData;
import com.kwai.android.common.intercept.Interceptor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

/** A push runs the notification chain: shown with its title and body, or stopped when one is blank. */
@RunWith(RobolectricTestRunner.class)
public class NotificationShowInterceptorTest {

    private boolean mNextStepRan;

    private NotificationChain run(String title, String body) {
        PushData data = new PushData();
        data.pushId = "push-1";
        data.title = title;
        data.body = body;
        List<Interceptor<NotificationChain>> steps = Arrays.asList(new NotificationShowInterceptor(),
                new NotificationStateReportInterceptor(), chain -> mNextStepRan = true);
        NotificationChain chain = new NotificationChain(RuntimeEnvironment.getApplication(), data, Channel.OPPO, steps);
        chain.proceed();
        return chain;
    }

    private List<Notification> shown() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(manager).getAllNotifications();
    }

    @Test
    public void aPushWithTitleAndBodyIsShownUnderItsIdAndTheChainGoesOn() {
        NotificationChain chain = run("Match tonight", "Kick-off at nine");

        assertEquals(1, shown().size());
        Notification notification = shown().get(0);
        assertEquals("Match tonight", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("push-1".hashCode(), chain.getNotificationId());
        assertTrue(mNextStepRan);
    }

    @Test
    public void aPushWithABlankBodyIsNotShownAndEndsTheChain() {
        run("Match tonight", " ");

        assertTrue(shown().isEmpty());
        assertFalse(mNextStepRan);
    }
}
