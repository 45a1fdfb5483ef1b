/*
 * Defines callbacks for voice recognition, command lifecycle and speech playback as default no-op
 * methods, so an implementer overrides only the events it needs. It also defines switch status
 * constants, 1 for on and 0 for off.
 */
package com.kwai.feature.api.live.merchant.robot;

import com.kuaishou.protobuf.livestream.mmu.nano.LiveMMU;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 直播间语音播报相关的回调接口
 */
public interface LiveRobotCallback {


    /**
     * Declares no constants, so it currently groups no codes.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface RecognizeCommandFailReason {

    }

    /**
     * 语音播报开关状态-开
     */
    int STATUS_ON = 1;

    /**
     * 语音播报开关状态-关
     */
    int STATUS_OFF = 0;


    default void onRecognizeResult(LiveMMU.RobotResult result) {

    }

    default void onCommandIdle() {

    }

    default void onCommandStop() {

    }


    default void onCommandStart() {

    }


    /**
     * resultCode is an int here, whereas onSpeechEnd reports its result code as a String.
     */
    default void onCommandResult(int resultCode, LiveMMU.RobotResult result) {

    }

    default void onSpeechStart(String playTaskId, String ttsMessage) {

    }

    default void onSpeechEnd(String resultCode, String resultMsg) {

    }

}
