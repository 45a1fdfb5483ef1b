/*
 * Hosts the magic face download bar. It owns the single BubbleView and creates the ready,
 * downloading, failed and complete child controllers, which all share the same state manager,
 * bubble config and view. The state manager is held pending from construction until the view
 * exists. Camera events either reset the flow through refreshState(2) or hide and reshow the
 * bubble; these include capture start, entering assistant mode, selecting a different face and
 * panels opening. Tearing down the view disposes the local subscription, resets the state unless
 * it is 7, and dismisses the bubble without animation.
 */
package app.magic.download.bar;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.camera.record.CameraLogger;

import app.post.route.RxDisposeUtils;
import app.post.route.event.EventBus2;
import app.magic.download.bar.config.AnimationCallback;
import app.camera.assistant.AssistantModeChangeEvent;
import app.camera.banner2.CameraShootType;
import app.camera.flow.component.CallerContext;
import app.camera.flow.component.CompositeRecordComponent;
import com.velbeno.gifshow.camera.record.magic.autoapply.MagicAutoApplyStateManager;
import app.camera.flow.effect.Logger2;
import app.camera.flow.bubble.BubbleView;
import app.kit.feature.magic.event.MagicEditionController;
import app.magic.face.event.EvdeLiaSelectedEvent;
import app.resources.strings5.RecordLogger;
import app.takepicture.ui.anim.PointAnimator;
import editor.panel.PanelOptions;
import editor.panel.PanelShowEvent;

import io.reactivex.disposables.Disposable;

public class MagicDownloadBarController extends CompositeRecordComponent {

  public static final String TAG = "MagicDownloadBarController";

  @NonNull public MagicAutoApplyStateManager stateManager;
  /** The page's content frame, which the bubble is laid over. */
  @NonNull public final ViewGroup container =
      callerContext.getActivity().findViewById(android.R.id.content);
  @NonNull public BubbleView barView;
  /**
   * Net count of PanelOptions events, enabled ones minus disabled ones. While it is above 0 the
   * bubble stays hidden.
   */
  public int pendingCount = 0;
  public AnimationCallback bubbleConfig;
  public Disposable subscription;

  public MagicDownloadBarController(@NonNull CameraShootType shootType,
          @NonNull CallerContext context,
          @NonNull Logger2 resourceManager,
          @NonNull MagicAutoApplyStateManager stateManager) {
    super(shootType, context);
    // The view is created before the children because the downloading, failed and complete
    // controllers draw into it.
    barView = new BubbleView(container, new MagicBarButtonListener(this));
    this.stateManager = stateManager;
    this.bubbleConfig = this.stateManager.getBubbleConfig();
    // Pending is cleared, together with paused, only in onViewCreated.
    this.stateManager.setPending(true);

    MagicDownloadBarReadyController readyController =
        new MagicDownloadBarReadyController(shootType, context, this.stateManager, resourceManager,
                bubbleConfig);
    MagicDownloadBarDownloadingController downloadingController =
        new MagicDownloadBarDownloadingController(shootType, context, this.stateManager,
                barView, bubbleConfig);
    MagicDownloadBarFailedController failedController =
        new MagicDownloadBarFailedController(shootType, context, this.stateManager, barView,
                bubbleConfig);
    MagicDownloadBarCompleteController completeController =
        new MagicDownloadBarCompleteController(shootType, context, this.stateManager,
                resourceManager, barView, bubbleConfig);
    addChild(readyController);
    addChild(downloadingController);
    addChild(failedController);
    addChild(completeController);
  }

  @Override
  public void onViewCreated(View view) {
    super.onViewCreated(view);
    stateManager.setPending(false);
    stateManager.setPaused(false);
    registerEventListeners();
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    unsubscribeEvents();

    // State 7 is left alone. Any other state, including an active download, is reset with code 1
    // before the bubble is removed without animation.
    if (stateManager.getState() != 7) {
        stateManager.reset(null, 1);
    }
    barView.dismiss(false);
  }

  public final void subscribeEvents() {
    // Kept apart from the addDisposable group so that onDestroyView can dispose it directly.
    subscription = callerContext.subscribe(PointAnimator.class, (e) -> refreshState(2));
  }

