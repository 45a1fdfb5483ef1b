/*
 * Builds log events about magic face downloads: a face's download state, clicks on the download
 * button, the start of a request, its cost, and its result. getDownloadStatus classifies a face,
 * and logDownloadButtonClick reports that class. logDownloadRequest logs a start event through
 * logDownloadResult and returns a DownloadLogListener holding the start time. Every event carries
 * a one-element MagicFacePackage array built by MagicLogger.getEvdeLiaPackage, so the face
 * fields are filled the same way there.
 */
package com.velbeno.gifshow.magic.util.log;

import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.kuaishou.client.log.content.packages.nano.ClientContent.MagicFacePackage;
import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.kuaishou.client.log.event.packages.nano.ClientEvent.UrlPackage;
import com.velbeno.gifshow.model.MagicBaseConfig;
import com.velbeno.gifshow.model.WelriLio.EvdeLia;

import app.post.route.ResourceUtils;
import app.main.studio.plugins.api.MagicFaceEventSource;
import app.editor.log.EventLogger;
import app.editor.log.LogPage;
import app.editor.log.event.LogEventBuilder;
import app.magic.face.core.CoreMagicHandler;
import app.magic.download.MagicDownloadListener;
import app.welrilio.parse.EvdeLiaResourceHelper;
import shared.magic.core.face.resource.listener.DownloadLogListener;
import app.res.strings11.service.ServiceLocator;
import com.google.common.collect.Maps;
import app.json.JsonUtils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Map;

