/*
 * Supplies and refreshes CDN URL candidates for a video feed. Candidates come from the video
 * model's CDN list, each expanded into IP-substituted URLs when the DNS resolve mode is at most
 * zero and then given as the original URL, with the single CDN URL last. A player error recognised
 * as HTTP forbidden triggers refresh, which re-fetches the feed at most once per interval. The
 * result arrives through FeedRefreshConsumer on the callback scheduler, and applyFeed rebuilds the
 * switcher and notifies the listener; release disposes any pending fetch.
 */
package app.feed.cdn;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import com.kuaishou.android.model.feed.VideoFeed;
import com.kwai.framework.player.config.PhotoPlayerConfig;
import com.kwai.video.player.kwai_player.Util;
import com.velbeno.gifshow.model.CDNUrl;

import app.analytics.pagesession.CdnUrlCandidate;
import app.res.strings11.CdnUrlSwitcher;
import app.res.strings11.NetworkUtils2;
import app.feed.stats.FeedUtils;
import app.post.route.CdnUrlUtils;
import app.rx.RefreshErrorHandler;
import com.app.main.photo.PhotoInfoFetcher;
import app.dns.DnsResolver;
import app.dns.ResolvedIp;
import app.res.strings11.service.ServiceLocator;
import app.async.AppSchedulers;
import player.cache.CacheKeyHelper;
import player.mid.switcher.SourceList;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;

public final class VideoUrlFetcher extends Fetcher<VideoFeed> {
    public final Fetcher.FetchListener urlSwitchListener;
    public final VideoFeed feed;
    public final String logTag;
    public final long refreshIntervalMs;
    public long lastRefreshTime;
    public Disposable refreshSubscription;

    @Override
    @NotNull
    public String getCacheKey() {
        // Falls back to an empty string so callers never receive null.
        String videoCacheKey = CacheKeyHelper.getCacheKeyOrFallback(FeedUtils.getCoverCdn(feed), feed.getId());
        return (videoCacheKey != null) ? videoCacheKey : "";
    }

    @Override
    public void release() {
        super.release();
        if (refreshSubscription != null && !refreshSubscription.isDisposed()) {
            Disposable subscription = refreshSubscription;
            if (subscription != null) {
                subscription.dispose();
            }
        }
    }

    // Re-fetches the feed at most once per refresh interval
    public final void refresh() {
        // Because lastRefreshTime starts at minus the interval, the first call compares elapsed
        // time against 0 and passes. After a refresh applied at 1,000,000 ms, the next one is
        // allowed only once elapsed time exceeds 1,300,000 ms.
        if (SystemClock.elapsedRealtime() > refreshIntervalMs + lastRefreshTime) {
            Log.d(logTag, "refresh start");
            // A pending fetch is disposed before a new one starts, so only the latest fetch can
            // reach applyFeed. Since lastRefreshTime changes only when a result is applied, each
            // call made while a fetch is pending restarts it.
            if (refreshSubscription != null && !refreshSubscription.isDisposed()) {
                Disposable localRefreshSubscription = refreshSubscription;
                if (localRefreshSubscription != null) {
                    localRefreshSubscription.dispose();
                }
            }
            // Failures go to RefreshErrorHandler rather than applyFeed, so a failed fetch does not
            // restart the interval.
            refreshSubscription = PhotoInfoFetcher.fetchFeed(feed.getId()).observeOn(AppSchedulers.callbackScheduler)
                    .subscribe(new FeedRefreshConsumer(this), new RefreshErrorHandler());
        } else {
            Log.d(logTag, "refresh time limit");
        }
    }

    @Override
    public void handleError(int code) {
        // An HTTP 403 from the player triggers a refresh of the feed's URLs
        if (Util.isHttpForbiddenErrorInMediaPlayer(0, code)) {
            refresh();
        } else {
            super.handleError(code);
        }
    }

    public final void applyFeed(VideoFeed refreshFeed) {
        // The interval is measured from when a refreshed feed was applied, not from when its fetch
        // began.
        lastRefreshTime = SystemClock.elapsedRealtime();
        SourceList<CdnUrlCandidate> switcher = new SourceList<CdnUrlCandidate>();
        // URLs are collected from the refreshed feed into a fresh switcher before its video model
        // is copied into the held feed; then the switcher is applied and the listener told.
        collectUrls(switcher, refreshFeed);
        // update old with new from refreshed
        feed.mVideoModel = refreshFeed.mVideoModel;
        applySwitcher(switcher);
        urlSwitchListener.onUrlSwitch(this);
        Log.d(logTag, "refresh success");
    }

    public VideoUrlFetcher(@NotNull VideoFeed feed, @NotNull Fetcher.FetchListener urlSwitchListener) {
        super(feed, urlSwitchListener);
        this.feed = feed;
        this.urlSwitchListener = urlSwitchListener;
        logTag = "VideoFeedFetcher";
        refreshIntervalMs = 300000L; // 5 minutes
        lastRefreshTime = -refreshIntervalMs;
    }

    public static final void refreshWith(VideoUrlFetcher fetcher, VideoFeed feed) {
        fetcher.applyFeed(feed);
    }

    @Override
    public void collectUrls(@NotNull CdnUrlSwitcher<CdnUrlCandidate> switcher, @NotNull VideoFeed feed) {
        super.collectUrls(switcher, feed);

        ArrayList<CdnUrlCandidate> candidates = new ArrayList<>();
        CDNUrl[] cdnUrls = CdnUrlUtils.getCdnUrls(feed.mVideoModel);
        CDNUrl singleCdnUrl = CdnUrlUtils.getSingleCdnUrl(feed.mVideoModel);
        if (cdnUrls != null) {
            for (CDNUrl cdnUrl : cdnUrls) {
                String originUrl = cdnUrl.getUrl();
                String originHost = NetworkUtils2.getHost(originUrl);
                // One candidate per resolved IP when enabled, followed by the original URL
                if (PhotoPlayerConfig.getDnsResolveMode() <= 0) {
                    List<ResolvedIp> resolvedIPs = ((DnsResolver) ServiceLocator.get(443836362)).resolveHost(originHost);
                    for (ResolvedIp resolvedIp : resolvedIPs) {
                        String ip = resolvedIp.mIP;
                        String url = StringsKt.replace(originUrl, originHost, ip, false);
                        boolean free3G4G = cdnUrl.isCalveLioCdn();
                        java.util.Set<Integer> feature = cdnUrl.mFeature;
                        candidates.add(new CdnUrlCandidate(originHost, url, resolvedIp, free3G4G, feature));
                    }
                }

                boolean free3G4G = cdnUrl.isCalveLioCdn();
                java.util.Set<Integer> feature = cdnUrl.mFeature;
                // Appended for every CDN URL whether or not resolution ran. Two CDN URLs that each
                // resolve to one IP give four candidates in the order IP1, origin1, IP2, origin2.
                candidates.add(new CdnUrlCandidate(originHost, originUrl, null, free3G4G, feature));
            }
        }

        // The single CDN URL is added last without DNS expansion and is skipped when its URL is
        // empty.
        if (singleCdnUrl != null) {
            String originUrl = singleCdnUrl.getUrl();
            if (!TextUtils.isEmpty(originUrl)) {
                String originHost = NetworkUtils2.getHost(originUrl);
                boolean free3G4G = singleCdnUrl.isCalveLioCdn();
                java.util.Set<Integer> feature = singleCdnUrl.mFeature;
                candidates.add(new CdnUrlCandidate(originHost, originUrl, null, free3G4G, feature));
            }
        }

        if (!candidates.isEmpty()) {
            switcher.setUrls(candidates);
        }
    }
}
