/*
 * Acts only on image photos; for any other type, atlasParams is left as it was. It first refreshes
 * the cover and inner-detail stay lengths held by the provider from their time slice sets. It then
 * reads those lengths, the view counts and the viewed-index lists into one params string.
 */
package app.stat.video.event.worker;

import app.stat.video.event.StatEventWorker;
import app.post.route.ParamsBuilder;

import com.kuaishou.client.log.stat.packages.nano.ClientStat;
import com.kwai.component.photo.detail.core.log.PhotoDetailLoggerFieldProvider;
import com.velbeno.gifshow.entity.QPhoto;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Fills the atlas params for image photos.
 */
public final class AtlasParamsWorker implements StatEventWorker {
    public final QPhoto photo;
    public final PhotoDetailLoggerFieldProvider provider;

    /**
     * Only atlas, long and single photos get fresh stay lengths. Any other image type keeps
     * whatever stay lengths the provider already holds, and fill then reports those.
     */
    public final void updateStayLengths() {
        if (photo.isAtlasPhotos() || photo.isLongPhotos() || photo.isSinglePhoto()) {
            PhotoDetailLoggerFieldProvider coverProvider = provider;
            // The cover stay length comes from the cover time slices and the atlas stay length
            // from the inner-detail slices; each is written back into the provider.
            coverProvider.setStayLengthCover(provider.getAtlasCoverTTS().getDuration());
            PhotoDetailLoggerFieldProvider atlasProvider = provider;
            atlasProvider.setStayLengthAtlas(provider.getAtlasInnerDetailTTS().getDuration());
        }
    }

    public AtlasParamsWorker(@NotNull QPhoto photo, @NotNull PhotoDetailLoggerFieldProvider provider) {
        Intrinsics.checkNotNullParameter(photo, "photo");
        Intrinsics.checkNotNullParameter(provider, "provider");

        this.photo = photo;
        this.provider = provider;
    }

    @Override
    public void fill(@NotNull ClientStat.VideoStatEvent videoStatEvent) {
        Intrinsics.checkNotNullParameter(videoStatEvent, "videoStatEvent");
        if (!photo.isImageType()) {
            return;
        }

        // Must run before the stay_length puts below, which read the values just stored.
        updateStayLengths();

        ParamsBuilder paramsBuilder = ParamsBuilder.newInstance();
        paramsBuilder.put("ATLAS_TOTAL_CNT", Integer.valueOf(provider.getAtlasTotalCnt()));
        paramsBuilder.put("ATLAS_VIEW_CNT", Integer.valueOf(provider.getAtlasViewAllCnt()));
        paramsBuilder.put("ATLAS_VIEW_DISTINCT_CNT", Integer.valueOf(provider.getAtlasViewDistinctCnt()));
        paramsBuilder.put("stay_length_cover", Long.valueOf(provider.getStayLengthCover()));
        paramsBuilder.put("COVER_ATLAS_VIEW_DISTINCT_CNT", Integer.valueOf(provider.getCoverAtlasViewDistinctCount()));
        paramsBuilder.put("COVER_ATLAS_VIEW_CNT", Integer.valueOf(provider.getCoverAtlasViewCount()));
        paramsBuilder.put("stay_length_atlas", Long.valueOf(provider.getStayLengthAtlas()));
        paramsBuilder.put("cover_view_distinct_list", provider.getCoverViewIndexDistinctList());
        paramsBuilder.put("atlas_view_distinct_list", provider.getAtlasViewIndexDistinctList());
        videoStatEvent.atlasParams = paramsBuilder.build();
    }
}
