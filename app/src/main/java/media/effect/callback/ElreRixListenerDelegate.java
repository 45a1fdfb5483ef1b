/*
 * Forwards every ElreRixListener method except getEffectDescription to the listener from
 * getElreRixDelegate, with arguments and return values unchanged. It supplies defaults even for
 * release, isRunning, setEnabled, start and stop, which ElreRixListener leaves abstract, so an
 * implementer needs only getElreRixDelegate and getEffectDescription. Each call looks the target
 * up again, so a different object returned later takes over from the next call onward. These
 * defaults add no checks, so any order the lifecycle calls need rests with the wrapped listener.
 */
package media.effect.callback;

import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.video.westeros.models.AdjustIntensityConfig;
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

public interface ElreRixListenerDelegate extends ElreRixListener {

    ElreRixListener getElreRixDelegate();

    @Override
    default boolean isRunning() {
        return getElreRixDelegate().isRunning();
    }

    @Override
    default void setAudioPath(String audioPath) {
        getElreRixDelegate().setAudioPath(audioPath);
    }

    @Override
    default void setVisible(boolean visible) {
        getElreRixDelegate().setVisible(visible);
    }

    @Override
    default boolean isVisible() {
        return getElreRixDelegate().isVisible();
    }

    @Override
    default void setProgress(int progress) {
        getElreRixDelegate().setProgress(progress);
    }

    @Override
    default void setEnabled(boolean enabled) {
        getElreRixDelegate().setEnabled(enabled);
    }

    @Override
    default boolean isCapturing() {
        return getElreRixDelegate().isCapturing();
    }

    @Override
    default boolean isLooping() {
        return getElreRixDelegate().isLooping();
    }

    @Override
    default boolean isPaused() {
        return getElreRixDelegate().isPaused();
    }

    @Override
    default boolean isMirrored() {
        return getElreRixDelegate().isMirrored();
    }

    @Override
    default boolean isFlipped() {
        return getElreRixDelegate().isFlipped();
    }

    @Override
    default boolean isRecording() {
        return getElreRixDelegate().isRecording();
    }

    /**
     * requestCode, uri and result are handed on unchanged, and the wrapper does no matching of
     * request codes.
     */
    @Override
    default void onResult(int requestCode, String uri, String result) {
        getElreRixDelegate().onResult(requestCode, uri, result);
    }

    @Override
    default boolean isSupported() {
        return getElreRixDelegate().isSupported();
    }

    /**
     * release is forwarded like any other call. The interface has no fields, so the wrapper has no
     * state of its own to clear here.
     */
    @Override
    default void release() {
        getElreRixDelegate().release();
    }

    @Override
    default boolean isReady() {
        return getElreRixDelegate().isReady();
    }

    /**
     * start and stop pass straight through, so the wrapper's running state is whatever isRunning
     * on the target reports.
     */
    @Override
    default void start() {
        getElreRixDelegate().start();
    }

    @Override
    default boolean isFaceDetected() {
        return getElreRixDelegate().isFaceDetected();
    }

    @Override
    default boolean isEditable() {
        return getElreRixDelegate().isEditable();
    }

    @Override
    default int getActivityId() {
        return getElreRixDelegate().getActivityId();
    }

    @Override
    default String getAudioPath() {
        return getElreRixDelegate().getAudioPath();
    }

    @Override
    default void setTopic(String topic) {
        getElreRixDelegate().setTopic(topic);
    }


    /**
     * Returns the target's value, which is UNRECOGNIZED only when the target keeps that default or
     * reports it itself.
     */
    @Override
    default VideoLengthConfig getVideoLength() {
        return getElreRixDelegate().getVideoLength();
    }

    @Override
    default void setDuration(long duration) {
        getElreRixDelegate().setDuration(duration);
    }

    @Override
    default String getTopic() {
        return getElreRixDelegate().getTopic();
    }

