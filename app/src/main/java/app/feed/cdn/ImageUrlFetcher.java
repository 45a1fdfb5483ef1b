/*
 * Builds the ordered list of CDN URL candidates for an image feed and hands it to a switcher. The
 * source depends on the feed: a single picture's music CDN; otherwise the karaoke CDN list when
 * karaoke info exists; otherwise the atlas music CDN plus the atlas default CDN. Each source URL
 * expands into one candidate per DNS-resolved IP, with the host replaced by that IP, followed by
 * the unchanged URL. The default CDN is appended last without resolution.
 */
package app.feed.cdn;

import android.text.TextUtils;

import com.kuaishou.android.model.feed.ImageFeed;
import com.kuaishou.android.model.mix.ImageMeta;
import com.kuaishou.android.model.mix.ImageMetaExt;
import com.velbeno.gifshow.model.CDNUrl;

import app.analytics.pagesession.CdnUrlCandidate;
import app.res.strings11.CdnUrlSwitcher;
import app.res.strings11.NetworkUtils2;
import app.dns.DnsResolver;
import app.dns.ResolvedIp;
import app.res.strings11.service.ServiceLocator;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;

public final class ImageUrlFetcher extends Fetcher<ImageFeed> {
    public final Fetcher.FetchListener urlSwitchListener;
    public final ImageFeed feed;

    @Override
    public void collectUrls(@NotNull CdnUrlSwitcher<CdnUrlCandidate> switcher, @NotNull ImageFeed feed) {
        // The base collection runs first; this method then replaces the switcher's URLs only if it
        // found candidates of its own.
        super.collectUrls(switcher, feed);

        ArrayList<CdnUrlCandidate> candidates = new ArrayList<>();
        CDNUrl defaultCdn = null;
        CDNUrl cdnUrlsToUse[] = null;
        boolean isSinglePicture = feed.mExtMeta.isSinglePicture();
        if (isSinglePicture) {
            cdnUrlsToUse = ImageMetaExt.getSinglePictureMusicCdn(feed.mExtMeta.mSinglePicture);
        } else {
            if (feed.mDalteNia.getKaraokeInfo() != null) {
                ImageMeta.CDNInfo[] cdnList = feed.mDalteNia.getKaraokeInfo().mCdnList;
                cdnUrlsToUse = ImageMetaExt.createCdn(cdnList, feed.mDalteNia.getKaraokeInfo().mMusic);
            } else {
                // Only this atlas branch sets defaultCdn, so single pictures and karaoke feeds
                // never get a trailing default candidate.
                cdnUrlsToUse = ImageMetaExt.getAtlasMusicCdn(feed.mExtMeta.mAtlas);
                defaultCdn = ImageMetaExt.getDefaultCdnUrl(feed.mExtMeta.mAtlas);
            }
        }

        if (cdnUrlsToUse != null) {
            for (CDNUrl cdnUrl : cdnUrlsToUse) {
                String originUrl = cdnUrl.getUrl();
                String originHost = NetworkUtils2.getHost(originUrl);
                // One candidate per resolved IP, followed by the original URL
                List<ResolvedIp> resolvedIPs = ((DnsResolver) ServiceLocator.get(443836362)).resolveHost(originHost);
                for (ResolvedIp resolvedIp : resolvedIPs) {
                    String ip = resolvedIp.mIP;
                    // Replaces every case-sensitive occurrence of the host. A CDN URL whose host
                    // resolves to two IPs yields three candidates: the host swapped for the first
                    // IP, then for the second IP, then the original URL.
                    String url = StringsKt.replace(originUrl, originHost, ip, false);
                    boolean free3G4G = cdnUrl.isCalveLioCdn();
                    java.util.Set<Integer> feature = cdnUrl.mFeature;
                    candidates.add(new CdnUrlCandidate(originHost, url, resolvedIp, free3G4G, feature));
                }

                boolean free3G4G = cdnUrl.isCalveLioCdn();
                java.util.Set<Integer> feature = cdnUrl.mFeature;
                // The original URL carries no ResolvedIp, so it follows that URL's IP-based
                // candidates in the list.
                candidates.add(new CdnUrlCandidate(originHost, originUrl, null, free3G4G, feature));
            }
        }

        if (defaultCdn != null) {
            String originUrl = defaultCdn.getUrl();
            if (!TextUtils.isEmpty(originUrl)) {
                String originHost = NetworkUtils2.getHost(originUrl);
                boolean free3G4G = defaultCdn.isCalveLioCdn();
                java.util.Set<Integer> feature = defaultCdn.mFeature;
                candidates.add(new CdnUrlCandidate(originHost, originUrl, null, free3G4G, feature));
            }
        }

        // With no candidates the switcher keeps whatever the base collection gave it.
        if (!candidates.isEmpty()) {
            switcher.setUrls(candidates);
        }
    }

    public ImageUrlFetcher(@NotNull ImageFeed feed, @NotNull Fetcher.FetchListener urlSwitchListener) {
        super(feed, urlSwitchListener);
        this.feed = feed;
        this.urlSwitchListener = urlSwitchListener;
    }
}
