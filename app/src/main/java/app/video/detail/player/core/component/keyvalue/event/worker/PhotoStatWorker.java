/*
 * Fills the event's content params with what identifies the photo for the stat: its exp tags, its
 * author and its consume page.
 */
package app.video.detail.player.core.component.keyvalue.event.worker;

import app.post.route.ParamsBuilder;
import app.stat.video.event.StatEventWorker;

import com.kuaishou.client.log.stat.packages.nano.ClientStat;
import com.kwai.component.photo.detail.core.log.PhotoDetailLoggerFieldProvider;
import com.velbeno.gifshow.entity.QPhoto;
import com.velbeno.utility.TextUtils;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Builds the content params of a video stat event from the photo and the detail page's field
 * provider: the photo's exp tag, server exp tag and author id, and the page it was consumed on,
 * each read through emptyIfNull. The photo and provider are fixed at construction, so each fill
 * call reads their values as they are at that moment.
 */
public final class PhotoStatWorker implements StatEventWorker {
    public final QPhoto photo;
    public final PhotoDetailLoggerFieldProvider provider;

    public PhotoStatWorker(@NotNull QPhoto photo, @NotNull PhotoDetailLoggerFieldProvider provider) {
        Intrinsics.checkNotNullParameter(photo, "photo");
        Intrinsics.checkNotNullParameter(provider, "provider");
        this.photo = photo;
        this.provider = provider;
    }

    @Override
    public void fill(@NotNull ClientStat.VideoStatEvent videoStatEvent) {
        Intrinsics.checkNotNullParameter(videoStatEvent, "videoStatEvent");
        // A fresh builder per call, so no keys carry over from an earlier event.
        ParamsBuilder paramsBuilder = ParamsBuilder.newInstance();
        paramsBuilder.put("exp_tag", TextUtils.emptyIfNull(photo.getExpTag()));
        paramsBuilder.put("server_exp_tag", TextUtils.emptyIfNull(photo.getServerExpTag()));
        paramsBuilder.put("author_id", TextUtils.emptyIfNull(photo.getUserId()));
        paramsBuilder.put("photo_consume_page", TextUtils.emptyIfNull(provider.getPhotoConsumePage()));
        // Assigning replaces any content params the event already held rather than merging into
        // them.
        videoStatEvent.contentParams = paramsBuilder.build();
    }
}
