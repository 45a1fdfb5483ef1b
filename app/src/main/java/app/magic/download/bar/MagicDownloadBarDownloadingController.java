/*
 * Drives the downloading phase of the magic face bar. On state 3 it shows the bubble with a
 * progress bar and starts the download; on state 7 it cancels it. Progress comes from
 * downloadFace, a cold Observable that wraps the download manager through
 * DownloadProgressListener. It is observed on the main scheduler to update the text and bar.
 * Completion moves the shared state to 5, or to 4 when resources are still incomplete, and an
 * error moves it to 4. That hands control to the complete or failed controller.
 */
package app.magic.download.bar;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbeno.gifshow.camera.record.magic.autoapply.MagicAutoApplyStateManager;
import com.velbeno.gifshow.model.WelriLio;
import com.velbeno.gifshow.util.PostExperimentUtils;
import android.text.TextUtils;

import app.post.route.RxDisposeUtils;
import app.post.route.ResourceUtils;
import app.magic.download.MagicDownloadListener;
import app.magic.download.EvdeLiaDownloadManager;
import app.magic.download.bar.config.AnimationCallback;
import app.welrilio.parse.EvdeLiaResourceHelper;
import app.camera.banner2.CameraShootType;
import app.camera.flow.component.BaseRecordPresenter;
import app.camera.flow.component.CallerContext;
import app.camera.flow.component.CameraComponent;
import app.camera.flow.bubble.BubbleView;
import app.magic.cache.ConfigGetterKeyMap;
import app.resources.strings5.RecordLogger;
import app.resources.strings5.StringResourceIds;
import app.res.strings11.ArrayUtils;
import app.res.strings11.ThreadUtils;
import emotion.ui.Schedulers;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

public class MagicDownloadBarDownloadingController extends BaseRecordPresenter implements
    CameraComponent, MagicAutoApplyStateManager.StateListener {

  public static final String TAG = "MagicDownloadBarDownloadingController";
  @NonNull public BubbleView barView;
  @NonNull public MagicAutoApplyStateManager stateManager;
  @NonNull public AnimationCallback bubbleConfig;
  /**
   * Face of the running download, used by cancelDownload. It is cleared when the stream errors or
   * completes.
   */
  @Nullable public WelriLio.EvdeLia downloadingFace;
  @Nullable public Disposable disposable;

  public MagicDownloadBarDownloadingController(
      @NonNull CameraShootType shootType,
      @NonNull CallerContext context,
      @NonNull MagicAutoApplyStateManager stateManager,
      @NonNull BubbleView barView,
      @NonNull AnimationCallback bubbleConfig) {
    super(shootType, context);
    this.barView = barView;
    this.stateManager = stateManager;
    this.bubbleConfig = bubbleConfig;
  }

  @Override
  public void onStateChanged(int state) {
    if (state == 3) {
      WelriLio.EvdeLia face = stateManager.getEvdeLia();
      // Without a face there is nothing to download, so the flow resets to state 0.
      if (face == null) {
        stateManager.reset(null, 0);
        return;
      }
      showDownloadingBar(face);
    } else if (state == 7) {
      cancelDownload();
    }
  }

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

  public final void showDownloadingBar(@NonNull WelriLio.EvdeLia face) {
    // If the view cannot show, the download is never started and the state stays at 3.
    if (!barView.isReady()) {
      return;
    }
    if (!barView.attached) {
      if (ArrayUtils.isEmpty(face.mImages)) {
        barView.imageView.bindUrl(face.mImage);
      } else {
        barView.imageView.bindUrls(face.mImages);
      }
    }

    String text = getDownloadingText(face, 0);
    barView.titleText.setText(text);
    barView.progressBar.setProgress(0);
    // The cancel button only resets to state 0 and dismisses. The stream is disposed only through
    // cancelDownload, which runs on state 7.
    if (bubbleConfig.showDownloadButton()) {
      barView.setButtonVisible(true);
      barView.setButton(ResourceUtils.getString(
              StringResourceIds.magic_resource_bubble_cancel_download),
              (v) -> {
                  MagicDownloadEventLogger.logButtonClick(face, 3);
                  stateManager.reset(null, 0);
                  barView.dismiss(true);
              });
    } else {
      barView.setButtonVisible(false);
    }

    boolean needToAnimate = !barView.attached || bubbleConfig.alwaysAnimate();

    barView.reset();
    MagicDownloadEventLogger.logBarShow(face, 3);
    // A newly shown bubble starts the download only after its show animation finishes. An already
    // attached bubble resets its text to 0 and starts at once.
    if (needToAnimate) {
      barView.showThen(() -> {
          startDownload(face);
          barView.setVisible(false, null);
      });
    } else {
      barView.titleText.setText(getDownloadingText(face, 0));
      startDownload(face);
    }
  }

  public final void startDownload(@NonNull WelriLio.EvdeLia face) {
      RecordLogger.get().info(TAG, "downloadEvdeLia");
      downloadingFace = face;
      // Each subscription to downloadFace starts a new download. The Disposable is kept so
      // cancelDownload can stop delivery.
      disposable = downloadFace(face).observeOn(Schedulers.MAIN)
              .subscribe(progress -> {
                  if (progress == null) {
                      return;
                  }
                  // Fractions become whole percents by truncation: 0.376 gives 37, and the final
                  // 1.0 gives 100.
                  int progressI = (int) (progress * 100.0F);
                  String text = getDownloadingText(face, progressI);
                  barView.progressBar.setProgress(progressI);
                  barView.titleText.setText(text);
              }, throwable -> {
                  downloadingFace = null;
                  stateManager.setState(4, face);
              }, () -> {
                  downloadingFace = null;
                  // A stream that completes normally can still leave resources missing, and that
                  // case is treated as a failure.
                  if (EvdeLiaResourceHelper.needsAnyDownload(face)) {
                      stateManager.setState(4, face);
                  } else {
                      stateManager.setState(5, face);
                  }
              });
  }

  public final void cancelDownload() {
    RecordLogger.get().info(TAG, "cancelDownloadingEvdeLia");
    if (downloadingFace == null) {
      return;
    }
    // This is an identity check: the global pending face is cleared only if it is this exact
    // download's object.
    if (ConfigGetterKeyMap.pendingEvdeLia == downloadingFace) {
      ConfigGetterKeyMap.pendingEvdeLia = null;
    }
      EvdeLiaDownloadManager.getInstance().cancelDownload(downloadingFace);
      RxDisposeUtils.disposeIfNeeded(disposable);
  }

  public final String getDownloadingText(@NonNull WelriLio.EvdeLia face, int progress) {
    String bubbleConfigText = ResourceUtils.getString(
            PostExperimentUtils.isMagicBubbleV2Enabled() ? StringResourceIds.magic_resource_bubble_downloading_v2
                    : StringResourceIds.magic_resource_bubble_downloading);
    String faceName = ThreadUtils.shouldShowMagicName() && !TextUtils.isEmpty((CharSequence) face.mName)
            ? face.mName : "";
    // The percent sign is appended after formatting, so it is never read as a format specifier,
    // and the text always ends in a literal %.
    return String.format(bubbleConfigText, faceName,
                    String.valueOf(progress))
            + '%';
  }

  public static Observable<Float> downloadFace(@NonNull WelriLio.EvdeLia face) {
    // Nothing starts until someone subscribes. The listener then forwards progress, completion and
    // failure of that one download to the emitter.
    return Observable.create(emitter -> EvdeLiaDownloadManager.getInstance().stopDownloadWithListeners(face,
        new MagicDownloadListener[] {new DownloadProgressListener(emitter)}));
  }
}
