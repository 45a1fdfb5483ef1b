/*
 * Shows a temporary splash image over the editor while it loads, then removes it. onBind reads the
 * splash info from the activity intent and picks a bitmap source: the audit cache, the album task
 * cache, or a file path. It then places the image view in the root layout, either directly with
 * computed layout params or behind a mask view in all-screen frame mode. A hide timer fades or
 * removes the views after HIDE_DELAY, and the presenter clears the ENABLE_SPLASH flag when done.
 * persistSplashBitmap writes the bitmap into the draft directory on a background thread, but only
 * on its second call after each bind.
 */
package editor.splash;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.kuaishou.edit.draft.Asset;
import com.kuaishou.edit.draft.Workspace;
import com.kwai.gifshow.post.api.core.melrivan.model.Size;
import com.velbeno.gifshow.image.KwaiImageView;
import com.velbeno.gifshow.model.EditorSplashImageInfo;
import android.text.TextUtils;

import android.view.animation.AccelerateDecelerateInterpolator;
import app.common.anim.AnimationListener;
import app.effect.bus.post.PostSession;
import app.produce.frame.FrameBaseUtil;
import app.core.executor.BackgroundExecutor;
import app.task.TaskManager;
import app.common.PresenterLifecycle;
import app.common.presenter.BasePresenter2;
import app.inject.base.ValueHolder;
import app.res.strings4.DimenRes2;
import app.res.strings4.Logger2;
import app.res.strings4.ViewIds;
import app.draft.workspace.WorkspaceDraft;
import app.editor.timeline.EditLayoutUtils;
import app.editor.timeline.EditUtils;
import app.editor.timeline.EditorActivityViewModel;
import app.editor.timeline.EditorEventListener;
import app.editor.timeline.EditorUtils;
import app.post.edit.editor.frame.mask.MaskLayoutUtils;
import editor.picture.EditorPictureUtils;
import app.post.edit.editor.ui.MaskView;
import app.main.post.display.ExperimentFlags;
import app.cover.edit.EditPageHost;
import app.post.route.AuditCacheManager;
import app.post.route.BitmapUtils;
import app.post.route.CrashReporter;
import app.main.feature.util.EditPageHostUtils;
import app.post.route.EditorFrameAdjustUtils;
import app.post.route.ResourcePaths;
import app.post.route.ResourceUtils;
import app.res.strings11.IntentUtils;
import app.res.strings11.ScreenUtils2;
import app.res.strings11.ThreadUtils;
import app.res.strings11.ViewFinder;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

public class EditorSplashImagePresenter extends BasePresenter2 implements PresenterLifecycle {

  public static final String TAG = "EditorSplashImagePresenter";

  public static final int ANIMATION_DURATION = 400;
  public static final int HIDE_DELAY = 8000;

  public RelativeLayout editorRootLayout;
  public View blackBackground;
  public ImageView leftButton;
  public KwaiImageView splashView;
  public MaskView maskView;
  public EditorSplashImageInfo splashInfo;
  @Nullable
  public WorkspaceDraft workspaceInfo;
  @Nullable
  public Size splashSize = null;
  @Nullable
  public Bitmap splashBitmap;

  public ValueHolder<Boolean> splashEnabledFlag;
  /**
   * Gates persistSplashBitmap: the first call after onBind only sets it, and later calls do the
   * save.
   */
  public final AtomicBoolean saveRequested = new AtomicBoolean();
  public EditorActivityViewModel viewModel;
  public static final String SPLASH_IMAGE_FILE_NAME = "splash_image.jpg";

  public EditorEventListener viewModelListener = new AudioProcessorLoadCallbackB(this);
  public static final String TAG_ALBUM_SPLASH_BITMAP = "tag_album_load_splash_bitmap";

  /**
   * A single method-reference instance, so onUnbind can remove exactly the callback that onBind
   * posted.
   */
  public Runnable hideRunnable = this::hideSplashImageView2;

  /**
   * Evaluated once when the class loads; it is added to the top margin only when the layout type
   * is 1.
   */
  public static final int SPLASH_MARGIN = ResourceUtils.dp2px(2.0f);

  @Override
  public void onUnbind() {
    super.onUnbind();
    // Cancels the pending auto-hide so it cannot touch views after unbinding; the listener removal
    // pairs with the add in onBind.
    ThreadUtils.removeCallbacks(hideRunnable);
    viewModel.getListeners().removeListener(viewModelListener);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Detaches the splash and mask views. This relies on onInject having set splashEnabledFlag,
    // because reset writes to it.
    resetSplashViews();
  }

