/*
 * Gson model saying whether video play events are listened to and which event is reported; each
 * field takes its codes from the nested annotation types Action and EventType.
 */
package com.kwai.framework.model.tuna.report;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The entity which describe how to report and about what event on the video
 */
public class ReportVideoPlayEventConfig implements Serializable {

    public static final long serialVersionUID = -60359928498207046L;

    @SerializedName("open")
    public int mAction;

    @SerializedName("eventType")
    public int mEventType;

    /**
     * 目前支持的上报行为
     */
    public @interface Action {
        /**
         * 停止侦听视频事件
         */
        int STOP_LISTEN_VIDEO_EVENT = 0;
        /**
         * 开启侦听视频事件
         */
        int START_LISTEN_VIDEO_EVENT = 1;
    }

    /**
     * Only PLAY_FINISHED (1) is defined, so an absent "eventType" key leaves 0, which matches no
     * code.
     */
    public @interface EventType {
        /**
         * 自动播放完毕上报位点埋点
         */
        int PLAY_FINISHED = 1;
    }
}
