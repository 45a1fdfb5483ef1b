/*
 * Connects an ExposureLockPresenter to the camera controller's lifecycle by passing on effect
 * description updates, session changes and view bind/destroy calls. The presenter reaches back
 * into the camera through the inner ExposureLockListener, which toggles or resets focus on the
 * host's camera view and exposes this controller's effect controller and recorder. Binding must
 * happen before focus calls can reach a camera view, because the listener only looks up the view
 * while the content view is set.
 */
package app.camera.exposurelock;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.video.westeros.models.EffectDescription;
import com.kwai.video.westeros.models.EffectSlot;
import com.velbeno.gifshow.camera.record.widget.AnimCameraView;

import app.camera.flow.component.BaseEffectController;
import app.camera.flow.component.CallerContext;
import app.client.core.camera.record.feature.callback.BaseEffectCallback;
import app.resources.strings5.RecordLogger;
import app.client.core.magic.ui.presenter.ExposureLockPresenter;
import app.resources.AbstractCameraController;
import app.camera.sdk.recorder.effect.EffectDescriptionListener;
import app.camera.sdk.recorder.effect.MagicEffectController;
import app.camera.banner2.CameraShootType;

public class AutoExposureLockController extends BaseEffectController
      implements EffectDescriptionListener {
   public static final String TAG = "AutoExposureLockController";
   /**
    * Built during field initialisation with an inner-class listener, so the listener is bound to
    * this controller instance and reads its fields at call time rather than copying them.
    */
   public ExposureLockPresenter lockPresenter =
         new ExposureLockPresenter(new AutoExposureLockController.ExposureLockListener());

   public AutoExposureLockController(@NonNull CameraShootType shootType,
         @NonNull CallerContext context) {
      super(shootType, context);
   }

   @Override
   public void onEffectDescriptionUpdated(@Nullable EffectDescription event, EffectSlot slot) {
      RecordLogger.getInstance().log(TAG, "onEffectDescriptionUpdated...");
      lockPresenter.onEffectDescriptionUpdated(event, slot);
   }

   @Override
   public void onControllerAttached(@NonNull AbstractCameraController session) {
      super.onControllerAttached(session);
      lockPresenter.onSessionChanged();
   }

   @Override public void onViewAttached(View view) {
      super.onViewAttached(view);
      lockPresenter.doBindView(view);
   }

   @Override public void onDestroyView() {
      super.onDestroyView();
      RecordLogger.getInstance().log(TAG, "onDestroyView");
      // Unbinding after the superclass teardown detaches the presenter from the view it received
      // in onViewAttached.
      lockPresenter.unbind();
   }

   protected class ExposureLockListener extends BaseEffectCallback
         implements ExposureLockPresenter.ExposureLockHost {
      public ExposureLockListener() {
      }

      @Override
      public void onFocusDisabled(boolean disable) {
         // The host's AnimCameraView is only fetched while contentView is non-null, and each link
         // of the chain is null-checked, so calls made before binding or after teardown do
         // nothing.
         AnimCameraView animCamera = AutoExposureLockController.this.contentView != null
               ? AutoExposureLockController.this.callerContext.getHost().getAnimCameraView() : null;

         if (animCamera != null && animCamera.getCameraView() != null) {
            animCamera.getCameraView().setDisableFocus(disable);
         }
      }

      @Override
      public void onFocusReset() {
         AnimCameraView animCamera = AutoExposureLockController.this.contentView != null
               ? AutoExposureLockController.this.callerContext.getHost().getAnimCameraView() : null;

         // Resetting needs the focus view as well, so a camera view without one is skipped
         // silently.
         if (animCamera != null && animCamera.getCameraView() != null
               && animCamera.getCameraView().getFocusView() != null) {
            animCamera.getCameraView().getFocusView().reset();
         }
      }

      @Override
      public MagicEffectController getRuntime() {
         // Returned live on every call, so the presenter sees whatever effect controller the owner
         // holds at that moment.
         return AutoExposureLockController.this.magicEffectController;
      }

      @Override
      public AbstractCameraController getSlotState() {
         return AutoExposureLockController.this.camera;
      }
   }
}
