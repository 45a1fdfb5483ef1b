/*
 * Stand-in for the effect SDK's face magic controller (no registry serves the SDK; the effect
 * engine is a renderer matter). It holds the listener types through which the engine reports to
 * the camera: an effect that failed to load, a body recognized for slimming, a request to lock the
 * exposure or to pick a face image, and the user info, portrait, game, recording, album and
 * expression listeners that the camera hands on. The effect commands that it takes go to no
 * engine (the renderer is not run); it keeps the effect loaded into each slot and the magic face's
 * time control, audio, picked face image and user info as the camera last set them, and for the
 * editor the effect families switched on, the effect control, the pause state and the frame size.
 */
package com.kwai.video.westeros.v2.faceless;

import com.kwai.video.westeros.models.BatchEffectCommand;
import com.kwai.video.westeros.models.BodySlimmingAdjustType;
import com.kwai.video.westeros.models.EffectCommand;
import com.kwai.video.westeros.models.EffectControl;
import com.kwai.video.westeros.models.EffectResource;
import com.kwai.video.westeros.models.EffectSlot;
import com.kwai.video.westeros.models.EffectType;
import com.kwai.video.westeros.models.UserInfo;

import java.util.EnumMap;
import java.util.Map;

public class FaceMagicController {

    public void sendEffectCommand(EffectCommand command) {
    }

    /** The effect families switched on. */
    public final Map<EffectType, Boolean> enabledEffects = new EnumMap<>(EffectType.class);
    public EffectControl effectControl;
    public boolean paused;
    public boolean deformGradientEnabled;
    public int initialFrameWidth;
    public int initialFrameHeight;

    public void setEffectEnable(EffectType type, boolean enable) {
        enabledEffects.put(type, enable);
    }

    public void updateEffectControl(EffectControl control) {
        effectControl = control;
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public void setEnableDeformGradient(boolean enable) {
        deformGradientEnabled = enable;
    }

    public void setInitialVideoFrameSize(int width, int height) {
        initialFrameWidth = width;
        initialFrameHeight = height;
    }

    public void sendBatchEffectCommand(BatchEffectCommand command) {
    }

    /** The effect loaded into each slot. */
    public final Map<EffectSlot, EffectResource> slots = new EnumMap<>(EffectSlot.class);
    /** Whether the client drives the magic face's time. */
    public boolean timeControl;
    public boolean magicAudioClosed;
    public String pickedFaceImage;
    public UserInfo userInfo;
    public ElreRixPickFaceImageListener pickFaceImageListener;
    public ElreRixUserInfoListener userInfoListener;

    public void setEffectAtSlot(EffectResource resource, EffectSlot slot) {
        slots.put(slot, resource);
    }

    public void disableEffectAtSlot(EffectSlot slot) {
        slots.remove(slot);
    }

    public void setTimeControl(boolean timeControl) {
        this.timeControl = timeControl;
    }

    public void closeMagicAudio() {
        magicAudioClosed = true;
    }

    public void resumeMagicAudio() {
        magicAudioClosed = false;
    }

    public void setPickedFaceImage(String path) {
        pickedFaceImage = path;
    }

    public void setUserInfo(UserInfo info) {
        userInfo = info;
    }

    public void setElreRixPickFaceImageListener(ElreRixPickFaceImageListener listener) {
        pickFaceImageListener = listener;
    }

    public void setElreRixUserInfoListener(ElreRixUserInfoListener listener) {
        userInfoListener = listener;
    }

    /** The engine would call it when a magic face starts (1) or finishes (2) a recording. */
    public void setElreRixRecordingControlListener(ElreRixRecordingControlListener listener) {
    }

    /** The listener that the engine would tell when a magic face asks to lock the exposure. */
    public ElreRixLockExposureListener lockExposureListener;

    public void setElreRixLockExposureListener(ElreRixLockExposureListener listener) {
        lockExposureListener = listener;
    }

    public interface ElreRixLoadEffectFailedListener {
        void onLoadFileError(String path, int errorCode);
    }

    public interface ElreRixBodySlimmingListener {
        void OnBodySlimmingStatusChanged(boolean isBodyRecognized);

        void OnSingleBodySlimmingStatusChanged(BodySlimmingAdjustType type, boolean recognized);
    }

    public interface ElreRixLockExposureListener {
        void onReceivedLockExposure();
    }

    public interface ElreRixPickFaceImageListener {
        void onRequestPickFaceImage();
    }

    public interface ElreRixUserInfoListener {
    }

    public interface ElreRixPortraitListener {
    }

    public interface ElreRixBoomGameListener {
    }

    public interface ElreRixRecordingControlListener {
        void onReceiveRecordingControl(int controlType);
    }

    public interface ElreRixMagicAlbumListener {
    }

    public interface ElreRixExpressionListener {
    }
}
