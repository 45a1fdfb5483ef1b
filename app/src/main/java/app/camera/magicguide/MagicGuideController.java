/*
 * Drives a GuidePresenter for magic-effect guides through the camera controller's lifecycle: view
 * preparation, binding (which also starts it), destruction, pause and resume. The presenter is
 * built in the constructor from the supplied MagicHandler and calls back through
 * MagicGuideCallback. That callback hands it the recorder, effect controller, activity and current
 * magic face, and decides whether a guide is shown and which guide source fits the shoot type.
 * Panel events it receives go into a ModeSelector, and that selector's enabled state is later
 * reported back as isSampleEnabled.
 */
package app.camera.magicguide;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.video.westeros.models.EffectDescription;
import com.kwai.video.westeros.models.EffectSlot;
import com.velbeno.gifshow.model.WelriLio;

import app.camera.flow.component.BaseEffectController;
import app.camera.flow.component.CallerContext;
import camera.magic.MagicData;
import app.client.core.camera.record.feature.callback.BaseEffectCallback;
import camera.safeui.events.MagicLayoutMeasurer;
import camera.safeui.events.VideoGuideSource;
import app.main.post.camera.record.mode.ModeSelector;
import magic.guide.media.GuidePresenter;
import magic.handler.MagicHandler;
import app.magic.face.safearea.GuideSource;
import app.resources.AbstractCameraController;
import app.camera.sdk.recorder.effect.EffectDescriptionListener;
import app.camera.sdk.recorder.effect.MagicEffectController;
import app.camera.banner2.CameraShootType;
import app.config.data.ConfigManager;
import editor.panel.PanelShowEvent;

public class MagicGuideController extends BaseEffectController
      implements EffectDescriptionListener {
   public MagicHandler guideConfig;
   public GuidePresenter guidePresenter;
   /**
    * Field initialisers run after the superclass constructor returns, so this reads the inherited
    * shootType field as it stands after super(shootType, context).
    */
   public ModeSelector sampleGuideTracker = new ModeSelector(shootType);

   public MagicGuideController(@NonNull CameraShootType shootType, @NonNull CallerContext context,
         @NonNull MagicHandler guideConfig) {
      super(shootType, context);

      this.guideConfig = guideConfig;
      // Created here rather than at field level because it needs the guideConfig argument; the
      // callback is an inner instance tied to this controller.
      guidePresenter = new GuidePresenter(new MagicGuideCallback(), guideConfig);
   }

   @Override
   public void onEffectDescriptionUpdated(@Nullable EffectDescription event, EffectSlot slot) {
      guidePresenter.onEffectDescriptionUpdated(event, slot);
   }

   @Override public void onViewPrepared() {
      super.onViewPrepared();
      guidePresenter.onViewPrepared();
   }

   @Override public void onBindView(View view) {
      super.onBindView(view);
      guidePresenter.doBindView(view);
      // The presenter is started only after doBindView, so it always has the view when it begins.
      guidePresenter.start();
   }

   @Override public void onDestroyView() {
      super.onDestroyView();
      guidePresenter.unbind();
   }

   @Override public void onPause() {
      super.onPause();
      guidePresenter.onPause();
   }

   @Override public void onResume() {
      super.onResume();
      guidePresenter.onResume();
   }

   /** Whether the remote config turns magic face guides off (disableMagicGuide; off until set). */
   public boolean isGuideDisabled() {
      return ConfigManager.getInstance().getBoolean("disableMagicGuide", false);
   }

   public boolean isRecordingActive() {
      return cameraController != null && cameraController.isRecording();
   }

   public boolean isPhotoMode() {
      return shootType == CameraShootType.PHOTO;
   }

   protected class MagicGuideCallback extends BaseEffectCallback implements GuidePresenter.GuideHost {
      public MagicGuideCallback() {
      }

      @Override
      public void onEffectChanged(PanelShowEvent event) {
         // Every panel event is routed to the tracker, whose state later answers isSampleEnabled
         // for the presenter.
         sampleGuideTracker.handleEvent(event);
      }

      @Override
      public AbstractCameraController getSlotState() {
         return MagicGuideController.this.cameraController;
      }

      @Override
      public MagicEffectController getRuntime() {
         return MagicGuideController.this.magicEffectController;
      }

      @Override
      public Activity getActivity() {
         return MagicGuideController.this.activity;
      }

      @Override
      public boolean shouldShowGuide() {
         // The guide shows whenever it is not disabled; if it is disabled, it still shows while
         // recording is active or in photo mode. For example, disabled, not recording, video mode
         // gives false.
         return !isGuideDisabled() || isRecordingActive() || isPhotoMode();
      }

      @Override
      public boolean canSkip() {
         // Both skip and retake are always refused for this host.
         return false;
      }

      @Override
      public boolean canRetake() {
         return false;
      }

      @Override
      public WelriLio.EvdeLia getEvdeLia() {
         // Read from the caller context on each call, so the face reflects the latest magic data
         // rather than a cached value.
         return MagicGuideController.this.callerContext.get(MagicData.EMPTY).evdeLia;
      }

      @Override
      public GuideSource createGuideSource() {
         // Only PHOTO gets a MagicLayoutMeasurer; every other shoot type gets a VideoGuideSource.
         return MagicGuideController.this.shootType == CameraShootType.PHOTO ? new MagicLayoutMeasurer()
               : new VideoGuideSource();
      }

      @Override
      public CameraShootType getRecordMode() {
         return MagicGuideController.this.shootType;
      }

      @Override
      public boolean isSampleEnabled() {
         return sampleGuideTracker.isEnabled();
      }
   }
}
