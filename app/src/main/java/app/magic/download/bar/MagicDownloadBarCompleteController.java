/*
 * Handles the last step of the magic face download bar. When the shared state manager reports
 * state 5, it either applies the face at once or first shows a "downloaded" bubble for a
 * configured delay and then applies it. Applying selects the face through resourceManager. Success
 * shows the completion bubble; failure, or an immersive face that is not supported, moves the
 * state to 4 so the failed-bar controller takes over. The bubble view, state manager and config
 * are shared with the sibling controllers, and when either bubble disappears the state manager is
 * reset to 0.
 */
package app.magic.download.bar;

import android.content.Intent;
import android.os.Handler;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.camera.record.magic.autoapply.MagicAutoApplyStateManager;
import com.velbeno.gifshow.model.WelriLio;
import com.velbeno.gifshow.util.PostExperimentUtils;
import android.text.TextUtils;

import app.post.route.ResourceUtils;
import app.magic.download.bar.config.AnimationCallback;
import app.camera.banner2.CameraShootType;
import app.camera.flow.component.BaseEffectController;
import app.camera.flow.component.CallerContext;
import app.camera.flow.component.CameraComponent;
import app.camera.flow.effect.Logger2;
import app.camera.flow.bubble.BubbleView;
import app.resources.strings5.RecordLogger;
import app.resources.strings5.StringResourceIds;
import app.magic.cache.ConfigGetterKeyMap;
import app.res.strings11.ArrayUtils;
import app.res.strings11.ThreadUtils;
import camera.magic.ImmerseCallerKey;

public class MagicDownloadBarCompleteController extends BaseEffectController implements CameraComponent, MagicAutoApplyStateManager.StateListener {

  public static final String TAG = "MagicDownloadBarCompleteController";
  public MagicAutoApplyStateManager stateManager;
  public Logger2 resourceManager;
  public BubbleView barView;
  public AnimationCallback progressState;
  /**
   * Created lazily on the first delayed apply. Its pending callbacks are cleared on state 7 or
   * when the downloaded bubble's button is pressed.
   */
  public Handler handler;

  public MagicDownloadBarCompleteController(
      @NonNull CameraShootType shootType,
      @NonNull CallerContext context,
      @NonNull MagicAutoApplyStateManager stateManager,
      @NonNull Logger2 resourceManager,
      @NonNull BubbleView barView,
      @NonNull AnimationCallback progressState) {
    super(shootType, context);
    this.resourceManager = resourceManager;
    this.stateManager = stateManager;
    this.barView = barView;
    this.progressState = progressState;
  }

  /**
   * Clears both the globally pending face and the current selection. The complete bubble's
   * unselect button calls this before the bar is dismissed and the state is reset.
   */
  public final void resetEvdeLia() {
      ConfigGetterKeyMap.pendingEvdeLia = null;
      resourceManager.selectEvdeLia((WelriLio.EvdeLia) null);
  }

  /**
   * The listener is registered here, not in the constructor, so state changes before onNewIntent
   * are not received; onDestroy removes it again.
   */
  @Override
  public void onIntent(Intent intent) {
    super.onIntent(intent);
    stateManager.addListener(this);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    stateManager.removeListener(this);
  }

  public final void applyEvdeLia(WelriLio.EvdeLia face) {
    // Immersive faces need support from the immerse component. Without it the face is never
    // selected and the state goes straight to 4.
    if (WelriLio.EvdeLia.isImmerseEvdeLia(face)
        && !ImmerseCallerKey.isImmerseSupported(callerContext)) {
        RecordLogger.get().info(TAG, "not support immerseMagic");
        stateManager.setState(4, face);
        return;
    }
    // selectEvdeLia reports whether selection worked. A false result also routes to state 4, so
    // the failure bubble appears instead of the completion one.
    if (resourceManager.selectEvdeLia(face)) {
      showCompleteBar(face);
    } else {
      stateManager.setState(4, face);
    }
  }

  public final void handleFaceReady(WelriLio.EvdeLia face) {
    // A positive auto-apply delay is used only once. With a delay of 1500 ms the downloaded bubble
    // shows, the face is applied 1500 ms later, and the delay is set to 0 so the next ready face
    // applies immediately.
    if (progressState.getAutoApplyDelay() > 0L) {
      showDownloadedBar(face, progressState.getAutoApplyDelay());
      progressState.setAutoApplyDelay(0);
    } else {
      applyEvdeLia(face);
    }
  }

  @Override
  public void onStateChanged(int state) {
    // State 5 is set by the downloading controller when a download finishes with complete
    // resources. A null face leaves nothing to apply, so the event is ignored.
    if (state == 5) {
      WelriLio.EvdeLia face = stateManager.getEvdeLia();
      if (face == null) {
        return;
      }
      handleFaceReady(face);
    } else if (state == 7) {
      if (handler != null) {
        handler.removeCallbacksAndMessages(null);
      }
    }
  }