  public final void persistSplashBitmap() {
    // On the first call after a bind it only sets the flag and returns. Any later call schedules
    // the write, and the flag is not reset here, so every following call writes again.
    if (!saveRequested.get()) {
      saveRequested.set(true);
      return;
    }
    BackgroundExecutor.execute(() -> {
      WorkspaceDraft draftSaver = EditorUtils.getEditContext();
      // The background task reads splashBitmap when it runs, so a recycled or already-cleared
      // bitmap, or a missing draft storage, skips the write entirely.
      if (splashBitmap != null && !splashBitmap.isRecycled() && draftSaver != null) {
        String filePath = draftSaver.getDirectory() + File.separator + SPLASH_IMAGE_FILE_NAME;
        // If the session already records this exact path, the file is not rewritten. Only the
        // bitmap reference is dropped.
        if (filePath.equals(PostSession.getCurrent().getExtra("SPLASH_IMAGE_PATH"))) {
          splashBitmap = null;
        } else {
          try {
            // Saves at quality 100, then records the path in the session extras so later calls
            // take the skip branch above. If saving throws a NullPointerException, it is swallowed
            // and both the path and the bitmap stay as they were.
            BitmapUtils.saveBitmap(splashBitmap, filePath, 100);
            PostSession.getCurrent().putExtra("SPLASH_IMAGE_PATH", filePath);
            splashBitmap = null;
          } catch (NullPointerException ignored) {
          }
        }
      }
    });
  }

  public final void hideSplashImageView2() {
    Logger2.getInstance().info(TAG, "hideSplashImageView() called");
    // Acts only on a visible view that is fully opaque. A call made while a fade is in progress
    // (alpha below 1) or after a reset does nothing.
    if (splashView != null && splashView.getVisibility() == View.VISIBLE
        && splashView.getAlpha() == 1) {
      if (isSinglePictureType() && blackBackground != null) {
        // The black backdrop is removed at once, before the fade starts, so only the image itself
        // fades out.
        editorRootLayout.removeView(blackBackground);
      }
      if (isSinglePictureType()) {
        // Fades to transparent over 400 ms and then detaches the views through resetSplashViews.
        ViewPropertyAnimator animator = splashView.animate()
                                             .alpha(0)
                                             .setDuration(ANIMATION_DURATION)
                                             .withEndAction(this::resetSplashViews);
        // The interpolator depends on whether there is an active session with a supported draft.
        // Otherwise the accelerate-decelerate one is used.
        if (PostSession.isCurrentActive() && EditorUtils.getEditContext() != null && EditorUtils.isWorkspaceEditable(EditorUtils.getEditContext())) {
          animator.setInterpolator(new AnimationListener());
        } else {
          animator.setInterpolator(new AccelerateDecelerateInterpolator());
        }
        animator.start();
      } else {
        // Splash types other than single picture are removed immediately, without animation.
        resetSplashViews();
      }
    }
  }

  public final void resetSplashViews() {
    Logger2.getInstance().info(TAG, "innerHideSplashImageView() called");
    // Each view is detached only when the root layout is known. Nulling the fields makes a later
    // hide or reset do nothing for that view.
    if (null != splashView && null != editorRootLayout) {
      splashView.setVisibility(View.GONE);
      splashView.setImageBitmap(null);
      editorRootLayout.removeView(splashView);
      splashView = null;
    }
    if (null != maskView && null != editorRootLayout) {
      maskView.setVisibility(View.GONE);
      editorRootLayout.removeView(maskView);
      maskView = null;
    }
    // Clears the shared ENABLE_SPLASH flag whichever views were present.
    splashEnabledFlag.set(false);
  }

  public final boolean isSinglePictureType() {
    return splashInfo.getEditorSplashType() == 1;
  }

  public boolean isAlbumType() {
    return splashInfo.getEditorSplashType() == 4;
  }

  public boolean isBitmapCacheType() {
    return splashInfo.getEditorSplashType() == 3;
  }

  @Override
  public void onInject() {
    splashEnabledFlag = getValueHolder("ENABLE_SPLASH");
    // The shared WORKSPACE value may be absent. applyLayoutType handles a null workspaceInfo.
    workspaceInfo = (WorkspaceDraft) getExtra("WORKSPACE");
  }

