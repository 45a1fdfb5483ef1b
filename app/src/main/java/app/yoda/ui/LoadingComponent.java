/*
 * Drives the loading, error and dialog UI of a Yoda web page fragment. The constructor registers
 * Lottie and image loading strategies on the shared LoadingView2 when the loading container
 * exists, shows the initial loading chosen by the web view's launch model, binds the right button
 * to back navigation, and starts a ten-second timer that shows a network failure toast unless
 * cancelTimeout or cancelTimeoutTask disposes it first. The error page calls (show404Page,
 * showNetworkError, retry) all end in hideLoading, which marks the fragment's loading as finished.
 * Bridge calls from the page reach showProgress, showToast and showDialog, and each dialog answer
 * goes back as a CallbackResult whose target names the user's choice.
 */
package app.yoda.ui;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.webkit.ValueCallback;
import android.widget.LinearLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.kwai.library.widget.refresh.KwaiLoadingView;
import com.kwai.yoda.bridge.YodaBaseWebView;
import com.kwai.yoda.model.LaunchModel;

import app.editor.FrameworkWebviewTracker;
import app.res.strings11.ViewFinder;
import app.common.ui.webview.page.fragment.YodaFragment;
import yoda.webview.loading.LottieLoadingView;
import yoda.webview.retry.RetryView;
import app.env.AppContext;
import app.res.strings36.StringIds;
import app.res.strings36.ViewIds;
import app.async.AppSchedulers;
import app.util4.StringUtils2;
import app.webview.bridge.ActivityUtils;
import app.yoda.ui2.ImageViewHolder;
import app.yoda.ui2.LoadingView2;
import app.lib.yoda.contract.PageContract;
import app.yoda.params.CallbackResult;
import app.yoda.params.DialogParams;
import app.yoda.params.LoadingParams;
import app.yoda.params.ToastParams;
import popup.preset.BottomDialog;
import popup.preset.ButtonClickListener;
import popup.preset.DialogPresets;
import app.popup.control.ToastUtils;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class LoadingComponent implements PageContract {
   public static final String LOADING_TYPE_KEY = "loadingType";


   public static final String LOG_TAG = "KwaiComponentManager";


   public static final String IMAGE_TYPE = "image";
   /**
    * Pending timeout toast. Either cancel method sets it to null once it is disposed, so a second
    * cancel call does nothing.
    */
   public Disposable timeoutDisposable;

   public static final long TIMEOUT_SECONDS = 10L;


   public YodaBaseWebView webView;
   public RetryView errorController;
   public View rootView;
   /**
    * Holds the loading strategies registered by type name ("lottie", "image") and shows one of
    * them by type.
    */
   public LoadingView2 loadingState;
   /**
    * Spinner used by the bridge's showProgress and dismissProgress calls. It is null when the
    * layout lacks it, and both methods check for that.
    */
   public final KwaiLoadingView loadingView;

   public YodaFragment fragment;

   /**
    * Fields are assigned in the order the helpers need them. loadingState is set before the two
    * add*Loading calls register into it, and webView is set before showInitialLoading reads its
    * launch model. loadingView is looked up only after the initial loading is shown, which does
    * not use it.
    */
   public LoadingComponent(YodaFragment fragment, View view, LoadingView2 loadingView2, RetryView retryView) {
      this.fragment = fragment;
      this.rootView = this.fragment.getView();
      this.loadingState = loadingView2;
      this.addLottieLoading();
      this.addImageLoading();
      this.errorController = retryView;
      this.webView = this.fragment.getWebView();
      ViewFinder.bindClick(view, this::onBackClick, ViewIds.right_btn);
      this.showInitialLoading();
      this.loadingView = view.findViewById(ViewIds.yoda_loading_krv_dialog);
      // Shows the network failure tip unless the timer is cancelled before it fires
      this.timeoutDisposable = Observable.timer(TIMEOUT_SECONDS, TimeUnit.SECONDS).subscribeOn(AppSchedulers.BACKGROUND).observeOn(AppSchedulers.MAIN).subscribe((tick) -> {
         // Delivered on the main scheduler, so the toast is shown on the UI thread. A timer error
         // is only logged under LOG_TAG.
         ToastUtils.showFailure(AppContext.getAppContext().getString(StringIds.network_failed_tip));
      }, (e) -> {
         FrameworkWebviewTracker.getInstance().error(LOG_TAG, e.getMessage());
      });
   }

   /**
    * Disposes the timeout only while it is still pending, then clears the field. Calling it again,
    * or after the timer has fired, does nothing.
    */
   public void cancelTimeout() {
      if (this.timeoutDisposable != null && !this.timeoutDisposable.isDisposed()) {
         this.timeoutDisposable.dispose();
         this.timeoutDisposable = null;
      }
   }

   @Override
   public int hideLoadingState() {
      // Delegates to loadingState.hideRootLayout(). hideLoading calls this and discards the
      // returned code.
      return this.loadingState.hideRootLayout();
   }

   @Override
   public int getLoadingStatus() {
      return this.loadingState.getLoadingState();
   }

   @Override
   public void showWebView() {
      this.errorController.hide();
   }

   @Override
   public void retry() {
      this.hideLoading();
   }

   @Override
   public void showNetworkError() {
      this.hideLoading();
   }

   /**
    * Wraps a hidden LottieAnimationView around the yoda_loading_container layout and registers it
    * under "lottie". If the root view, fragment, context or container is missing, nothing is
    * registered.
    */
   public void addLottieLoading() {
      if (this.rootView != null) {
         if (this.fragment != null) {
            if (this.fragment.getContext() != null) {
               if (this.rootView.findViewById(ViewIds.yoda_loading_container) != null) {
                  LottieAnimationView lottieAnimationView = new LottieAnimationView(this.fragment.getContext());
                  lottieAnimationView.setVisibility(View.GONE);
                  LottieLoadingView lottieLoadingView = new LottieLoadingView((LinearLayout)this.rootView.findViewById(ViewIds.yoda_loading_container), lottieAnimationView);
                  this.loadingState.registerStrategy("lottie", lottieLoadingView);
               }

            }
         }
      }
   }

   public void cancelTimeoutTask() {
      if (this.timeoutDisposable != null && !this.timeoutDisposable.isDisposed()) {
         this.timeoutDisposable.dispose();
         this.timeoutDisposable = null;
      }
   }

   /**
    * Common end of the error page calls. It calls hideLoadingState, then
    * errorController.show(), then flags the fragment's loading as finished and not visible. The
    * fragment flags are skipped when fragment is null.
    */
   public void hideLoading() {
      this.hideLoadingState();
      this.errorController.show();
      if (this.fragment != null) {
         this.fragment.setLoadingFinished(true);
         this.fragment.setLoadingVisible(false);
      }
   }

   /**
    * Same as addLottieLoading, but wraps a hidden SimpleDraweeView and registers it under
    * IMAGE_TYPE.
    */
   public final void addImageLoading() {
      if (this.rootView != null) {
         if (this.fragment != null) {
            if (this.fragment.getContext() != null) {
               if (this.rootView.findViewById(ViewIds.yoda_loading_container) != null) {
                  SimpleDraweeView simpleDraweeView = new SimpleDraweeView(this.fragment.getContext());
                  simpleDraweeView.setVisibility(View.GONE);
                  ImageViewHolder imageViewHolder = new ImageViewHolder((LinearLayout)this.rootView.findViewById(ViewIds.yoda_loading_container), simpleDraweeView);
                  this.loadingState.registerStrategy(IMAGE_TYPE, imageViewHolder);
               }

            }
         }
      }
   }

   /**
    * Chooses what to show from the launch model. A non-empty loading type is used as given, and an
    * empty one falls back to "DEFAULT" only when loading is enabled. For example, type "" with
    * loading enabled shows "DEFAULT", type "" with it disabled shows nothing, and type "lottie"
    * shows "lottie" whatever the flag. Nothing happens without a web view or launch model.
    */
   public void showInitialLoading() {
      if (this.webView != null && this.webView.getLaunchModel() != null) {
         LaunchModel launchModel = this.webView.getLaunchModel();
         String loadingType = launchModel.getLoadingType();
         if (TextUtils.isEmpty(loadingType)) {
            if (launchModel.isEnableLoading()) {
               this.showLoadingView("DEFAULT", launchModel);
            }
         } else {
            this.showLoadingView(loadingType, launchModel);
         }

      }
   }

   @Override
   public void dismissProgress() {
      if (this.loadingView != null) {
         this.loadingView.stopLoading();
         this.loadingView.setVisibility(View.GONE);
      }
   }

   /**
    * Each dialog answer is a fresh CallbackResult with only the target set. In this class the
    * target is "mask", "confirm" or "cancel".
    */
   public final CallbackResult createCallbackResult(String target) {
      CallbackResult result = new CallbackResult();
      result.mTarget = target;
      return result;
   }

   /**
    * Static entry that forwards to createCallbackResult for callers holding a component.
    */
   public static CallbackResult buildCallbackResult(LoadingComponent component, String target) {
      return component.createCallbackResult(target);
   }

   @Override
   public void show404Page(int code) {
      this.errorController.showError(code);
      this.hideLoading();
   }

   /**
    * Bound to right_btn in the constructor. A right-button behavior of "close" finishes the
    * activity at once. Otherwise the web view steps back in its history, and the activity finishes
    * only when no history is left.
    */
   public void onBackClick(View v) {
      if (TextUtils.equals(this.fragment.getRightButtonBehavior(), "close")) {
         this.fragment.getActivity().finish();
      } else if (!this.fragment.getWebView().canGoBack()) {
         this.fragment.getActivity().finish();
      } else {
         this.fragment.getWebView().goBack();
      }

   }

   @Override
   public void showProgress(LoadingParams params) {
      if (this.loadingView != null) {
         this.loadingView.setLoadingText(params != null ? params.mText : "");
         this.loadingView.setVisibility(View.VISIBLE);
         this.loadingView.startLoading();
      }

   }

   @Override
   public void showToast(ToastParams params) {
      if ("success".equals(params.mType)) {
         ToastUtils.showSuccess(params.mText);
      } else if ("error".equals(params.mType)) {
         ToastUtils.showFailure(params.mText);
      } else {
         ToastUtils.showInfo(params.mText);
      }

   }

   @Override
   public void showDialog(DialogParams params, ValueCallback<CallbackResult> callback) {
      Activity activity = ActivityUtils.getActivity(this.webView);
      if (activity != null && !activity.isFinishing()) {
         String align = StringUtils2.emptyIfNull(params.mAlign);
         byte alignIndex = -1;
         // Switches on the string's hash, then checks equals, so only exactly "left" gives index 0
         // and only exactly "right" gives 1. A null align has already become "" and, like any
         // other text, stays at -1.
         switch(align.hashCode()) {
         case 3317767:
            if (align.equals("left")) {
               alignIndex = 0;
            }
            break;
         case 108511772:
            if (align.equals("right")) {
               alignIndex = 1;
            }
            break;
         default:
            alignIndex = -1;
         }

         // Gravity.LEFT, Gravity.RIGHT, otherwise Gravity.CENTER_HORIZONTAL
         byte gravity;
         switch(alignIndex) {
         case 0:
            gravity = 3;
            break;
         case 1:
            gravity = 5;
            break;
         default:
            gravity = 1;
         }

         // Dismissing by the mask or by back, when the params allow it, reports "mask". The dialog
         // dismisses itself after a button press.
         BottomDialog.DialogBuilder builder = (BottomDialog.DialogBuilder)(new BottomDialog.DialogBuilder(activity)).setTitle(params.mTitle).setContent(params.mContent).setContentGravity(gravity).setOnCancelListener((popup, reason) -> {
            callback.onReceiveValue(this.createCallbackResult("mask"));
         }).setCanceledOnTouchOutside(params.mDimCancelable).setAutoDismiss(true).setCancelable(params.mBackCancelable);
         // Without mHaveDim the dim background drawable is removed.
         if (!params.mHaveDim) {
            builder.setDimBackground((Drawable)null);
         }

         // Each button is added only when the params ask for it. The positive button reports
         // "confirm" and the negative button reports "cancel".
         if (params.mShowPositiveButton) {
            builder.setPositiveText(params.mPositiveText).setPositiveListener((dialog, view) -> {
               callback.onReceiveValue(this.createCallbackResult("confirm"));
            });
         }

         if (params.mShowNegativeButton) {
            builder.setNegativeText(params.mNegativeText).setNegativeListener((ButtonClickListener)((dialog, view) -> {
               callback.onReceiveValue(this.createCallbackResult("cancel"));
            }));
         }

         // The configurator sets the two cancel flags again on the builder, after
         // applySimpleDialog has been applied to the builder.
         DialogPresets.applySimpleDialog(builder).setConfigurator((dialog) -> {
            dialog.setCanceledOnTouchOutside(params.mDimCancelable);
            dialog.setCancelable(params.mBackCancelable);
         }).show(new DialogVisibilityListener(this, callback));
      } else {
         callback.onReceiveValue(this.createCallbackResult("cancel"));
      }
   }

   public void showLoadingView(String loadingType, LaunchModel model) {
      // The "loading_shown" event is logged even when no loading_view layout is found, but the
      // strategy for loadingType is asked to show only when that layout exists. webView must be
      // non-null here, which showInitialLoading checks before calling.
      this.webView.logTimeDataTypeEvent("loading_shown");
      View view = this.fragment.getView();
      LinearLayout loadingLayout = view != null ? (LinearLayout)view.findViewById(ViewIds.loading_view) : null;
      if (loadingLayout != null) {
         this.loadingState.showLoading(loadingType, model);
      }

   }
}
