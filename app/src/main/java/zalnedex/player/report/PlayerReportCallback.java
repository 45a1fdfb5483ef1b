/*
 * Callback contract through which the player reports what happened: URL packages, the final play
 * result with timing, business and instance data, cache callbacks from the media player, free-form
 * event messages, and an optional JSON object of extra fields.
 */
package zalnedex.player.report;

import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.kwai.player.qos.KwaiPlayerResultQos;
import com.kwai.video.cache.AcCallBackInfo;
import com.kwai.video.player.IKwaiMediaPlayer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONObject;

/** 监听播放器反馈的事件 */
public interface PlayerReportCallback {


    void reportUrlPackage(@Nullable ClientEvent.UrlPackage urlPackage);

    /** 播放结果上报 */
    void reportResult(@Nullable KwaiPlayerResultQos player, long usedTime,
                      @NotNull String videoBusiness, @NotNull String tacHotReloadEnabled,
                      int instance);

    void onCacheCallBack(@Nullable IKwaiMediaPlayer player, @NotNull AcCallBackInfo callBackInfo);

    void reportEvent(@NotNull String msg);

    @Nullable
    JSONObject getExtraJson();

}
