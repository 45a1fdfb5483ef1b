/*
 * Manages the page around a web view: the error layout with its retry button, the loading overlay,
 * a progress dialog, toasts and bottom dialogs. The constructor wires retry to reload the web
 * view, then shows the loading overlay chosen by the web view's launch model. It builds a fresh
 * LoadingView2 and registers one image strategy before showing. Error, network-error and retry
 * calls all end in showErrorLayout, which hides the web view and the overlay; showWebView reverses
 * the web view and error parts.
 */
package app.yoda.ui2;

import android.app.Activity;
import android.app.ProgressDialog;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.webkit.ValueCallback;
import android.widget.LinearLayout;

import com.facebook.drawee.view.SimpleDraweeView;
import com.kwai.yoda.bridge.YodaBaseWebView;
import com.kwai.yoda.model.LaunchModel;

import app.util4.StringUtils2;
import bubble.hooks.AnimatorFactory;
import bubble.hooks.Popup;
import popup.preset.BottomDialog;
import popup.preset.ButtonClickListener;
import popup.preset.DialogPresets;
import app.popup.control.ToastUtils;
import app.lib.yoda.R;
import app.webview.bridge.ActivityUtils;
import app.lib.yoda.contract.PageContract;
import app.yoda.params.CallbackResult;
import app.yoda.params.DialogParams;
import app.yoda.params.LoadingParams;
import app.yoda.params.ToastParams;
import app.res.strings11.Logger2;

public class LoadingPageController implements PageContract {
    public static final String LOG_TAG = "s";
    public static final int CODE_SERVER_ERROR = 500;
    public static final int CODE_NOT_FOUND = 404;

    public View errorLayout;
    public YodaBaseWebView webView;

    public LoadingView2 loadingView;

    public final View root;
    public ProgressDialog progressDialog;

    @Override
    public void dismissProgress() {
        // Does nothing when showProgress never ran or the dialog is already closed.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void show404Page(int code) {
        Logger2.info(LoadingPageController.class.getSimpleName(), "show404Page for reason: " + code);
        showErrorLayout();
    }

    public void showErrorLayout() {
        // Each view is checked for null: the constructor may return before loading starts, and
        // loadingView exists only once showLoadingPage found its layout.
        if (webView != null) {
            webView.setVisibility(View.GONE);
        }
        if (loadingView != null) {
            loadingView.hideRootLayout();
        }
        if (errorLayout != null) {
            errorLayout.setVisibility(View.VISIBLE);
        }
    }