  @Override
  @SuppressLint("ClickableViewAccessibility")
  public void onBind() {
    super.onBind();
    if (getActivity() == null) {
      CrashReporter.reportCrash(
          new RuntimeException("EditorSplashImagePresenteronBind activity is null"));
      return;
    }
    // Re-arms the two-call gate of persistSplashBitmap for this binding.
    saveRequested.set(false);
    // register view model
    viewModel = ViewModelProviders.of((FragmentActivity) getActivity()).get(EditorActivityViewModel.class);
    viewModel.getListeners().addListener(viewModelListener);

    splashInfo = (EditorSplashImageInfo) IntentUtils.getSerializable(getActivity().getIntent(), "INTENT_EDITOR_SPLASH_IMAGE_INFO");
    // Without splash info nothing is shown, the flag stays unchanged and no hide timer is posted.
    if (splashInfo == null) {
      return;
    }

    Logger2.getInstance().info("loadOpt", "EditorSplashImagePresenter.mEditorSplashImageInfo：" + splashInfo.toString());

    // The flag is raised before any bitmap is checked. The early returns below keep it true
    // without adding the view or posting the hide timer; only the missing-file branch lowers it
    // again.
    splashEnabledFlag.set(true);
    splashView = new KwaiImageView(getActivity());
    splashView.setId(ViewIds.editor_splash_view);
    if (isBitmapCacheType()) {
      // The key must be non-empty and must map to a valid cached bitmap. The bitmap is then
      // fetched a second time untyped and null-checked again.
      if (TextUtils.isEmpty((CharSequence) splashInfo.getSplashImageBitmapKey())
          || !BitmapUtils.isValid(
              AuditCacheManager.getInstance().get(splashInfo.getSplashImageBitmapKey(), Bitmap.class))) {
        return;
      }
      splashBitmap =
          (Bitmap) AuditCacheManager.getInstance().get(splashInfo.getSplashImageBitmapKey());
      if (splashBitmap == null) {
        return;
      }
      splashView.setImageBitmap(splashBitmap);
      splashView.setScaleType(ImageView.ScaleType.FIT_CENTER);
      splashView.setVisibility(View.VISIBLE);
      RelativeLayout.LayoutParams layoutParams;
      if (splashInfo.isLandscape()) {
        layoutParams =
            new RelativeLayout.LayoutParams(splashInfo.getPlayerViewWidth(),
                splashInfo.getPlayerViewHeight());
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        applyRotationMatrix(splashBitmap, layoutParams);
      } else {
        layoutParams =
            new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        splashView.setRotation(splashInfo.getRotation());
      }
      Logger2.getInstance().info("loadOpt", "EditorSplashImagePresenter.isSinglePictureType");
      splashView.setLayoutParams(layoutParams);
      // Index 0 puts the splash below every existing child of the root layout.
      editorRootLayout.addView(splashView, 0, layoutParams);
    } else if (isAlbumType()) {
      Object objBitmap = TaskManager.instance.getCached(
              TAG_ALBUM_SPLASH_BITMAP);
      // The album bitmap comes from the task manager cache under TAG_ALBUM_SPLASH_BITMAP. A
      // missing entry, a non-bitmap entry, an invalid bitmap or an empty key all abort the bind.
      if (!(objBitmap instanceof Bitmap)) {
        return;
      }
      Bitmap cachedBitmap = (Bitmap) objBitmap;
      if (!BitmapUtils.isValid(cachedBitmap)) {
        return;
      }

      if (TextUtils.isEmpty((CharSequence) splashInfo.getSplashImageBitmapKey())) {
        return;
      }
      splashBitmap =
          cachedBitmap;
      if (splashInfo.isLandscape()) {
        // Landscape swaps the dimensions: a 1920x1080 bitmap gives a size of 1080 wide by 1920
        // high, the orientation it has once rotated.
        splashSize = new Size(splashBitmap.getHeight(), splashBitmap.getWidth());
      } else {
        splashSize = new Size(splashBitmap.getWidth(), splashBitmap.getHeight());
      }
      Logger2.getInstance().debug("loadOpt",
          "editorSplashImagePresenter splashBitmap=" + splashBitmap
              + "width:"
              + splashBitmap.getWidth()
              + ",height:"
              + splashBitmap.getHeight()
              + ",size:"
              + splashBitmap.getByteCount()* 1.0f / (1024 * 1024));

      splashView.setImageBitmap(splashBitmap);
      splashView.setVisibility(View.VISIBLE);

      // In all-screen frame mode showMaskedSplash adds the view itself, so the view is added only
      // in the other branch.
      if (FrameBaseUtil.isAllScreenFrameMode() && splashSize != null) {
        showMaskedSplash(EditPageHostUtils.getEditPageHost((FragmentActivity) getActivity()), splashSize);
      } else {
        RelativeLayout.LayoutParams layoutParams = createSplashLayoutParams(splashInfo);
        splashView.setLayoutParams(layoutParams);
        editorRootLayout.addView(splashView, 0, layoutParams);

        // scale the bitmap up when it is smaller than the player view
        if (splashBitmap.getWidth() < splashInfo.getPlayerViewWidth() ||
            splashBitmap.getHeight() < splashInfo.getPlayerViewHeight()) {
          // Uses the smaller of the two ratios so the whole bitmap fits. For example, a 720x1280
          // player and a 360x800 bitmap give min(2.0, 1.6) = 1.6.
          float rvXratio = Math.min(splashInfo.getPlayerViewWidth() * 1.0f / splashBitmap.getWidth(), splashInfo.getPlayerViewHeight()
              * 1.0f / splashBitmap.getHeight());
          Matrix matrix = new Matrix();
          matrix.setScale(rvXratio, rvXratio);
          splashView.setImageMatrix(matrix);
        }
        splashView.setScaleType(ImageView.ScaleType.FIT_CENTER);
      }

    } else {
      // Cleared first so that the file-path route leaves no bitmap, which makes
      // applyRotationMatrix return early.
      splashBitmap = null;

      if (TextUtils.isEmpty((CharSequence) splashInfo.getSplashImageBitmapKey())
              || !BitmapUtils.isValid(
              AuditCacheManager.getInstance().get(splashInfo.getSplashImageBitmapKey(), Bitmap.class))) {
        // With no usable cached bitmap, the code falls back to the image file. If that file is
        // missing too, the flag is lowered and the bind ends without a hide timer.
        if (ResourcePaths.exists(splashInfo.getSplashImageFilePath())) {
          // The size is read from the file, because no bitmap is available to measure.
          splashSize = EditorPictureUtils.getPictureSize(splashInfo.getSplashImageFilePath());
          splashView.bindFile(
              new File(splashInfo.getSplashImageFilePath()), 0, 0);
        } else {
          splashEnabledFlag.set(false);
          return;
        }
      } else {
        splashBitmap =
                (Bitmap) AuditCacheManager.getInstance().get(splashInfo.getSplashImageBitmapKey());
        if (splashBitmap == null) {
          return;
        }
        if (splashInfo.isLandscape()) {
          splashSize = new Size(splashBitmap.getHeight(), splashBitmap.getWidth());
        } else {
          splashSize = new Size(splashBitmap.getWidth(), splashBitmap.getHeight());
        }
        splashView.setImageBitmap(splashBitmap);
      }

      if (FrameBaseUtil.isAllScreenFrameMode() && splashSize != null) {
        showMaskedSplash(EditPageHostUtils.getEditPageHost((FragmentActivity) getActivity()), splashSize);
        // Runs after showMaskedSplash, so the view's layout params come from
        // createMaskLayoutParams.
        applyRotationMatrix(splashBitmap, splashView.getLayoutParams());
      } else {
        RelativeLayout.LayoutParams layoutParams;
        if (isSinglePictureType()) {
          // Single-picture mode puts an opaque black view behind the image. Both are appended on
          // top of existing children, unlike the index-0 insertions used for other types.
          blackBackground = new View(getActivity());
          blackBackground.setBackgroundColor(Color.BLACK);
          FrameLayout.LayoutParams backGroundParams =
              new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                  ViewGroup.LayoutParams.MATCH_PARENT);
          editorRootLayout.addView(blackBackground, backGroundParams);
          layoutParams = createSplashLayoutParams(splashInfo);
          editorRootLayout.addView(splashView, layoutParams);
        } else {
          layoutParams = createSplashLayoutParams(splashInfo);
          editorRootLayout.addView(splashView, 0, layoutParams);
        }
        applyRotationMatrix(splashBitmap, layoutParams);
      }
      // Returning true consumes every touch, so nothing below the splash receives events while it
      // is shown.
      splashView.setOnTouchListener((v, event) -> {
        if (event.getAction() == MotionEvent.ACTION_UP) {
          if (isSinglePictureType()) {
            int length = ResourceUtils.getDimensionPixelSize(DimenRes2.dimen_50dp);
            // A release inside the top-left square, 50dp wide and 50dp plus the status bar height
            // tall, is forwarded as a click on the left button. This keeps that button usable
            // while it is covered.
            if (event.getX() < length
                && event.getY()
                < length + ScreenUtils2.getStatusBarHeight(v.getContext())) {
              leftButton.performClick();
            }
            Logger2.getInstance().debug(TAG,
                "event.getX()" + event.getX() + ",event.getY()" + event.getY());
          }
        }
        return true;
      });
    }
    // Hides the splash automatically after 8 seconds unless onUnbind cancels it first.
    ThreadUtils.postDelayed(hideRunnable, HIDE_DELAY);