  public final void unsubscribeEvents() {
    RxDisposeUtils.disposeIfNeeded(subscription);
  }

  public final void registerEventListeners() {
    subscribeEvents();
    addDisposable(EventBus2.subscribe(PanelShowEvent.class, this::onBubbleEvent));
    addDisposable(EventBus2.subscribe(MagicEditionController.class,
            this::onCaptureStatus));
    addDisposable(EventBus2.subscribe(PanelOptions.class, this::onRecordingCount));
    addDisposable(EventBus2.subscribe(EvdeLiaSelectedEvent.class,
            this::onEvdeLiaSelected));
    addDisposable(callerContext.subscribe(AssistantModeChangeEvent.class, this::onPreviewEvent));
  }

  public final void onBubbleEvent(PanelShowEvent event) {
    // Only panels belonging to this activity count, and the MORE_OPTION panel never changes the
    // bubble.
    if (!PanelShowEvent.matchesActivity(activity, event)) return;
    if (event.type == PanelShowEvent.PanelType.MORE_OPTION) return;
    updateBarVisibility(event.animated);
  }

  public final void onCaptureStatus(MagicEditionController event) {
    // Resets only while the bubble is attached, unlike capture start and interruption, which
    // always reset.
    if (barView.attached) {
      refreshState(2);
    }
  }

  @Override
  public void onStartRecord() {
    super.onStartRecord();
    RecordLogger.get().debug(TAG, "onCaptureStart");
    refreshState(2);
  }

  @Override
  public void onRecordAbort() {
    super.onRecordAbort();
    RecordLogger.get().debug(TAG, "onCaptureInterrupted");
    refreshState(2);
  }

  /**
   * Static accessor that MagicBarButtonListener uses to post visibility events on this
   * controller's context.
   */
  public static CallerContext ownerOf(MagicDownloadBarController controller) {
    return controller.callerContext;
  }

  public final void onRecordingCount(PanelOptions event) {
    // Example: two enabled events make the count 2 and the bubble is hidden. One disabled event
    // gives 1, so it stays hidden. The second gives 0 and, with no open panels, the bubble shows
    // again. The count is not clamped, so extra disabled events take it below 0, which still
    // allows showing.
    pendingCount += event.enabled ? 1 : -1;
    updateBarVisibility(event.enabled);
  }

  public final void onEvdeLiaSelected(EvdeLiaSelectedEvent event) {
    if (barView.attached) {
      // Reselecting the face the bar is already handling leaves the flow intact. Equality uses
      // equals, and a null config counts as different.
      if (event.evdeLia != null && event.evdeLia.equals(stateManager.getEvdeLia())) {
        RecordLogger.get().debug(TAG, "getCurrentEvdeLia equals clickone");
        return;
      }
      refreshState(2);
    }
  }

  public final void refreshState(int newState) {
    // States 7 and 0 are not reset again; every other state is reset with the given code. The
    // bubble is dismissed with animation whenever it is attached.
    if (stateManager.getState() != 7
            && stateManager.getState() != 0) {
      stateManager.reset(null, newState);
    }
    if (barView.attached) {
      barView.dismiss(true);
    }
  }

  public final void updateBarVisibility(boolean isShowing) {
    // The bubble comes back only when three things hold: the caller's flag is false, CameraLogger
    // reports no open panels, and pendingCount is not positive. If any one fails, the bubble is
    // hidden.
    if (!isShowing && CameraLogger.getOpenPanelCount(callerContext) == 0 && pendingCount <= 0) {
      barView.setActive(false);
      if (barView.attached) {
        barView.showAnimated((Animator.AnimatorListener) null, null);
      }
    } else {
      if (barView.attached) {
        barView.dismissAnimated(true, null, null);
      }
      barView.setActive(true);
    }
  }

  public final void onPreviewEvent(AssistantModeChangeEvent event) {
    // Only entering assistant mode resets the flow; leaving it does nothing.
    if (event.getOpenAssistantMode()) {
      refreshState(2);
    }
  }
}