    public LoadingPageController(View root, YodaBaseWebView webView) {
        this.root = root;
        // errorLayout is looked up before the web view check, so it is set even without a web
        // view. With a web view, the layout must contain retry_btn.
        errorLayout = root.findViewById(R.id.error_layout);
        this.webView = webView;
        if (this.webView == null) {
            return;
        }
        errorLayout.findViewById(R.id.retry_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LoadingPageController.this.webView.reload();
            }
        });
        // Loading starts from the constructor, so the web view must already carry its launch model
        // when the controller is built; otherwise no overlay is shown.
        showLoadingFromModel();
    }

    @Override
    public void showNetworkError() {
        // The code passed is only logged; a network error ends in the same error layout as
        // show404Page.
        show404Page(9527);
    }

    @Override
    public void showProgress(LoadingParams params) {
        // A null title or text becomes an empty string. Each call replaces the field, so
        // dismissProgress closes only the latest dialog.
        progressDialog = ProgressDialog.show(root.getContext(), StringUtils2.nullToEmpty(params.mTitle), StringUtils2.nullToEmpty(params.mText));
        progressDialog.setCancelable(true);
        progressDialog.setCanceledOnTouchOutside(true);
    }

    @Override
    public void showToast(ToastParams params) {
        // Comparing with the constant first keeps a null mType from throwing; unknown or null
        // types show an info toast.
        if ("success".equals(params.mType)) {
            ToastUtils.showSuccess(params.mText);
        } else if ("error".equals(params.mType)) {
            ToastUtils.showError(params.mText);
        } else {
            ToastUtils.showInfo(params.mText);
        }
    }

    @Override
    public void showDialog(DialogParams params, final ValueCallback<CallbackResult> callback) {
        // Without a live activity for the web view, the callback gets cancel at once and no dialog
        // is built.
        final Activity activity = ActivityUtils.getActivity(webView);
        if (activity == null || activity.isFinishing()) {
            callback.onReceiveValue(createResult("cancel"));
            return;
        }
        int gravity;
        // Only left and right map to their gravities; null, empty or any other value centres the
        // content.
        switch (StringUtils2.nullToEmpty(params.mAlign)) {
            case "left":
                gravity = Gravity.LEFT;
                break;
            case "right":
                gravity = Gravity.RIGHT;
                break;
            default:
                gravity = Gravity.CENTER_HORIZONTAL;
                break;
        }
        // Cancelling by back or by touch outside, as allowed by the two params flags, reports mask
        // through the cancel listener; the dialog is set to dismiss itself after a click.
        BottomDialog.DialogBuilder builder = (BottomDialog.DialogBuilder)
                new BottomDialog.DialogBuilder(activity)
                        .setTitle(params.mTitle)
                        .setContent(params.mContent)
                        .setContentGravity(gravity)
                        .setOnCancelListener(new AnimatorFactory.DialogCallback() {
                            @Override
                            public void onDismiss(final Popup dialog, final int which) {
                                callback.onReceiveValue(createResult("mask"));
                            }
                        })
                        .setCanceledOnTouchOutside(params.mDimCancelable)
                        .setAutoDismiss(true)
                        .setCancelable(params.mBackCancelable);
        if (!params.mHaveDim) {
            builder.setDimBackground((Drawable) null);
        }
        // Each button is added only when its flag is set; positive reports confirm and negative
        // reports cancel.
        if (params.mShowPositiveButton) {
            builder.setPositiveText(params.mPositiveText)
                    .setOnPositiveClickListener((dialog, v) -> callback.onReceiveValue(createResult("confirm")));
        }
        if (params.mShowNegativeButton) {
            builder.setNegativeText(params.mNegativeText)
                    .setOnNegativeClickListener((ButtonClickListener) (dialog, v) -> callback.onReceiveValue(createResult("cancel")));
        }
        // The configurator applies the same cancel flags to the built dialog. The
        // ButtonClickHandler passed to show reports back and mask results to the same callback.
        DialogPresets.applySimpleDialog(builder)
                .setConfigurator(dialog -> {
                    dialog.setCanceledOnTouchOutside(params.mDimCancelable);
                    dialog.setCancelable(params.mBackCancelable);
                })
                .show(new ButtonClickHandler(this, callback));
    }

    public final CallbackResult createResult(String target) {
        CallbackResult result = new CallbackResult();
        result.mTarget = target;
        return result;
    }

    @Override
    public void retry() {
        // Retry does not reload the page; it shows the error layout through showNetworkError,
        // while reloading is wired to the retry button.
        showNetworkError();
    }

    public void showLoadingFromModel() {
        LaunchModel launchModel;
        if (webView != null && webView.getLaunchModel() != null) {
            launchModel = webView.getLaunchModel();
            String loadingType = launchModel.getLoadingType();
            // An empty loading type shows the default spinner only when the model enables loading;
            // a non-empty type is shown whatever that flag says.
            if (StringUtils2.isEmpty((CharSequence) loadingType)) {
                if (launchModel.isEnableLoading()) {
                    showLoadingPage("DEFAULT", launchModel);
                }
            } else {
                showLoadingPage(loadingType, launchModel);
            }
        }
    }

    public void showLoadingPage(String loadingType, LaunchModel model) {
        if (root == null) {
            return;
        }
        // webView is not checked here; showLoadingFromModel only calls in with a web view. The
        // loading_shown events are logged before the layout lookup, so they are recorded even if
        // the layout is missing.
        webView.logTimeDataTypeEvent("loading_shown");
        webView.getSessionLogger().onLoadEvent("loading_shown");
        LinearLayout loadingLayout = root
                .findViewById(R.id.yoda_loading_page_layout);
        if (loadingLayout != null) {
            // Each call builds a new LoadingView2 that replaces the earlier one. The image
            // strategy is registered before showLoading so showFromParams can find it.
            loadingView = new LoadingView2(loadingLayout);
            addImageStrategy();
            loadingView.showLoading(loadingType, model);
        }
    }

    public final void addImageStrategy() {
        if (root == null) {
            return;
        }
        SimpleDraweeView simpleDraweeView = new SimpleDraweeView(root.getContext());
        simpleDraweeView.setVisibility(View.GONE);
        // The SimpleDraweeView starts GONE and is handed with yoda_loading_container to
        // ImageViewHolder. It is registered under IMAGE_KEY, so only configs of type image can use
        // it.
        ImageViewHolder imageStrategy = new ImageViewHolder(
                (LinearLayout) root.findViewById(R.id.yoda_loading_container),
                simpleDraweeView);
        loadingView.registerStrategy(IMAGE_KEY, imageStrategy);
    }

    @Override
    public int hideLoadingState() {
        // 2 is returned when no overlay was ever created, the same value hideRootLayout uses for
        // nothing hidden.
        return loadingView != null ? loadingView.hideRootLayout() : 2;
    }

    @Override
    public int getLoadingStatus() {
        // Delegates to getLoadingState, which may hide the overlay as a side effect.
        return loadingView != null ? loadingView.getLoadingState() : 2;
    }

    @Override
    public void showWebView() {
        if (webView != null) {
            webView.setVisibility(View.VISIBLE);
        }

        if (errorLayout != null) {
            errorLayout.setVisibility(View.GONE);
        }
    }

    public static final String IMAGE_KEY = "image";

    /**
     * Lets ButtonClickHandler build results with this page's createResult.
     */
    public static CallbackResult newResult(LoadingPageController page, String target) {
        return page.createResult(target);
    }
}
