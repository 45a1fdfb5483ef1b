/*
 * Turns a set of CDN URLs into an ordered list of playable candidates and hands them out one at a
 * time as Singles. Each http URL may be expanded into one candidate per DNS-resolved IP, followed
 * by the original URL. Mode 2 instead asks a rate-limited requester for new URLs, rebuilds the
 * list and takes its first entry. Each handed-out source is a MusicSourceItem that records the
 * candidate, its index and whether it was last, and later sets that URL on the player.
 */
package player.mid.switcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.framework.player.config.PhotoPlayerConfig;
import com.kwai.framework.player.core.KwaiMediaPlayer;
import com.kwai.framework.player.multisource.PlaySourceSwitcher;
import com.kwai.video.player.mid.builder.PlayerVodBuildData;
import com.velbeno.gifshow.log.utils.ExceptionHandler;
import com.velbeno.gifshow.model.CDNUrl;

import app.analytics.pagesession.CdnUrlCandidate;
import app.res.strings11.CdnUrlSwitcher;
import app.res.strings11.NetworkUtils2;
import app.res.strings11.service.ServiceLocator;
import app.env.AppContext;
import emotion.ui.Schedulers;
import app.player.PlayersComponent;
import player.kp.p2sp.P2spUtils;
import player.network.NoNetPlaySourceChecker;
import player.network.PlayerNetworkUtils;
import app.dns.DnsResolver;
import app.dns.ResolvedIp;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MusicSwitcher implements PlaySourceSwitcher {
    public static boolean isEnabled() {
        // Resolution is considered on whenever the configured host resolve mode is positive.
        return PhotoPlayerConfig.getDnsResolveMode() > 0;
    }

    public SourceList<CdnUrlCandidate> sourceList;
    public MusicSourceItem currentItem;
    @Nullable
    public RetryRequester<UrlHolder> retryHelper;
    public boolean resolveEnabled = isEnabled();

    public MusicSwitcher(CDNUrl[] urls) {
        this(urls, isEnabled());
    }

    public MusicSwitcher(CDNUrl[] urls, boolean resolveEnabled) {
        this(urls, resolveEnabled, null);
    }

    public MusicSwitcher(CDNUrl[] urls, boolean resolveEnabled, Requester<UrlHolder> rt) {
        this.resolveEnabled = resolveEnabled;
        // The list is built before the requester is wrapped; with no usable URL sourceList stays
        // null and hasNext reports false.
        initSources(urls);
        if (rt != null) {
            this.retryHelper = new RetryRequester<>(rt);
        }
    }

    public final void initSources(CDNUrl[] videoUrls) {
        // The IP-expansion flag is the negation of resolveEnabled.
        List<CdnUrlCandidate> sources = buildSources(videoUrls, !resolveEnabled);
        if (sources.size() > 0) {
            sourceList = new SourceList<>();
            sourceList.setUrls(sources);
        } else {
            String msg = "MusicSwitcher. Init failed. videoUrlsSize:" + videoUrls.length;
            ExceptionHandler.handleCaughtException(new Exception(msg));
        }
    }

    @NonNull
    @Override
    public Single<PlaySource> createSourceAsync(int mode) {
        // Every mode other than 2 advances to the next candidate in the existing list.
        if (mode == 2) {
            return refreshAndSwitch();
        } else {
            // default to next url
            return nextSource();
        }
    }

    @Override
    public boolean hasNext() {
        return sourceList != null && sourceList.hasMore();
    }

    public static class UrlHolder {
        public CDNUrl[] urls;
    }

    public final Single<PlaySource> refreshAndSwitch() {
        if (retryHelper == null) {
            // Without a requester a refresh cannot happen, and the Single fails with code 4.
            return Single.error(new PlaySourceSwitcher.PlaySourceSwitchException(4));
        }
        // Only the first value from the requester is used; an empty stream becomes an error
        // through firstOrError, and a refused retry arrives here as the limiter's code-2 error.
        return retryHelper.request()
                .firstOrError()
                .observeOn(Schedulers.DEFAULT)
                .flatMap(h -> {
                    List<CdnUrlCandidate> sources = buildSources(h.urls, !resolveEnabled);
                    if (sources.size() > 0) {
                        // A refresh can fill a switcher whose initial URLs were all rejected, so
                        // the list is created on demand.
                        if (sourceList == null) {
                            sourceList = new SourceList<>();
                        }
                        sourceList.setUrls(sources);
                        return nextSource();
                    } else {
                        String msg = "MusicSwitcher. refreshData failed. mUrls:" + h.urls.length;
                        ExceptionHandler.handleCaughtException(new Exception(msg));
                        return Single.error(new PlaySourceSwitcher.PlaySourceSwitchException(2, "auto retry time up"));
                    }
                });
    }


    @Override
    public PlaySource getCurrentSource() {
        return currentItem;
    }


    @Override
    public int getCurrentIndex() {
        return sourceList.getUrlCount();
    }

    public final Single<PlaySource> nextSource() {
        if (!hasNext()) {
            // hasNext is also false when sourceList is null, so this returns first.
            return Single.error(new PlaySourceSwitcher.PlaySourceSwitchException(3));
        }
        Map<String, Object> extras = new HashMap<>();
        if (sourceList == null) {
            return Single.error(new PlaySourceSwitcher.PlaySourceSwitchException(2));
        }
        // On a SourceList the first call only marks the list as started, so the first candidate is
        // served before any advance.
        sourceList.moveToNext();
        if (!PlayerNetworkUtils.isNetworkConnected(AppContext.getContext())) {
            // Offline, a candidate is usable only if its URL is fully cached; the extras flag
            // tells the player to start without network, otherwise the switch fails with code 1.
            if (NoNetPlaySourceChecker.isUrlFullyCached(sourceList.getCurrentUrl().url)) {
                extras.put("EXTRA_KEY_NO_NET_INIT", true);
            } else {
                return Single.error(new PlaySourceSwitcher.PlaySourceSwitchException(1));
            }
        }
        currentItem = new MusicSourceItem(sourceList, extras);
        return Single.just(currentItem);
    }

    /**
     * Example: an http URL whose host resolves to two IPs, with buildResolvedIp true, yields three
     * candidates in order: the URL with the host replaced by the first IP, then by the second,
     * then the URL unchanged. With the flag false it yields only the unchanged URL.
     */
    public static List<CdnUrlCandidate> buildSources(CDNUrl[] videoUrls, boolean buildResolvedIp) {
        List<CdnUrlCandidate> sourceList = new ArrayList<>();
        for (CDNUrl url : videoUrls) {
            String host = null;
            String src = url.getUrl();
            if (src.startsWith("http")) {
                try {
                    host = NetworkUtils2.getHost(src);
                } catch (Exception e) {
                    // A failed host lookup is only logged; the candidate is still added with a
                    // null host.
                    PlayersComponent.getInstance().logError("MusicSwitcher", e);
                }
                if (buildResolvedIp) {
                    List<ResolvedIp> allIp = ((DnsResolver) ServiceLocator.get(443836362)).resolveHost(host);

                    for (ResolvedIp resolvedIp : allIp) {
                        sourceList.add(new CdnUrlCandidate(host, src.replace(host, resolvedIp.mIP), resolvedIp, url.isCalveLioCdn(), url.mFeature));
                    }
                }
                sourceList.add(new CdnUrlCandidate(host, src, null, url.isCalveLioCdn(), url.mFeature));
            } else if (src.startsWith("https")) {
                try {
                    host = NetworkUtils2.getHost(src);
                } catch (Exception e) {
                    PlayersComponent.getInstance().logError("MusicSwitcher", e);
                }
                sourceList.add(new CdnUrlCandidate(host, src, null, url.isCalveLioCdn(), url.mFeature));
            } else {
                // URLs without an http prefix get an empty host and never an IP variant.
                sourceList.add(new CdnUrlCandidate("", src, null, url.isCalveLioCdn(), url.mFeature));
            }
        }
        return sourceList;
    }




    /**
     * A snapshot of the list position taken at construction; later moves of the shared list do not
     * change it.
     */
    static class MusicSourceItem implements PlaySource {

        @NonNull
        public final Map<String, Object> extras;
        public final CdnUrlCandidate source;
        public final boolean isLast;
        public final int index;
        public boolean injected =false;

        @Override
        public CdnUrlCandidate getSource() {
            return source;
        }

        @Override
        public boolean isSwitchable() {
            return isLast;
        }

        @NonNull
        @Override
        public Map<String, Object> getExtras() {
            return extras;
        }

        @Override
        public int getIndex() {
            return this.index;
        }

        @Override
        public void applyBuildData(PlayerVodBuildData buildData) {
            // Once build data carries the URL, canPlayWith no longer sets a data source itself.
            injected =true;
            buildData.setNormalUrl(source.url, 1);
            buildData.setUseVodP2sp(P2spUtils.shouldUseP2sp(source.calveLio));
        }

        @Override
        public boolean canPlayWith(KwaiMediaPlayer player) {
            if (!injected) {
                // Headers come from the candidate's features and resolved IP; with none the plain
                // overload is used.
                Map<String, String> headers = SourceHeaders.buildHeaders(getSource());
                if (headers.size() > 0) {
                    return player.setDataSource(source.url, headers);
                } else {
                    return player.setDataSource(source.url);
                }
            }
            return true;
        }

        public MusicSourceItem(@NonNull CdnUrlSwitcher<CdnUrlCandidate> sourceList, @NonNull Map<String, Object> extras) {
            this.extras = extras;
            this.source = sourceList.getCurrentUrl();
            this.index = sourceList.getCurrentIndex();
            // True when the snapshot is the final entry of the list.
            this.isLast = sourceList.getCurrentIndex() == (sourceList.getUrlCount() - 1);
        }

    }
}
