/*
 * Sets up toasts, bubbles and queued popups at startup. onInit builds a ToastEnvironment with the
 * popup queue manager and a BooleanBubble factory, initializes it, then configures CustomToast2.
 * When FeatureFlags.enabled is set, it reads stored dialog and bubble configs on a background
 * thread and enqueues them. BubbleFactory turns each BooleanBubble into a BooleanBubbleController,
 * whose visibility follows its subject between start and stop. ToastViewBinder adjusts each toast
 * view's size and icon from its text length.
 */
package com.kwai.framework.ui.popupmanager;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.common.ui.dialog.BooleanBubble;
import app.post.route.FragmentTypeFilter;
import app.res.strings11.AppUtils;
import app.env.AppContext;
import app.core.FeatureFlags;
import app.init.AppModule;
import app.res.strings11.ThreadUtils;
import app.popup.config.BubbleConfigListLoader;
import app.popup.config.DialogConfigListLoader;
import app.popup.config.PopupConfigPrefs;
import app.popup.config.PopupManagerService;
import app.platform.framework.ui.popup.R;
import app.popup.config.bubble.BubbleConfigItem;
import app.popup.config.dialog.DialogConfigItem;
import bubble.hooks.ToastEnvironment;
import bubble.hooks.ViewUtils;
import popup.base.BubbleConfig;
import popup.base.PopupMapper;
import app.popup.control.CustomToast2;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class PopupConfigInitModule extends AppModule {

  @Override
  public void onInit() {

    ToastEnvironment.Builder builder = new ToastEnvironment.Builder();
    builder.setQueueManager(PopupManagerService.getQueueManagerInstance());
    builder.registerBubbleFactory(BooleanBubble.class, new BubbleFactory());

    // 设置 toast
    ToastEnvironment.init(AppContext.getApplication(), builder);
    registerToastConfig();

    if (FeatureFlags.enabled) {
      // Reading and enqueueing happen off the calling thread, so onInit returns before the popups
      // are queued; the loaders only supply the type key for each stored read.
      ThreadUtils.runAsync(() -> {

        DialogConfigListLoader dialogConfigListLoader = new DialogConfigListLoader(this);
        List<DialogConfigItem> dialogConfigItems = PopupConfigPrefs.getDialogConfigs(dialogConfigListLoader.getType());

        BubbleConfigListLoader bubbleConfigListLoader = new BubbleConfigListLoader(this);
        List<BubbleConfigItem> bubbleConfigItems = PopupConfigPrefs.getBubbleConfigs(bubbleConfigListLoader.getType());

        PopupManagerService.enqueueDialogs("", dialogConfigItems, false);
        PopupManagerService.enqueueBubbles("", bubbleConfigItems, false);

      });
    }
  }

  public final void registerToastConfig() {

    // 设置拓展
    CustomToast2.initBuilder(new CustomToast2.Builder().setViewAddListener(new ToastViewBinder()));
    CustomToast2.setTopFragmentExcludedListener(FragmentTypeFilter.getInstance());
  }

  @Override
  public int getPriority() {
    return 6;
  }

  private static class BubbleFactory implements PopupMapper<BooleanBubble> {

    public BubbleFactory() {}

    @NotNull
    @Override
    public BubbleConfig toPopup(@NotNull BooleanBubble booleanBubble) {
      return new BooleanBubbleController(booleanBubble.isDefaultVisible(), booleanBubble.getVisibilitySubject());
    }
  }


  /**
   * Visibility starts at the bubble's default value and tracks visibilitySubject only while
   * started: start routes each value to setVisible, and stop cancels that.
   */
  public static class BooleanBubbleController extends BubbleConfig {

    public Observable<Boolean> visibilitySubject;
    public Disposable disposable;
    public BooleanBubbleController(boolean initialVisibility, Observable<Boolean> visibilitySubject) {
      super(initialVisibility);
      this.visibilitySubject = visibilitySubject;
    }

    @Override
    public void stop() {
      // The null and isDisposed checks let stop run before start or twice in a row without error,
      // and clearing the field makes the next stop do nothing.
      if (disposable != null && !disposable.isDisposed()) {
        disposable.dispose();
      }
      disposable = null;
    }

    @Override
    public void start() {
      disposable = visibilitySubject.subscribe(this::setVisible, Functions.emptyConsumer());
    }
  }

  private static class ToastViewBinder implements CustomToast2.ViewAddListener {

    public ToastViewBinder() {}

    @Override
    public void onViewAdded(@NonNull View toastView, @NonNull CustomToast2.Builder builderResult) {
      // For a five-character text with an icon and a supported locale, the view becomes at least
      // 110dp by 110dp, with 10dp side padding and 20dp top and bottom padding.
      if (builderResult.getIcon() != null && builderResult.getText().length() <= 7 && AppUtils.isSupportedLocale(ViewUtils.getResources().getConfiguration().locale)) {
        int minSize = ViewUtils.dpToPx(110.0F);
        toastView.setMinimumWidth(minSize);
        toastView.setMinimumHeight(minSize);
        int horizontalPadding = ViewUtils.dpToPx(10.0F);
        int verticalPadding = ViewUtils.dpToPx(20.0F);
        toastView.setPadding(
            horizontalPadding,
            verticalPadding,
            horizontalPadding,
            verticalPadding
        );
      }
      // A text of exactly seven characters keeps its icon and may still get the square layout
      // above, while one of eight hides toast_icon when the layout has one.
      if (builderResult.getText().length() > 7) {
        ImageView toastIcon = toastView.findViewById(R.id.toast_icon);
        if (toastIcon != null) {
          toastIcon.setVisibility(View.GONE);
        }
      }
    }
  }
}
