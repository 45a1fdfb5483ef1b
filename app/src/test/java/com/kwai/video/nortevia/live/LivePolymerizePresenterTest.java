package com.kwai.video.nortevia.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.kwai.video.nortevia.base.BasePresenter;
import com.kwai.video.nortevia.server.NorteviaServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** What reaches the live screens when the server has no such room or cannot be reached. */
@RunWith(RobolectricTestRunner.class)
public class LivePolymerizePresenterTest {
    private NorteviaServer server;

    /** Records the one answer the presenter gives. */
    static class Answer implements LivePolymerize.View<Object> {
        final CountDownLatch done = new CountDownLatch(1);
        Object data;
        Throwable failure;

        @Override
        public void onGetLiveSucceed(Object response) {
            data = response;
            done.countDown();
        }

        @Override
        public void onGetLiveFailed(Throwable throwable) {
            failure = throwable;
            done.countDown();
        }

        @Override
        public BasePresenter getPresenter() {
            return null;
        }

        Answer await() throws InterruptedException {
            done.await(10, TimeUnit.SECONDS);
            return this;
        }
    }

    @Before
    public void startServer() throws Exception {
        server = new NorteviaServer(0);
        System.setProperty("nortevia.server", server.baseUrl());
    }

    @After
    public void stopServer() {
        System.clearProperty("nortevia.server");
        server.stop();
    }

    @Test
    public void roomWithoutCommentsIsAFailureNotEmptyData() throws Exception {
        Answer answer = new Answer();
        new LivePolymerizePresenter(RuntimeEnvironment.getApplication(), answer).getDammuList("no-such-room");
        answer.await();
        assertNull(answer.data);
        assertEquals("response invalid...", answer.failure.getMessage());
    }

    @Test
    public void unreachableServerIsAFailure() throws Exception {
        Answer answer = new Answer();
        LivePolymerizePresenter presenter = new LivePolymerizePresenter(RuntimeEnvironment.getApplication(), answer);
        server.stop();
        presenter.getLiveList();
        answer.await();
        assertNull(answer.data);
        assertNotNull(answer.failure);
    }
}
