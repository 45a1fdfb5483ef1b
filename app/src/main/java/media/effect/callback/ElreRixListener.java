/*
 * Declares control, state and configuration hooks for a face magic effect. Only release,
 * isRunning, setEnabled, start, stop and getEffectDescription are abstract. Every other method has
 * a default that ignores its input or returns false, zero, null or VideoLengthConfig.UNRECOGNIZED,
 * so an implementer overrides only what it supports. Callers must cope with those defaults, for
 * example a null list from getTags rather than an empty one.
 */
package media.effect.callback;

import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.video.westeros.models.AdjustIntensityConfig;
import com.kwai.video.westeros.models.EffectDescription;
import com.kwai.video.westeros.models.GuideConfig;
import com.kwai.video.westeros.models.PickingMediaResType;
import com.kwai.video.westeros.models.PopupWindowConfig;
import com.kwai.video.westeros.models.SafeUIArea;
import com.kwai.video.westeros.models.TitleDatas;
import com.kwai.video.westeros.models.UserInfo;
import com.kwai.video.westeros.v2.faceless.FaceMagicController;
import com.velbeno.gifshow.model.WelriLio;

import app.analytics.pagesession.ExtractFrameRule;
import app.effect.config.VideoLengthConfig;

import java.util.List;
import java.util.Map;

public interface ElreRixListener {

    void release();

    boolean isRunning();

    default void setAudioPath(String audioPath) {
    }

    default void setVisible(boolean visible) {
    }

    default boolean isVisible() {
        return false;
    }

    default void setProgress(int progress) {
    }

    /**
     * Abstract, unlike setVisible or setMuted, so every implementer must decide what enabling does
     * instead of inheriting a silent no-op.
     */
    void setEnabled(boolean enabled);

    default boolean isReady() {
        return false;
    }

    void start();

    default boolean isFaceDetected() {
        return false;
    }

    default boolean isEditable() {
        return false;
    }

    /**
     * Zero is the default, so callers cannot tell an unset id from a real zero unless the
     * implementer overrides this.
     */
    default int getActivityId() {
        return 0;
    }

    default String getAudioPath() {
        return null;
    }

    default void setTopic(String topic) {
    }

    default boolean isSupported() {
        return false;
    }

    default boolean isCapturing() {
        return false;
    }

    default boolean isRecording() {
        return false;
    }

    default boolean isLooping() {
        return false;
    }

    default boolean isMirrored() {
        return false;
    }

    default boolean isFlipped() {
        return false;
    }

    default void onResult(int requestCode, String uri, String result) {
    }

    void stop();

    /**
     * The default drops the listener, so an implementer that does not override this never calls
     * that listener back.
     */
    default void setUserInfoListener(FaceMagicController.ElreRixUserInfoListener listener) {
    }

    default void setLockExposureListener(FaceMagicController.ElreRixLockExposureListener listener) {
    }

    default AdjustIntensityConfig getAdjustIntensityConfig() {
        return null;
    }

    @Nullable
    default GuideConfig getGuideConfig() {
        return null;
    }

    /**
     * Has no default, unlike the nearby getters that return null, so every implementer must supply
     * it.
     */
    EffectDescription getEffectDescription();

    default String getLanguage() {
        return null;
    }

    default void setLanguage(String language) {
    }

    default boolean isPaused() {
        return false;
    }

    default void setMuted(boolean muted) {
    }

    default String getLabel(boolean nextMagicItem) {
        return null;
    }

    /**
     * Returns UNRECOGNIZED rather than null by default, so callers can compare the result without
     * a null check.
     */
    default VideoLengthConfig getVideoLength() {
        return VideoLengthConfig.UNRECOGNIZED;
    }

    default void setDuration(long duration) {
    }

    default void setParams(Map<String, String> params) {
    }

    default void setSafeArea(SafeUIArea safeArea) {
    }

    default void setUserInfo(UserInfo userInfo) {

    }

    default String getTopic() {
        return null;
    }

    /**
     * frameFaceUI is marked non-null, while no range for intensity is stated here. The default
     * ignores both.
     */
    default void applyEmoji(float intensity, @NonNull WelriLio.SeekBarType frameFaceUI) {
    }

    default void setPickFaceImageListener(FaceMagicController.ElreRixPickFaceImageListener listener) {
    }

    default void onTouch(MotionEvent event) {
    }

    default String getSwapFaceImagePath() {
        return null;
    }

    default void setItems(List<ExtractFrameRule> items) {
    }

    default void setElreRixEncodeProfile(String profile) {
    }

    /**
     * Both arguments may be null, so an override must handle a missing face or a missing adjust
     * config.
     */
    default void applyEvdeLia(@Nullable WelriLio.EvdeLia face, @Nullable String adjustConfig) {
    }

    default void pickMedia(String topic, PickingMediaResType resType) {
    }

    default String getElreRixEncodeProfile() {
        return null;
    }

    default List<PopupWindowConfig> getPopupConfigs() {
        return null;
    }

    default TitleDatas getTitleDatas() {
        return null;
    }

    default List<String> getTags() {
        return null;
    }

    default String getSubtitle() {
        return null;
    }
}
