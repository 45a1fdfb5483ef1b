/*
 * Supplies play sources built from a KwaiManifest and retries by moving to the next URL of the
 * current representation. createSourceAsync either reuses the held manifest, or, for request type
 * 2, first requests a new one through manifestObservable and stores a clone of it. manifestReady
 * marks a manifest that has not been played yet: while it is set, the manifest is built as it is.
 * When the player reports its representation through ManifestPlayerListener, setCurrentIndex
 * clears the flag, so later switches advance the URL for that index until canRetry refuses.
 * buildSource turns the manifest into a ManifestSource and keeps it as currentSource.
 */
package h.u.u.J.manifest;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.framework.player.core.KwaiMediaPlayer;
import com.kwai.framework.player.multisource.PlaySourceSwitcher;
import com.kwai.video.player.IKwaiMediaPlayer;
import com.kwai.video.player.mid.builder.PlayerVodBuildData;
import com.kwai.video.player.mid.manifest.v2.KwaiManifest;
import com.kwai.video.player.mid.util.KpMidUpdateManifestHelper;
import android.text.TextUtils;

import app.analytics.pagesession.CdnUrlCandidate;
import app.env.AppContext;
import app.player.PlayersComponent;
import app.player.config.PlayerSwitchConfig;
import player.mid.switcher.RetryRequester;
import player.network.NoNetPlaySourceChecker;
import player.network.PlayerNetworkUtils;
import app.kit.rx.RxSchedulers;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class ManifestSourceSwitcher implements PlaySourceSwitcher {

    public static final String TAG = "ManifestShortVideoSwitc";

    /**
     * Set by updateManifest and cleared by setCurrentIndex. While true, hasNext returns true and
     * switchToNextSource builds without moving to another URL.
     */
    public boolean manifestReady = false;

    /**
     * When true, the URL list of each newly stored manifest clone is shuffled once, right after it
     * is stored.
     */
    public boolean shuffleUrls = false;

    /**
     * Representation id reported by the player; it is the argument passed to canRetry and
     * moveToNextUrl.
     */
    public int currentIndex;

    /**
     * hasNext treats a null manifest as having no next source.
     */
    public KwaiManifest manifest;

    /**
     * When null, request type 2 fails at once with PlaySourceSwitchException(4).
     */
    public @Nullable
    RetryRequester<KwaiManifest> manifestObservable;

    /**
     * The last source buildSource created; a failed build leaves it unchanged.
     */
    public @Nullable
    PlaySourceSwitcher.PlaySource currentSource;

    /**
     * A source that always reports index 0 and is not switchable; it carries both the manifest
     * object and its string form.
     */
    public class ManifestSource implements PlaySourceSwitcher.PlaySource {

        public final @NonNull
        KwaiManifest manifest;

        public final @NonNull
        String manifestString;

        public final Map<String, Object> extras;

        // outer switcher, reachable from the player state listener
        final ManifestSourceSwitcher switcher = ManifestSourceSwitcher.this;

        public ManifestSource(@NonNull KwaiManifest manifest,
                              @NonNull String manifestString, Map<String, Object> extras) {
            this.manifest = manifest;
            this.manifestString = manifestString;
            this.extras = extras;
        }

        @Nullable
        @Override
        public CdnUrlCandidate getSource() {
            return null;
        }

        @NonNull
        @Override
        public Map<String, Object> getExtras() {
            return extras;
        }

        @Override
        public int getIndex() {
            return 0;
        }

        @Override
        public boolean isSwitchable() {
            return false;
        }

        @Override
        public void applyBuildData(PlayerVodBuildData buildData) {
            if (PlayerSwitchConfig.isPlayerExecOptEnabled()) {
                buildData.setKwaiManifest(this.manifest);
            } else {
                buildData.setManifest(this.manifestString);
            }
        }

        @Override
        public void applyToPlayer(@NonNull KwaiMediaPlayer player) throws IOException {
            KpMidUpdateManifestHelper updateManifestHelper = new KpMidUpdateManifestHelper();
            IKwaiMediaPlayer kwaiMediaPlayer = player.getIKwaiMediaPlayer();
            if (kwaiMediaPlayer != null) {
                PlayersComponent.getInstance().log(TAG, "update manifest without create " + manifest + " " + player);
                updateManifestHelper.updateManifest(manifest, kwaiMediaPlayer);
            }
        }

        // listens for the player's state so the switcher learns the chosen representation
        @Override
        public boolean canPlayWith(KwaiMediaPlayer player) {
            // Each call registers another listener, and this code never removes one; the result is
            // always true.
            player.addStateChangeListener(new ManifestPlayerListener(this, player));
            return true;
        }
    }

    @Override
    public boolean hasNext() {
        if (manifestReady) {
            return true;
        }
        return manifest != null && manifest.canRetry(currentIndex);
    }

    @Override
    public int getCurrentIndex() {
        return this.manifest.getRepCount();
    }

    public final Single<PlaySource> fetchSourceFromObservable() {
        // The 4 says no manifest source was supplied to request from.
        if (this.manifestObservable == null) {
            return Single.error(new PlaySourceSwitchException(4));
        }
        // Uses the first manifest emitted, or an error if none arrives. Because updateManifest
        // sets manifestReady, the following switchToNextSource builds from the new manifest
        // without advancing a URL.
        return this.manifestObservable.request()
                .firstOrError()
                .observeOn(RxSchedulers.DEFAULT)
                .flatMap((Function<KwaiManifest, SingleSource<? extends PlaySource>>) kwaiManifest -> {
                    this.updateManifest(kwaiManifest);
                    return switchToNextSource();
                });
    }

    public final Single<PlaySource> switchToNextSource() {
        // Example: after setCurrentIndex(2), manifestReady is false. If canRetry(2) is true, the
        // code calls moveToNextUrl(2) and builds; otherwise it fails with code 3.
        if (manifestReady) {
            return buildSource(this.manifest);
        } else if (!this.manifest.canRetry(currentIndex)) {
            return Single.error(new PlaySourceSwitchException(3));
        }
        this.manifest.moveToNextUrl(currentIndex);
        return buildSource(this.manifest);
    }

    @NonNull
    @Override
    public Single<PlaySource> createSourceAsync(int requestType) {
        // 2: a fresh manifest has to be requested first
        if (requestType != 2) {
            return switchToNextSource();
        } else {
            return fetchSourceFromObservable();
        }
    }

    public final void updateManifest(@NonNull KwaiManifest kwaiManifest) {
        this.manifestReady = true;
        // Stores and shuffles the result of clone() rather than the passed object.
        this.manifest = kwaiManifest.clone();
        if (this.shuffleUrls) {
            this.manifest.shuffleUrlList();
        }
    }

    public void setCurrentIndex(int index) {
        this.currentIndex = index;
        // Clearing the flag means the next switchToNextSource moves to another URL instead of
        // rebuilding the same one.
        this.manifestReady = false;
    }

    public final Single<PlaySourceSwitcher.PlaySource> buildSource(KwaiManifest m) {
        String manifest2 = null;

        // The flag chooses between getManifestString and toJsonString; an empty result fails with
        // code 2.
        if (PlayerSwitchConfig.isPlayerExecOptEnabled()) {
            manifest2 = m.getManifestString();
        } else {
            manifest2 = m.toJsonString();
        }

        if (TextUtils.isEmpty((CharSequence) manifest2)) {
            return Single.error(new PlaySourceSwitcher.PlaySourceSwitchException(2));
        }
        Map<String, Object> bundle = new HashMap<>();
        // When offline, the source is built only if NoNetPlaySourceChecker finds enough cache
        // (otherwise code 1), and its extras then carry EXTRA_KEY_NO_NET_INIT.
        if (!PlayerNetworkUtils.isNetworkConnected(AppContext.getContext())) {
            if (!NoNetPlaySourceChecker.hasEnoughCache(manifest2)) {
                return Single.error(new PlaySourceSwitcher.PlaySourceSwitchException(1));
            }
            bundle.put("EXTRA_KEY_NO_NET_INIT", Boolean.TRUE);
        }
        currentSource = new ManifestSource(m, manifest2, bundle);
        return Single.just(currentSource);
    }

    @Nullable
    @Override
    public PlaySource getCurrentSource() {
        return currentSource;
    }
}