  public final void showCompleteBar(WelriLio.EvdeLia face) {
    // If the view cannot show, the face stays selected, no bubble appears and the state is not
    // reset here.
    if (!barView.isReady()) {
      return;
    }
    RecordLogger.get().info(TAG, "onEvdeLiaLoaded");
    // Images are rebound only when the bubble is not already on screen, so the icon set by an
    // earlier state's bar is kept. A face with no image list falls back to its single image.
    if (!barView.attached) {
      if (ArrayUtils.isEmpty(face.mImages)) {
        barView.imageView.bindUrl(face.mImage);
      } else {
        barView.imageView.bindUrls(face.mImages);
      }
    }

    String text = getBubbleText(face);
    barView.titleText.setText(text);

    // The unselect button undoes the selection, dismisses the bubble with animation and resets to
    // state 0 with no face.
    if (progressState.showCompleteButton()) {
      barView.setButtonVisible(true);
      barView.setButton(ResourceUtils.getString(StringResourceIds.magic_resource_bubble_unselect), (v) -> {
          MagicDownloadEventLogger.logButtonClick(face, 5);
          resetEvdeLia();
          barView.dismiss(true);
          stateManager.reset((WelriLio.EvdeLia) null, 0);
      });
    } else {
      barView.setButtonVisible(false);
    }

    // An already attached bubble animates in again only when the config asks for it. Otherwise it
    // is hidden and the reset runs from the hide callback.
    boolean needToAnimate = !barView.attached || progressState.alwaysAnimate();
    barView.reset();
    MagicDownloadEventLogger.logBarShow(face, 5);
    if (needToAnimate) {
      // After the show animation the bubble is made visible with a disappear callback that resets
      // the state to 0, so the flow ends when the bubble goes.
      barView.showThen(() -> barView
          .setVisible(true, () -> {
              RecordLogger.get().info(TAG, "disappear");
              stateManager.reset((WelriLio.EvdeLia) null, 0);
          }));
    } else {
      barView.hideThen(() -> {
          RecordLogger.get().info(TAG, "disappear");
          stateManager.reset((WelriLio.EvdeLia) null, 0);
      });
    }
  }

  public final void showDownloadedBar(WelriLio.EvdeLia face, long duration) {
    // State 6 marks the downloaded-but-not-yet-applied phase. The event logger groups it with
    // state 3 as "download".
    stateManager.setState(6, face);
    if (handler == null) {
      handler = new Handler();
    }
    // The delayed apply at the end is posted even when the view is not ready, so the face is still
    // applied after the delay, just without a bubble.
    if (barView.isReady()) {
      if (!barView.attached) {
        if (ArrayUtils.isEmpty(face.mImages)) {
          barView.imageView.bindUrl(face.mImage);
        } else {
          barView.imageView.bindUrls(face.mImages);
        }
      }

      String faceName = !TextUtils.isEmpty((CharSequence) face.mName)
              ? face.mName : "";
      String text = ResourceUtils.getFormattedString(PostExperimentUtils.isMagicBubbleV2Enabled()
              ? StringResourceIds.magic_resource_bubble_downloaded_v2
              : StringResourceIds.magic_resource_bubble_downloaded, faceName);

      // The bar is pinned at 100 percent because the download has already finished.
      barView.progressBar.setProgress(100);
      barView.titleText.setText(text);

      if (progressState.showDownloadButton()) {
        barView.setButtonVisible(true);
        // Pressing this resets to state 0 and removes the pending apply, so the face is never
        // selected.
        barView.setButton(ResourceUtils.getString(StringResourceIds.magic_resource_bubble_unselect), (v) -> {
            MagicDownloadEventLogger.logButtonClick(face, 3);
            stateManager.reset((WelriLio.EvdeLia) null, 0);
            barView.dismiss(true);
            handler.removeCallbacksAndMessages(null);
        });
      } else {
        barView.setButtonVisible(false);
      }

      boolean needToAnimate = !barView.attached || progressState.alwaysAnimate();
      barView.reset();
      if (needToAnimate) {
        barView.showThen(() -> barView.setVisible(false, null));
      }
    }

    // Applies the face once the "downloaded" bubble has been shown for the delay
    handler.postDelayed(() -> {
      // The button is hidden first because cancelling a delay that has already run out no longer
      // makes sense. applyEvdeLia then shows the completion bubble or moves to state 4.
      barView.setButtonVisible(false);
      applyEvdeLia(face);
    }, duration);
  }

  public final String getBubbleText(@NonNull WelriLio.EvdeLia face) {
    String bubbleConfigText = ResourceUtils.getString(
            PostExperimentUtils.isMagicBubbleV2Enabled() ? StringResourceIds.magic_resource_bubble_selected_v2
                    : StringResourceIds.magic_resource_bubble_selected);
    // The name is inserted only when names are enabled and the face has a non-empty one. Otherwise
    // an empty string fills the template's placeholder.
    String faceName = ThreadUtils.shouldShowMagicName() && !TextUtils.isEmpty((CharSequence) face.mName)
            ? face.mName : "";
    return String.format(bubbleConfigText, faceName);
  }
}
