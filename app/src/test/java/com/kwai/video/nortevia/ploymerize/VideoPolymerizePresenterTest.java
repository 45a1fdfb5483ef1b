/*
 * Exercises VideoPolymerizePresenter.loadFeedData against a NorteviaServer built with port 0,
 * whose base URL reaches the presenter through the nortevia.server system property. The anonymous
 * view counts successes and failures in atomics and keeps the last bean delivered, since the
 * polling await reads what the callbacks write. One test fires a second load while the first is
 * running and expects a single success whose bean holds all four category lists. The other points
 * at a stopped server and expects one failure per category and no bean. stopServer clears the
 * property and stops the server after each test, so neither carries into the next.
 */
package com.kwai.video.nortevia.ploymerize;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.kwai.video.nortevia.AppServerRule;
import com.kwai.video.nortevia.base.BasePresenter;
import com.kwai.video.nortevia.bean.VideoPolymerizeBean;
import com.kwai.video.nortevia.server.NorteviaServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/** The feed load: four categories in one bean, one load at a time, each failed category reported. */
@RunWith(RobolectricTestRunner.class)
public class VideoPolymerizePresenterTest {
    private final AtomicReference<VideoPolymerizeBean> loaded = new AtomicReference<>();
    private final AtomicInteger successes = new AtomicInteger();
    private final AtomicInteger failures = new AtomicInteger();
    private NorteviaServer server;

    private VideoPolymerizePresenter presenter(String baseUrl) {
        // Set before the presenter is constructed, so it is in place whenever the presenter reads
        // it.
        System.setProperty("nortevia.server", baseUrl);
        return new VideoPolymerizePresenter(RuntimeEnvironment.getApplication(), new VideoPolymerizeContact.View() {
            @Override
            public void onFeedDataLoadSuccess(VideoPolymerizeBean response) {
                successes.incrementAndGet();
                loaded.set(response);
            }

            @Override
            public void onFeedDataLoadFailed(Throwable throwable) {
                failures.incrementAndGet();
            }

            @Override
            public BasePresenter getPresenter() {
                return null;
            }
        });
    }

    @After
    public void stopServer() {
        System.clearProperty("nortevia.server");
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void aLoadWhileOneIsInFlightIsIgnoredAndTheBatchReportsOnce() throws Exception {
        server = new NorteviaServer(0);
        VideoPolymerizePresenter presenter = presenter(server.baseUrl());
        presenter.loadFeedData();
        // Captured right after the first load starts; the second loadFeedData must not replace it,
        // which the later comparison with the delivered bean checks.
        VideoPolymerizeBean first = presenter.mVideoPolymerizeBean;
        presenter.loadFeedData();
        // The wait ends only once the presenter's category counter is back at 0 and a success has
        // arrived; a second accepted load would show up as a second success in the count asserted
        // next.
        AppServerRule.await(() -> presenter.mCategoryLoadCount.get() == 0 && successes.get() > 0);
        assertEquals(1, successes.get());
        assertEquals(0, failures.get());
        assertEquals(first, loaded.get());
        // The counts 4, 3, 3 and 2 are what the server gives for each category; finding all four
        // in the one bean shows the categories are merged before the single success.
        assertEquals(4, first.topVideos.size());
        assertEquals(3, first.recommendVideos.size());
        assertEquals(3, first.hotVideos.size());
        assertEquals(2, first.zzyyVideos.size());
    }

    @Test
    public void eachUnansweredCategoryIsReportedAsAFailure() throws Exception {
        server = new NorteviaServer(0);
        // The base URL is read while the server runs, then the server is stopped, leaving an
        // address nothing listens on; server is nulled so stopServer does not stop it twice.
        String closed = server.baseUrl();
        server.stop();
        server = null;
        VideoPolymerizePresenter presenter = presenter(closed);
        presenter.loadFeedData();
        // Four failures and no success: each category that gets no answer is reported on its own,
        // and no partial bean is delivered, so loaded stays null.
        AppServerRule.await(() -> failures.get() == 4);
        assertEquals(4, failures.get());
        assertEquals(0, successes.get());
        assertNull(loaded.get());
    }
}