    Logger2.getInstance()
        .debug(TAG,
            "onBind preview image show AppEnv.get().hasHole():" + ExperimentFlags.hasHole()
                + ",mEditorSplashImageInfo:" + splashInfo);
  }

  /**
   * Static entry points that only forward to the instance methods.
   */
  public static void callHideSplashImageView(EditorSplashImagePresenter presenter) {
    presenter.hideSplashImageView2();
  }

  public static void callPersistSplashBitmap(EditorSplashImagePresenter presenter) {
    presenter.persistSplashBitmap();
  }

  @Override
  public void doBindView(View rootView) {
    super.doBindView(rootView);
    // Must run before onBind, which adds views to editorRootLayout and clicks leftButton.
    editorRootLayout = (RelativeLayout) ViewFinder.findView(rootView, ViewIds.editor_activity_root);
    leftButton = (ImageView) ViewFinder.findView(rootView, ViewIds.left_btn);
  }

  public final RelativeLayout.LayoutParams createSplashLayoutParams(
      @NonNull EditorSplashImageInfo splashImageInfo) {
    boolean hasHole = ExperimentFlags.hasHole();
    RelativeLayout.LayoutParams layoutParams;
    // Single picture fills the parent, pushed below the status bar only when
    // ExperimentFlags.hasHole() is true.
    if (isSinglePictureType()) {
      layoutParams =
          new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
              ViewGroup.LayoutParams.MATCH_PARENT);
      if (hasHole) {
        layoutParams.topMargin = splashImageInfo.getStatusBarHeight();
      }
    } else if (splashImageInfo.enableAdjustPosition()) {
      layoutParams =
          new RelativeLayout.LayoutParams(splashImageInfo.getPlayerViewWidth(),
              splashImageInfo.getPlayerViewHeight());
      float playerViewRatio = EditorFrameAdjustUtils.getPlayerViewRatio(splashImageInfo);
      float screenRatio =
          splashImageInfo.getScreenDisplayWidth() * 1.0f / splashImageInfo.getScreenDisplayHeight();
      // The layout type is chosen from the player and screen ratios, heights and status bar
      // height, with resolution NONE.
      int playerViewLayoutType =
          EditorFrameAdjustUtils.getPlayerViewLayoutType(Asset.ShootInfo.Resolution.NONE, playerViewRatio,
              splashImageInfo.getPlayerViewHeight(), false, screenRatio,
              splashImageInfo.getStatusBarHeight(), splashImageInfo.getScreenDisplayHeight());
      layoutParams.topMargin =
          EditorFrameAdjustUtils.getPlayerViewTopMargin(splashImageInfo.getPlayerViewHeight(),
              playerViewLayoutType, splashImageInfo.getScreenRealHeight(),
              splashImageInfo.getScreenDisplayHeight(), splashImageInfo.getStatusBarHeight());
      // Layout type 1 gets an extra SPLASH_MARGIN on top of the computed margin.
      if (playerViewLayoutType == 1) {
        layoutParams.topMargin = layoutParams.topMargin + SPLASH_MARGIN;
      }
      // Whenever the activity and root view exist, this replaces the top margin computed above, so
      // the log below prints the replaced value.
      applyLayoutType(layoutParams, playerViewLayoutType);
      Logger2.getInstance()
          .debug(TAG,
              "generateSplashImageViewLayoutParam enable adjust position assetRatio:"
                  + playerViewRatio
                  + ",screenRatio:"
                  + screenRatio
                  + ",playerViewLayoutType:"
                  + playerViewLayoutType
                  + ",topMargin:"
                  + layoutParams.topMargin);
    } else {
      // With position adjustment disabled, the view simply fills the parent.
      layoutParams =
          new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
              ViewGroup.LayoutParams.MATCH_PARENT);
    }
    layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
    Logger2.getInstance().debug("EditorSplashImagePresenter",
        "generateSplashImageViewLayoutParam mEditorSplashImageInfo:" + splashImageInfo + ",hasHole:"
            + hasHole);
    return layoutParams;
  }

  public void applyLayoutType(RelativeLayout.LayoutParams layoutParams, int playerViewLayoutType) {
    if (getActivity() == null || getRootView() == null) {
      return;
    }
    // A KTV_MV workspace centers the view vertically from the player height. Any other or missing
    // workspace derives the offset from the player size and the page host.
    boolean isPreciseMode = workspaceInfo != null && workspaceInfo.getType() == Workspace.Type2.KTV_MV;
    if (isPreciseMode) {
      layoutParams.topMargin =
          EditLayoutUtils.computeCenteredOffset(splashInfo.getPlayerViewHeight(),
              getActivity());
    } else {
      EditPageHost pageHostInfo =
          EditPageHostUtils.getEditPageHost((FragmentActivity) getActivity());
      layoutParams.topMargin = EditLayoutUtils.computeVerticalOffset(
          new Size(splashInfo.getPlayerViewWidth(),
              splashInfo.getPlayerViewHeight()), pageHostInfo);
    }
    // Writes the params to splashView directly, so splashView must already exist when this is
    // called.
    splashView.setLayoutParams(layoutParams);
  }

  public final void applyRotationMatrix(@Nullable Bitmap bitmap, ViewGroup.LayoutParams params) {
    // A null bitmap (the file-bound case) leaves the scale type untouched.
    if (null == bitmap) {
      return;
    }
    if (splashInfo.getRotation() != 0) {
      Matrix matrix = new Matrix();
      if (splashInfo.isLandscape()) {
        // Landscape scales by width over bitmap height, then shifts by half the width-height
        // difference. For example, with a 1080x608 box, a bitmap 1080 high and a rotation of 90,
        // the scale is 1.0, the shift is (236, -236) and the post-rotation is 270 degrees about
        // (540, 304).
        matrix.setScale(params.width * 1.0f / bitmap.getHeight(), params.width * 1.0f / bitmap.getHeight());
        matrix.postTranslate(
            Math.round((params.width - params.height)) * 0.5f, Math.round((params.height - params.width)) * 0.5f);
      } else {
        matrix.setScale(params.width * 1.0f / bitmap.getWidth(), params.width * 1.0f / bitmap.getWidth());
      }
      // Rotates by 360 minus the stored rotation around the view center, which undoes the recorded
      // rotation.
      matrix.postRotate(360 - splashInfo.getRotation(), params.width / 2f, params.height / 2f);
      splashView.setScaleType(ImageView.ScaleType.MATRIX);
      splashView.setImageMatrix(matrix);
    } else {
      // With no rotation, the matrix is skipped and the image is center-cropped.
      splashView.setScaleType(ImageView.ScaleType.CENTER_CROP);
    }
  }

  public final void showMaskedSplash(EditPageHost editPageHost, Size sizeOfSplash) {
    RectF rect = MaskLayoutUtils.getMaskRect(editPageHost);
    RelativeLayout.LayoutParams layoutParams = createMaskLayoutParams(editPageHost, rect, sizeOfSplash);
    // The splash goes to index 0 and the mask to index 1, so the mask sits directly above the
    // image.
    editorRootLayout.addView(splashView, 0, layoutParams);
    maskView = new MaskView(getActivity());
    maskView.setId(ViewIds.editor_splash_mask_view);
    maskView.setMaskRectInRealScreen(rect);
    // A second, separate params instance is built so the two views do not share one LayoutParams
    // object.
    layoutParams = createMaskLayoutParams(editPageHost, rect, sizeOfSplash);
    editorRootLayout.addView(maskView, 1, layoutParams);
  }

  public final RelativeLayout.LayoutParams createMaskLayoutParams(@NonNull EditPageHost editPageHost,
                                                             @NonNull RectF maskRect, @NonNull Size sizeOfSplash) {
    RelativeLayout.LayoutParams layoutParams =
        new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT);
    layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
    // Ratio is height over width: a 1080x1920 splash gives 1.78. The splash rect is clipped
    // against the mask rect before the params are filled in.
    float ratio = sizeOfSplash.height * 1.0f / sizeOfSplash.width;
    RectF rectOfSplash = MaskLayoutUtils.getRatioRect(ratio, editPageHost);
    RectF clippedRect = MaskLayoutUtils.getClippedRect(maskRect, rectOfSplash, editPageHost);
    MaskLayoutUtils.applyMaskLayout(editPageHost, clippedRect, maskRect, layoutParams);
    return layoutParams;
  }
}
