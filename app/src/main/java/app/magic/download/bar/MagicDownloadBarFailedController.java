/*
 * Shows the failure bubble when the shared state manager enters state 4. The downloading
 * controller sets that state on an error or incomplete resources, and the complete controller sets
 * it when a face cannot be applied. Entering the failed state also drops the globally pending face
 * when it is the same object. The retry button moves the state back to 3, which the downloading
 * controller answers by downloading again, and the bubble's disappearance resets the state to 0.
 */
package app.magic.download.bar;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbeno.gifshow.camera.record.magic.autoapply.MagicAutoApplyStateManager;
import com.velbeno.gifshow.model.WelriLio;
import com.velbeno.gifshow.util.PostExperimentUtils;
import android.text.TextUtils;

import app.post.route.ResourceUtils;
import app.magic.download.bar.config.AnimationCallback;
import app.camera.banner2.CameraShootType;
import app.camera.flow.component.BaseRecordPresenter;
import app.camera.flow.component.CallerContext;
import app.camera.flow.component.CameraComponent;
import app.camera.flow.bubble.BubbleView;
import app.resources.strings5.RecordLogger;
import app.resources.strings5.StringResourceIds;
import app.magic.cache.ConfigGetterKeyMap;
import app.res.strings11.ArrayUtils;
import app.res.strings11.ThreadUtils;

public class MagicDownloadBarFailedController extends BaseRecordPresenter implements
        CameraComponent, MagicAutoApplyStateManager.StateListener {

  public static final String TAG = "MagicDownloadBarFailedController";
  @NonNull public BubbleView barView;
  @NonNull public MagicAutoApplyStateManager stateManager;
  @NonNull public AnimationCallback bubbleConfig;
  @Nullable public WelriLio.EvdeLia failedFace;

  public MagicDownloadBarFailedController(@NonNull CameraShootType shootType, @NonNull CallerContext context,
          @NonNull MagicAutoApplyStateManager stateManager, @NonNull BubbleView barView,
          @NonNull AnimationCallback bubbleConfig) {
    super(shootType, context);
    this.barView = barView;
    this.stateManager = stateManager;
    this.bubbleConfig = bubbleConfig;
  }

  /**
   * As in the sibling controllers, state changes are received only between onNewIntent and
   * onDestroy.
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

  @Override
  public void onStateChanged(int state) {
    if (state == 4) {
      WelriLio.EvdeLia face = stateManager.getEvdeLia();
      if (face == null) {
        return;
      }

      // Cleared by identity, so a different pending face is kept.
      if (ConfigGetterKeyMap.pendingEvdeLia == face) {
        ConfigGetterKeyMap.pendingEvdeLia = null;
      }
      showFailedBar(face);
    }
  }

  public final void showFailedBar(WelriLio.EvdeLia face) {
    // Without a ready view nothing is shown and the state stays at 4.
    if (!barView.isReady()) {
      return;
    }
    RecordLogger.get().info(TAG, "onEvdeLiaDownloadFailed");
    // The icon is rebound only for a fresh bubble, so the one from the downloading bar is kept.
    if (!barView.attached) {
      if (ArrayUtils.isEmpty(face.mImages)) {
        barView.imageView.bindUrl(face.mImage);
      } else {
        barView.imageView.bindUrls(face.mImages);
      }
    }

    String text = getFailedText(face);
    barView.titleText.setText(text);
    // Retry leaves the bubble in place and only sets state 3. The downloading controller then
    // redraws the same view and, if it is still attached, starts the download without a show
    // animation.
    if (bubbleConfig.showRetryButton()) {
      barView.setButtonVisible(true);
      barView.setButton(ResourceUtils.getString(
              StringResourceIds.magic_resource_bubble_download_retry),
              (v) -> {
                  MagicDownloadEventLogger.logButtonClick(face, 4);
                  stateManager.setState(3, face);
              });
    } else {
      barView.setButtonVisible(false);
    }

    // An attached bubble is not animated in again unless the config requires it. Either way, the
    // disappear callback resets to state 0 with no face.
    boolean needToAnimate = !barView.attached || bubbleConfig.alwaysAnimate();

    barView.reset();
    MagicDownloadEventLogger.logBarShow(face, 4);
    if (needToAnimate) {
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

  public final String getFailedText(@NonNull WelriLio.EvdeLia face) {
    String bubbleConfigText = ResourceUtils.getString(
            PostExperimentUtils.isMagicBubbleV2Enabled() ? StringResourceIds.magic_resource_bubble_download_fail_v2
                    : StringResourceIds.magic_resource_bubble_download_fail);
    // Same naming rule as the other bubbles: the name is empty unless names are enabled and the
    // face has one.
    String faceName = ThreadUtils.shouldShowMagicName() && !TextUtils.isEmpty((CharSequence) face.mName)
            ? face.mName : "";
    return String.format(bubbleConfigText, faceName);
  }
}
