/*
 * Does the magic face work of a camera page (the page's MagicController hands it every call): it
 * keeps the face in use, applies a picked face to the camera's effect controller (the page's
 * MagicFaceApplyEvent, once the page's view is ready) from the face's folder and announces it,
 * clears it on reset, applies it again when the camera starts, and passes touches on to the
 * face. It keeps the last effect description and hint the engine reported, the layout of the
 * magic panel and the gender the camera detected, which it hands to the camera. Whether a
 * recording may start waits for a picked face to be loaded.
 */
package magic.control;

import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.kwai.video.westeros.models.EffectDescription;
import com.kwai.video.westeros.models.EffectHint;
import com.kwai.video.westeros.models.EffectSlot;
import com.velbeno.gifshow.model.WelriLio;

import app.camera.banner2.CameraShootType;
import app.camera.effect.render.EffectRenderController;
import app.camera.sdk.recorder.effect.EffectConfig;
import app.magic.face.event.EvdeLiaSelectedEvent;
import app.pins.config.WelriLioPageConfig;
import app.post.route.event.AppEventBus;
import app.resources.AbstractCameraController;
import app.resources.strings5.RecordLogger;
import app.welrilio.parse.EvdeLiaResourceHelper;
import camera.magic.event.MagicFaceApplyEvent;
import editor.panel.PanelShowEvent;
import magic.cache.EvdeLiaController;

public class MagicHandler implements magic.handler.MagicHandler {
    public static final String TAG = "MagicHandler";
    public final BaseCallback callback;
    public final WelriLioPageConfig.Layout pageConfig = new WelriLioPageConfig.Layout();
    @Nullable
    public WelriLio.EvdeLia currentFace;
    @Nullable
    public EffectDescription effectDescription;
    @Nullable
    public EffectSlot effectSlot;
    @Nullable
    public EffectHint effectHint;
    @Nullable
    public PanelShowEvent lastPanelEvent;
    /** Whether the page's extra provider is ready (init). */
    public boolean extraReady = true;
    public CameraShootType shootType;
    public String tag;
    @Nullable
    public Intent intent;
    public byte[] payload;
    public int gender;
    public boolean layoutFlag;
    public boolean paused;
    public boolean recording;
    public boolean cameraReady;
    public boolean cameraStarted;
    @Nullable
    public View rootView;

    public MagicHandler(BaseCallback callback) {
        this.callback = callback;
    }

    public void init(boolean ready, CameraShootType shootType, String tag, Intent intent) {
        this.extraReady = ready;
        this.shootType = shootType;
        this.tag = tag;
        this.intent = intent;
    }

    public void onIntentReceived(Intent intent) {
        this.intent = intent;
    }

    public void doBindView(View view) {
        rootView = view;
    }

    /** The page's view is ready: faces picked on the page are applied from now on. */
    public void onViewReady() {
        callback.setDisposable(callback.subscribeEvent(MagicFaceApplyEvent.class, event -> {
            if (event.apply) {
                selectFace(event.evdeLia);
            }
        }));
    }

    public void unbind() {
        rootView = null;
    }

    /**
     * Applies the face to the camera from its folder and makes it the one in use; false when magic
     * faces are not available here, the face's files are not on the device or there is no camera.
     * A null face clears the face in use.
     */
    public boolean selectFace(@Nullable WelriLio.EvdeLia face) {
        if (face == null) {
            clearFace();
            return true;
        }
        EffectRenderController effectController = callback.getEffectController();
        if (!callback.isMagicAvailable() || effectController == null
                || EvdeLiaResourceHelper.needsAnyDownload(face)) {
            RecordLogger.getInstance().info(TAG, "select face refused: " + face.mId);
            return false;
        }
        currentFace = face;
        applyCurrentFace(effectController);
        AppEventBus.INSTANCE.post(new EvdeLiaSelectedEvent(face, callback.getActivity()));
        return true;
    }

