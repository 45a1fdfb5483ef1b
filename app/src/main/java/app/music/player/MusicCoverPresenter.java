/*
 * Loads the cover artwork and an optional partner label overlay for a music row. doBindView finds
 * the two image views, from MusicCoverViewBinder or by id. doInject supplies the Music, plus an
 * optional cache entry and payload list. When the payload list is non-empty, onBind returns before
 * any image work and leaves the current images in place. Every cover load reports to one
 * CoverImageListener held by this presenter.
 */
package app.music.player;

import android.view.View;

import androidx.annotation.Nullable;

import com.kuaishou.android.model.music.Music;
import com.kuaishou.viewbinder.BaseViewBinder;
import com.velbeno.gifshow.image.KwaiBindableImageView;
import com.velbeno.gifshow.image.KwaiImageView;
import android.text.TextUtils;

import app.common.PresenterLifecycle;
import app.lut.AlphaPostprocessor;
import app.music.R;
import app.music.media.MusicCoverLoader;
import app.music.player.base.MusicCoverViewBinder;
import app.music.player.base.MusicPresenterBase;
import app.image.cover.ImageBinder;
import app.res.strings11.ArrayUtils;
import app.res.strings11.UriUtils;
import app.res.strings11.ViewFinder;
import app.res.strings33.source.MusicCacheEntry;
import music.MusicCoverText;

import java.io.File;
import java.util.List;

public class MusicCoverPresenter extends MusicPresenterBase implements PresenterLifecycle {

    public Music music;
    @Nullable
    public MusicCacheEntry cacheEntry;
    @Nullable
    public KwaiImageView coverImageView;
    @Nullable
    public KwaiImageView partnerLabelView;
    @Nullable
    public List<Object> payloads;

    /**
     * One listener per presenter. When a load finishes, it reads coverImageView and music from
     * this instance.
     */
    public final com.facebook.drawee.controller.BaseControllerListener coverListener = new CoverImageListener(this);

    @Override
    public void doInject() {
        super.doInject();
        music = inject(Music.class);
        cacheEntry = injectOptional(MusicCacheEntry.class);
        payloads = (List<Object>) injectOptionalByName("PAYLOADS");
    }

    @Override
    public void onBind() {
        super.onBind();

        List<Object> pList = payloads;
        // A non-empty payload list skips all image binding, both the cover and the partner label.
        if (pList != null && !pList.isEmpty()) {
            return;
        }

        // The same size is used for both width and height.
        int coverSizePx = MusicCoverLoader.COVER_SIZE;

        AlphaPostprocessor alphaLoad = null;
        // Offline music is drawn through an AlphaPostprocessor with alpha (int)(255 * 0.2f) = 51,
        // which dims it. Online music passes null, so no postprocessing is applied.
        if (music.isOffline()) {
            alphaLoad = new AlphaPostprocessor((int) (255 * 0.2f));
        }

        if (coverImageView != null) {
            // A locally cached cover file is used when the cache entry has a non-empty path.
            // Otherwise ImageBinder loads the cover from the Music itself.
            if (cacheEntry != null && !TextUtils.isEmpty((CharSequence) cacheEntry.mCoverPath)) {
                coverImageView.bindUri(
                    UriUtils.fromFile(new File(cacheEntry.mCoverPath)),
                    coverSizePx,
                    coverSizePx,
                    alphaLoad,
                    coverListener
                );
            } else {
                ImageBinder.bindMusicCover(
                    (KwaiBindableImageView) coverImageView,
                    music,
                    coverSizePx,
                    alphaLoad,
                    coverListener
                );
            }
        }

        if (partnerLabelView != null) {
            MusicCoverText coverText = music.mMusicPartners;
            // The label shows only when the partner data has at least one layer URL; otherwise it
            // is hidden.
            if (coverText != null && !ArrayUtils.isEmpty(coverText.mCoverLayerUrls)) {
                partnerLabelView.bindUrls(music.mMusicPartners.mCoverLayerUrls);
                partnerLabelView.setVisibility(View.VISIBLE);
            } else {
                partnerLabelView.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void doBindView(View rootView) {
        super.doBindView(rootView);
        if (getParentPresenter() != null) {
            BaseViewBinder baseViewBinder = getParentPresenter().getViewBinder();
            if (baseViewBinder instanceof MusicCoverViewBinder) {
                MusicCoverViewBinder viewBinder = (MusicCoverViewBinder) baseViewBinder;
                partnerLabelView = viewBinder.getPartnerLabelView();
                coverImageView = viewBinder.getCoverImageView();
            } else {
                partnerLabelView = (KwaiImageView) ViewFinder.findView(rootView, R.id.music_partner_label);
                coverImageView = (KwaiImageView) ViewFinder.findView(rootView, R.id.cover_image);
            }
        } else {
            partnerLabelView = (KwaiImageView) ViewFinder.findView(rootView, R.id.music_partner_label);
            coverImageView = (KwaiImageView) ViewFinder.findView(rootView, R.id.cover_image);
        }
    }

}
