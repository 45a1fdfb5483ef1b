/*
 * Binds the enhance filter screen to its fragment's view models and preview. The constructor picks
 * picture or video mode once from the filter view model. Video mode finds the player view,
 * attaches a VideoPreviewController to it and registers a frame listener, while picture mode uses
 * a PicturePreviewController on the preview container. It then observes the view model's UI state
 * for the fragment's lifecycle. Binding notifies the view model and, for pictures, starts editing
 * directly; unbinding notifies it and removes the frame listener.
 */
package app.edit.enhance;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import com.velbeno.gifshow.util.PostExperimentUtils;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import app.post.edit.base.Logger;
import app.edit.pictures.viewmodel.EditPicturesViewModel;
import app.res.strings4.ViewIds;
import app.cover.edit.BaseEditorFragment;
import app.ui.binder.BaseItemBinder;
import app.post.edit.feature.editor.preview.controller.PicturePreviewController;
import app.post.edit.feature.editor.preview.controller.PreviewController;
import app.post.edit.feature.editor.preview.controller.VideoPreviewController;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class EnhanceFilterViewBinder extends BaseItemBinder {
   public final BaseEditorFragment fragment;
   public final EnhanceFilterStateViewModel filterViewModel;
   /**
    * Set in the constructor, cancelled on close, and cleared by the state observer after the first
    * video open.
    */
   public ValueAnimator animator;
   public final PreviewController previewController;
   public final VideoSDKPlayerView playerView;

   public final void stopPreviewAnimation() {
      if(this.previewController.getAnimator() != null) {
         this.previewController.getAnimator().cancel();
      }

   }

   /**
    * Resolved through the fragment's provider on each call, which hands back the same instance for
    * as long as that fragment's store keeps it.
    */
   public final EditPicturesViewModel obtainEnhanceViewModel() {
      ViewModel model = ViewModelProviders.of(this.fragment).get(EditPicturesViewModel.class);
      Intrinsics.checkNotNullExpressionValue(model, "ViewModelProviders.of(mB…resViewModel::class.java)");
      return (EditPicturesViewModel)model;
   }

   @Override
   public void onBind() {
      super.onBind();
      this.filterViewModel.onBindViewModel();
      // Video mode waits for the player's frame callback to report a rendered frame. Picture mode
      // has no player, so it either resumes editing when the experiment is on or reports a
      // rendered frame right away.
      if(this.filterViewModel.isPicture()) {
         if(PostExperimentUtils.isPictureEnhanceResumeEnabled()) {
            this.filterViewModel.resumePictureEdit();
         } else {
            this.filterViewModel.onPreviewFrameRendered();
         }
      }

   }

   @Override
   public void onUnbind() {
      super.onUnbind();
      this.filterViewModel.onUnbindViewModel();
      VideoSDKPlayerView view = this.playerView;
      if(view != null) {
         // Uses the same key as the registration in the constructor.
         view.setPreviewEventListener("EnhanceFilterViewBinder", null);
      }

   }

   // Accessors used by the listener and observer classes of this package.
   public static final void cancelAnimator(EnhanceFilterViewBinder binder) {
      binder.stopPreviewAnimation();
   }

   public static final EditPicturesViewModel getEnhanceViewModel(EnhanceFilterViewBinder binder) {
      return binder.obtainEnhanceViewModel();
   }

   public static final EnhanceFilterStateViewModel getFilterViewModel(EnhanceFilterViewBinder binder) {
      return binder.filterViewModel;
   }

   public static final PreviewController getPreviewController(EnhanceFilterViewBinder binder) {
      return binder.previewController;
   }

   public static final ValueAnimator getAnimator(EnhanceFilterViewBinder binder) {
      return binder.animator;
   }

   public static final VideoSDKPlayerView getPlayerView(EnhanceFilterViewBinder binder) {
      return binder.playerView;
   }

   public static final void setAnimator(EnhanceFilterViewBinder binder, ValueAnimator animator) {
      binder.animator = animator;
   }

   public EnhanceFilterViewBinder(@NotNull BaseEditorFragment mBaseEditorFragment, @NotNull View rootView) {
      super(rootView);
      Intrinsics.checkNotNullParameter(mBaseEditorFragment, "mBaseEditorFragment");
      Intrinsics.checkNotNullParameter(rootView, "rootView");
      this.fragment = mBaseEditorFragment;
      // Fragment-scoped, so other users of this fragment's provider share the same state view
      // model.
      ViewModel model = ViewModelProviders.of(this.fragment).get(EnhanceFilterStateViewModel.class);
      Intrinsics.checkNotNullExpressionValue(model, "ViewModelProviders.of(mB…terViewModel::class.java)");
      this.filterViewModel = (EnhanceFilterStateViewModel)model;
      VideoSDKPlayerView view;
      if(this.filterViewModel.isPicture()) {
         Logger.getInstance().info("EnhanceFilterViewBinder", "isPicture " + this.hashCode());
         view = null;
      } else {
         Logger.getInstance().info("EnhanceFilterViewBinder", "is not Picture " + this.hashCode());
         view = (VideoSDKPlayerView)rootView.findViewById(ViewIds.player);
      }

      this.playerView = view;
      // playerView is fixed here; a later change of picture mode does not swap the controller or
      // player.
      this.previewController = this.playerView == null ? new PicturePreviewController() : new VideoPreviewController();
      // Runs from 0 to 1 over 700 ms with ease-in-out; it is later handed to the first video
      // preview open.
      this.animator = ValueAnimator.ofFloat(new float[]{0.0F, 1.0F}).setDuration(700L);
      ValueAnimator valueAnimator = this.animator;
      Intrinsics.checkNotNullExpressionValue(valueAnimator, "mValueAnimator");
      valueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
      int containerId;
      if(this.playerView == null) {
         containerId = ViewIds.preview;
      } else {
         containerId = ViewIds.player;
      }

      // Picture mode attaches to the preview container, video mode to the player view itself.
      this.previewController.attach((ViewGroup)rootView.findViewById(containerId));
      view = this.playerView;
      if(view != null) {
         view.setPreviewEventListener("EnhanceFilterViewBinder", new EnhanceFilterPreviewListener(this));
      }

      // Observes with the fragment as lifecycle owner, so updates arrive only while the fragment
      // is at least started.
      this.filterViewModel.getUiState().observe(mBaseEditorFragment, new EnhanceFilterStateObserver<>(this, rootView));
   }
}
