/*
 * Checks that LivePolymerizePresenter reports a failure to its view, never empty data, in two
 * cases: a room the served data has no comments for, and a request made after the rule's server is
 * stopped. Answer plays the view. It records whichever callback fires and the thread that fired
 * it. await polls through AppServerRule until done turns true, then fails the test unless the
 * answer came on the main looper's thread.
 */
package com.kwai.video.nortevia.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Looper;

import com.kwai.video.nortevia.AppServerRule;
import com.kwai.video.nortevia.base.BasePresenter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * What reaches the live screens when the server has no such room or cannot be reached; answers
 * come on the main thread, as on a device.
 */
@RunWith(RobolectricTestRunner.class)
public class LivePolymerizePresenterTest {
    @Rule
    public AppServerRule app = new AppServerRule();

    /** Records the one answer the presenter gives, and the thread it came on. */
    static class Answer implements LivePolymerize.View<Object> {
        /**
         * Set last in answered(), after thread, so a poll that sees done also sees the thread.
         */
        boolean done;
        Thread thread;
        Object data;
        Throwable failure;

        @Override
        public void onGetLiveSucceed(Object response) {
            data = response;
            answered();
        }

        @Override
        public void onGetLiveFailed(Throwable throwable) {
            failure = throwable;
            answered();
        }

        /**
         * Both callbacks end here, so a success and a failure alike mark the answer and capture
         * the calling thread.
         */
        private void answered() {
            thread = Thread.currentThread();
            done = true;
        }

        @Override
        public BasePresenter getPresenter() {
            return null;
        }

        /**
         * The assertSame fails the test if the callback ran on any thread other than the main
         * looper's; returning this lets the caller read the fields straight after.
         */
        Answer await() throws InterruptedException {
            AppServerRule.await(() -> done);
            assertSame(Looper.getMainLooper().getThread(), thread);
            return this;
        }
    }

    @Test
    public void roomWithoutCommentsIsAFailureNotEmptyData() throws Exception {
        Answer answer = new Answer();
        // The data has no comments for "no-such-room", so the presenter must answer through
        // onGetLiveFailed with the message "response invalid...", not succeed with an empty list.
        new LivePolymerizePresenter(RuntimeEnvironment.getApplication(), answer).getDammuList("no-such-room");
        answer.await();
        assertNull(answer.data);
        assertEquals("response invalid...", answer.failure.getMessage());
    }

    @Test
    public void unreachableServerIsAFailure() throws Exception {
        Answer answer = new Answer();
        LivePolymerizePresenter presenter = new LivePolymerizePresenter(RuntimeEnvironment.getApplication(), answer);
        // The server is stopped after the presenter is built and before getLiveList, so only the
        // request meets the closed server; only a non-null failure is checked, not its message.
        app.server.stop();
        presenter.getLiveList();
        answer.await();
        assertNull(answer.data);
        assertNotNull(answer.failure);
    }
}