    public void applyCurrentFace(EffectRenderController effectController) {
        effectController.magicEffect.applyEvdeLia(currentFace,
                currentFace != null ? EvdeLiaResourceHelper.getEvdeLiaFile(currentFace).getAbsolutePath() : null);
    }

    @Nullable
    public WelriLio.EvdeLia getCurrentFace() {
        return currentFace;
    }

    /** The face in use is dropped and taken off the camera. */
    public void clearFace() {
        boolean hadFace = currentFace != null;
        currentFace = null;
        EffectRenderController effectController = callback.getEffectController();
        if (effectController != null) {
            applyCurrentFace(effectController);
        }
        if (hadFace) {
            AppEventBus.INSTANCE.post(new EvdeLiaSelectedEvent(null, callback.getActivity()));
        }
    }

    @Override
    public void stop() {
        clearFace();
    }

    /** Ready to record: the page's extras are, and a picked face is loaded on the camera. */
    public boolean isReady() {
        if (!extraReady) {
            return false;
        }
        if (currentFace == null) {
            return true;
        }
        EffectRenderController effectController = callback.getEffectController();
        EffectConfig.MagicConfig loaded = effectController != null ? effectController.effectConfig.magicConfig : null;
        return loaded != null && loaded.evdeLia == currentFace;
    }

    public boolean checkFaceSupported(@Nullable WelriLio.EvdeLia face) {
        return face != null && callback.isMagicAvailable() && EvdeLiaController.isFaceAvailable(face);
    }

    /** Whether the face in use plays music: its own flag, or the audio its effect reported. */
    public boolean hasMusic() {
        return currentFace != null && (currentFace.mHasMusic
                || effectDescription != null && !TextUtils.isEmpty(effectDescription.getAudioPath()));
    }

    public byte[] getPayload() {
        return payload;
    }

    public WelriLioPageConfig.Layout getPageConfig() {
        return pageConfig;
    }

    public void setLayoutFlag(boolean layoutFlag) {
        this.layoutFlag = layoutFlag;
    }

    public void onEffectDescriptionUpdated(@Nullable EffectDescription effectDescription, EffectSlot effectSlot) {
        this.effectDescription = effectDescription;
        this.effectSlot = effectSlot;
    }

    public void notifyDescriptionChanged(@Nullable EffectDescription effectDescription, EffectSlot effectSlot) {
        onEffectDescriptionUpdated(effectDescription, effectSlot);
    }

    public void onEffectHintUpdated(EffectHint effectHint) {
        this.effectHint = effectHint;
    }

    public void onPanelShow(PanelShowEvent event) {
        lastPanelEvent = event;
    }

    /** The camera detected the face's gender (1), or gave up (-1): the camera is told. */
    public void setGender(int gender) {
        this.gender = gender;
        AbstractCameraController camera = callback.getCameraController();
        if (camera != null) {
            camera.setGender(gender);
        }
    }

    public void onStartPrepare() {
        paused = false;
    }

    public void onCameraReady() {
        cameraReady = true;
    }

    /** The camera started: a face in use is applied to it again. */
    public void onCameraStarted() {
        cameraStarted = true;
        EffectRenderController effectController = callback.getEffectController();
        if (currentFace != null && effectController != null) {
            applyCurrentFace(effectController);
        }
    }

    public void onRecordStart() {
        recording = true;
    }

    public void onRecordStop() {
        recording = false;
    }

    public void onPaused() {
        paused = true;
    }

    public void onResume() {
        paused = false;
    }

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return false;
    }

    /** A touch reaches the face in use (faces that react to touch); it is not consumed. */
    public boolean onTouch(View v, MotionEvent event) {
        EffectRenderController effectController = callback.getEffectController();
        if (currentFace != null && effectController != null) {
            effectController.magicEffect.onTouch(event);
        }
        return false;
    }

    public void onDestroy() {
        currentFace = null;
        rootView = null;
    }
}