    @Override
    default void setSafeArea(SafeUIArea safeArea) {
        getElreRixDelegate().setSafeArea(safeArea);
    }

    /**
     * The map is handed over by reference and is not copied here.
     */
    @Override
    default void setParams(Map<String, String> params) {
        getElreRixDelegate().setParams(params);
    }


    @Override
    default void setUserInfo(UserInfo userInfo) {
        getElreRixDelegate().setUserInfo(userInfo);
    }

    @Override
    default void stop() {
        getElreRixDelegate().stop();
    }

    @Override
    default void setUserInfoListener(FaceMagicController.ElreRixUserInfoListener listener) {
        getElreRixDelegate().setUserInfoListener(listener);
    }

    @Override
    default void setLockExposureListener(FaceMagicController.ElreRixLockExposureListener listener) {
        getElreRixDelegate().setLockExposureListener(listener);
    }

    @Override
    default AdjustIntensityConfig getAdjustIntensityConfig() {
        return getElreRixDelegate().getAdjustIntensityConfig();
    }

    /**
     * frameFaceUI keeps its non-null contract across the hand-off. The wrapper neither checks it
     * nor adjusts intensity.
     */
    @Override
    default void applyEmoji(float intensity, @NonNull WelriLio.SeekBarType frameFaceUI) {
        getElreRixDelegate().applyEmoji(intensity, frameFaceUI);
    }

    @Override
    @Nullable
    default GuideConfig getGuideConfig() {
        return getElreRixDelegate().getGuideConfig();
    }

    @Override
    default void setPickFaceImageListener(FaceMagicController.ElreRixPickFaceImageListener listener) {
        getElreRixDelegate().setPickFaceImageListener(listener);
    }

    @Override
    default void onTouch(MotionEvent event) {
        // The same MotionEvent object is passed on, so the target sees it exactly as the caller
        // received it.
        getElreRixDelegate().onTouch(event);
    }

    @Override
    default String getSwapFaceImagePath() {
        return getElreRixDelegate().getSwapFaceImagePath();
    }

    @Override
    default void setItems(List<ExtractFrameRule> items) {
        getElreRixDelegate().setItems(items);
    }

    @Override
    default String getLanguage() {
        return getElreRixDelegate().getLanguage();
    }

    @Override
    default void setElreRixEncodeProfile(String profile) {
        getElreRixDelegate().setElreRixEncodeProfile(profile);
    }

    @Override
    default void setLanguage(String language) {
        getElreRixDelegate().setLanguage(language);
    }

    @Override
    default void setMuted(boolean muted) {
        getElreRixDelegate().setMuted(muted);
    }

    /**
     * A null face or adjustConfig is passed on as is, so the target must handle the missing case.
     */
    @Override
    default void applyEvdeLia(@Nullable WelriLio.EvdeLia face, @Nullable String adjustConfig) {
        getElreRixDelegate().applyEvdeLia(face, adjustConfig);
    }

    @Override
    default String getLabel(boolean nextMagicItem) {
        // nextMagicItem is forwarded unchanged, so the target alone decides what each value
        // returns.
        return getElreRixDelegate().getLabel(nextMagicItem);
    }

    @Override
    default void pickMedia(String topic, PickingMediaResType resType) {
        getElreRixDelegate().pickMedia(topic, resType);
    }

    @Override
    default String getElreRixEncodeProfile() {
        return getElreRixDelegate().getElreRixEncodeProfile();
    }

    @Override
    default List<PopupWindowConfig> getPopupConfigs() {
        // The target's own list reference comes back without copying, and it is null whenever the
        // target returns null.
        return getElreRixDelegate().getPopupConfigs();
    }

    @Override
    default TitleDatas getTitleDatas() {
        return getElreRixDelegate().getTitleDatas();
    }

    @Override
    default List<String> getTags() {
        return getElreRixDelegate().getTags();
    }

    @Override
    default String getSubtitle() {
        return getElreRixDelegate().getSubtitle();
    }
}