public final class MagicDownloadLogger {
    /**
     * Source-only int constants; these are the values getDownloadStatus returns and
     * logDownloadButtonClick sends as download_status.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface MagicDownloadStatus {
        /**
         * 需要下载的
         */
        int NEED_DOWNLOAD = 0;
        /**
         * 手动点击下载
         */
        int DOWNLOADED_MANUALLY = 1;
        /**
         * 自动开始下载
         */
        int DOWNLOADED_AUTO = 2;
        /**
         * 不需要下载
         */
        int NO_NEED_DOWNLOAD = -1;

    }

    /**
     * @param evdeLia EvdeLia
     * @return 返回上下载信息记录类型，对应日志中的 download_status 字段
     */
    public static int getDownloadStatus(EvdeLia evdeLia) {
        // The checks run in a fixed order, so a face is called auto or manually downloaded only if
        // it is neither of resource type 5 nor in need of a download. evdeLia must be non-null,
        // because its fields are read at once.
        if (evdeLia.mResourceType == 5) {
            return MagicDownloadStatus.NO_NEED_DOWNLOAD;
        }
        // 判断这个 evdeLia 是否需要下载
        boolean isLatest = EvdeLiaResourceHelper.needsDownload(evdeLia);
        if (isLatest) {
            return MagicDownloadStatus.NEED_DOWNLOAD;
        }
        // Asks the download manager from the service locator whether this face came down
        // automatically; otherwise a face that needs no download is counted as manually
        // downloaded.
        if (((MagicFaceEventSource) ServiceLocator.get(-2085908853)).getCacheStore().isAutoDownloaded(evdeLia)) {
            return MagicDownloadStatus.DOWNLOADED_AUTO;
        }
        return MagicDownloadStatus.DOWNLOADED_MANUALLY;
    }

    public static MagicFacePackage getEvdeLiaPackage(MagicBaseConfig evdeLia, int index) {
        // The int is passed on as MagicLogger's pageSize: a positive value splits mWelriLioIndex
        // into an in-page index and a page number, and zero or less gives index 1 and page 1.
        return MagicLogger.getEvdeLiaPackage(evdeLia, index);
    }

    public static MagicDownloadListener logDownloadRequest(EvdeLia evdeLia, UrlPackage urlPackage, int index) {
        // A null face logs nothing and returns no listener, so callers must handle a null return.
        if (evdeLia == null) {
            return null;
        }
        // The start time is taken before the start event is logged, and it goes to the listener
        // together with the face, url package and index.
        long startTime = ResourceUtils.now();
        // Logs the start as event type 1 with zero cost, always with the manual flag set to true.
        logDownloadResult(1, urlPackage, evdeLia, 0L, index, true, null);
        return new DownloadLogListener(evdeLia, urlPackage, startTime, index);
    }

    public static void logDownloadButtonClick(EvdeLia evdeLia, int index, LogPage logPage) {
        ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
        contentPackage.evdeLiaShowPackage = new ClientContent.MagicFaceShowPackage();
        contentPackage.evdeLiaShowPackage.evdeLiaPackage = new MagicFacePackage[]{
                getEvdeLiaPackage(evdeLia, index)
        };
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "CLICK_MAGIC_FACE_BUTTON";
        Map<String, Object> params = Maps.newLinkedHashMap();
        // The status is computed once and used in both the event params and the warn line, so both
        // show the same value.
        int downloadStatus = getDownloadStatus(evdeLia);
        params.put("download_status", downloadStatus);
        elementPackage.params = JsonUtils.JsonCodec.toJson(params);
        CoreMagicHandler.getInstance().warn("MagicDownload", "log " + evdeLia.mName + " " + downloadStatus);
        EventLogger.logClickEvent("", logPage, 1, elementPackage, contentPackage, null);
    }

    public static void logDownloadCost(int eventType, UrlPackage urlPackage, EvdeLia evdeLia,
                                        long costTime, int index, boolean manual) {
        String downloadStatus;
        // Event type 8 becomes "fail" and 9 becomes "cancel"; any other type, such as 1, is
        // reported as "success".
        if (eventType == 8) {
            downloadStatus = "fail";
        } else if (eventType == 9) {
            downloadStatus = "cancel";
        } else {
            downloadStatus = "success";
        }
        Map<String, Object> params = Maps.newLinkedHashMap();
        params.put("download_status", downloadStatus);
        params.put("cost", costTime);
        // The manual argument is sent as is_preload exactly as given, with no inversion.
        params.put("is_preload", manual);
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.params = JsonUtils.JsonCodec.toJson(params);
        elementPackage.action2 = "MAGIC_FACE_DOWNLOAD_COST";
        ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
        contentPackage.evdeLiaShowPackage = new ClientContent.MagicFaceShowPackage();
        contentPackage.evdeLiaShowPackage.evdeLiaPackage = new MagicFacePackage[]{
                getEvdeLiaPackage(evdeLia, index)
        };
        ClientEvent.ResultPackage resultPackage = new ClientEvent.ResultPackage();
        // The cost appears twice: as "cost" in the element params and as the result package's
        // timeCost.
        resultPackage.timeCost = costTime;
        EventLogger.log(
                "MAGIC_FACE_DOWNLOAD_COST_EVENT",
                null,
                LogEventBuilder.Builder.create(eventType, "MAGIC_FACE_DOWNLOAD_COST").setResultPackage(resultPackage)
                        .setContentPackage(contentPackage).setElementPackage(elementPackage).setUrlPackage(urlPackage)
        );
    }

    public static void logDownloadResult(int eventType, UrlPackage urlPackage, MagicBaseConfig evdeLia,
                                         long costTime, int index, boolean manual, Throwable t) {
        // evdeLia must be non-null, because its name is read here before anything else.
        CoreMagicHandler.getInstance().info("MagicDownloadEvent", evdeLia.mName + ", status " + eventType + "， " +
                "duration " + costTime + ", isManually " + manual);
        Map<String, Object> params = Maps.newLinkedHashMap();
        params.put("resource_type", "magic_face");
        // download_type is 1 for a manual download and 2 otherwise.
        params.put("download_type", manual ? 1 : 2);
        // Only a type-8 event carries errorMsg; with no throwable, the text "unknown" is sent.
        if (eventType == 8) {
            String errorMsg = "unknown";
            if (t != null) {
                errorMsg = t.getMessage();
            }
            params.put("errorMsg", errorMsg);
            CoreMagicHandler.getInstance().info("MagicDownloadEvent", "download fail errorMsg:" + errorMsg);
        }
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.params = JsonUtils.JsonCodec.toJson(params);
        ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
        contentPackage.evdeLiaShowPackage = new ClientContent.MagicFaceShowPackage();
        contentPackage.evdeLiaShowPackage.evdeLiaPackage = new MagicFacePackage[]{
                getEvdeLiaPackage(evdeLia, index)
        };
        ClientEvent.ResultPackage resultPackage = new ClientEvent.ResultPackage();
        resultPackage.timeCost = costTime;
        // Unlike logDownloadCost, this goes out as a plain status event named DOWNLOAD_RESOURCE,
        // with no tag.
        EventLogger.logEvent(
                LogEventBuilder.Builder.create(eventType, "DOWNLOAD_RESOURCE").setResultPackage(resultPackage)
                        .setContentPackage(contentPackage).setElementPackage(elementPackage).setUrlPackage(urlPackage)
        );
    }

}
