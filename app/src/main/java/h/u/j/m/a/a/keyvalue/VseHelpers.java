/*
 * Assembles StatEventDispatcher instances for video stat events by registering a fixed list of
 * workers, each given the photo, the logger field provider and, where needed, the play-info
 * provider. createVseHelper builds a five-worker set; createVseHelperWithUrl registers the same
 * five in the same order, then adds experiment params, URL-based stat params when a UrlPackage is
 * given, and photo extras. Each call returns a new dispatcher, and nothing is cached between
 * calls.
 */
package h.u.j.m.a.a.keyvalue;

import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.kwai.component.photo.detail.core.log.PhotoDetailLoggerFieldProvider;
import com.velbeno.gifshow.entity.QPhoto;

import app.stat.video.event.PlayInfoProvider;
import app.stat.video.event.StatEventDispatcher;
import app.stat.video.event.worker.AtlasParamsWorker;
import app.stat.video.event.worker.ExpParamsWorker;
import app.stat.video.event.worker.MediaTypeWorker;
import app.stat.video.event.worker.PhotoDetailFieldWorker;
import app.video.detail.player.core.component.keyvalue.event.worker.PhotoExtraWorker;
import app.video.detail.player.core.component.keyvalue.event.worker.PhotoStatWorker;
import app.stat.video.event.worker.PlayQosWorker;
import app.stat.video.event.worker.StatParamsWorker;

import kotlin.ReplaceWith;
import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class VseHelpers {

    public static final VseHelpers INSTANCE = new VseHelpers();

    /**
     * Registers five workers; the play-info provider reaches only PlayQosWorker here.
     */
    @kotlin.Deprecated(message = "播放器共享分别计算VSE时使用。后续使用播放器组件最终上报时计算VSE，直接用完整的helper", replaceWith = @ReplaceWith(expression = "createKitFillHelper", imports = {}))
    @JvmStatic
    @NotNull
    public static StatEventDispatcher createVseHelper(@NotNull QPhoto photo, @NotNull PhotoDetailLoggerFieldProvider provider, @NotNull PlayInfoProvider vsePlayInfoProvider) {
        StatEventDispatcher helper = new StatEventDispatcher();
        helper.register(new PlayQosWorker(vsePlayInfoProvider, photo, provider));
        helper.register(new PhotoDetailFieldWorker(provider));
        helper.register(new MediaTypeWorker(photo));
        helper.register(new PhotoStatWorker(photo, provider));
        helper.register(new AtlasParamsWorker(photo, provider));
        return helper;
    }

    @JvmStatic
    @NotNull
    public static StatEventDispatcher createVseHelperWithUrl(@NotNull QPhoto photo, @NotNull PhotoDetailLoggerFieldProvider provider, @NotNull PlayInfoProvider vsePlayInfoProvider, @Nullable ClientEvent.UrlPackage urlPackage) {
        StatEventDispatcher helper = new StatEventDispatcher();
        helper.register(new PlayQosWorker(vsePlayInfoProvider, photo, provider));
        helper.register(new PhotoDetailFieldWorker(provider));
        helper.register(new MediaTypeWorker(photo));
        helper.register(new PhotoStatWorker(photo, provider));
        helper.register(new AtlasParamsWorker(photo, provider));
        helper.register(new ExpParamsWorker(photo, vsePlayInfoProvider, provider));
        // A null urlPackage skips only StatParamsWorker, leaving seven workers instead of eight.
        if (urlPackage != null) {
            helper.register(new StatParamsWorker(photo, provider, urlPackage));
        }
        // PhotoExtraWorker is registered last in every case.
        helper.register(new PhotoExtraWorker(photo, provider));
        return helper;
    }
}
