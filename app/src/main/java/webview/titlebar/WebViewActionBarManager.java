/*
 * Drives a web page's title bar: the title text and colours, up to four buttons, and a default
 * back or close button on the left. The constructor looks up all the views at once. Pages then
 * call setTitleParams and the bind methods; each fully applied binding raises a per-position flag.
 * initButtons and updateLeftButton read those flags and hide or fill only the positions that no
 * page claimed. Load events reach updateTitle, which takes the title from the web view until one
 * is configured and cancels or hides a delayed left button.
 */
package webview.titlebar;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.res.strings36.ViewIds;
import emotion.ui.Schedulers;
import app.editor.FrameworkWebviewTracker;
import webview.callback.ActivityCheck;
import app.hybrid.core.webview.model.button.TitleBarButton;
import app.hybrid.core.webview.model.button.TitleBarButton.IconImage;
import app.hybrid.core.webview.model.button.TitleBarButton.IconType;
import app.hybrid.core.webview.model.button.TitleBarParams;
import app.hybrid.core.webview.text.TitleTextRenderer;
import app.hybrid.core.webview.titlebar.check.WebViewChecker;
import yoda.init.YodaBootstrap;
import app.res.strings11.ScreenUtils2;
import app.res.strings11.UriUtils;
import app.res.strings11.ViewFinder;
import app.common.PresenterLifecycle;

import com.kwai.yoda.YodaWebView;
import com.kwai.yoda.model.ButtonParams;
import com.velbeno.gifshow.log.utils.ExceptionHandler;
import com.velbeno.gifshow.webview.helper.StateListImageView;
import com.velbeno.gifshow.widget.KwaiActionBar;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class WebViewActionBarManager implements PresenterLifecycle {

    public static final String TAG = "WebViewActionBarManager";
    public static final String TITLE_PARAM = "title";
    /**
     * When true, bindButton ignores every page-supplied button.
     */
    public boolean backEnabled;
    public TextView rightText;
    public View rightButton;
    public TextView rightSecondText;
    public View rightSecondButton;
    public TextView leftText;
    public View leftButton;
    public TextView leftSecondText;
    public View leftSecondButton;
    @Nullable
    public View leftCloseButton;
    public KwaiActionBar titleBar;
    /**
     * Set by setTitleParams. Once true, updateTitle stops replacing the title with the web page's
     * own.
     */
    public volatile boolean titleConfigured;
    /**
     * The position flags below are raised only by markButtonSet, at the end of a complete binding.
     * The default left-button logic skips any position whose flag is set, so it never overwrites a
     * page's button.
     */
    public volatile boolean leftSet;
    public volatile boolean leftSecondSet;
    public volatile boolean rightSet;
    public volatile boolean rightSecondSet;
    /**
     * Only ever cleared in this class; callers read it through isCustomSet.
     */
    public volatile boolean customSet;
    public TitleTextRenderer textRenderer = new TitleTextRenderer();
    /**
     * Together with an action other than "none", this lets initButtons show the default left icon.
     */
    public boolean autoShow = true;
    public ActivityCheck backHandler;
    /**
     * "close" turns the default left button into a close icon that finishes the activity. "none"
     * suppresses the automatic left icon but still attaches its click handler.
     */
    public String action;
    public WebView webView;
    /**
     * Makes initButtons show the default left button after a one-second timer instead of at once.
     * It also makes onLoadStateChanged keep that button hidden while a page is loading.
     */
    public boolean delayedShow;
    /**
     * The pending one-second timer. onLoadStateChanged disposes it and nulls it, so its early-show
     * logic runs at most once per timer.
     */
    public Disposable delayDisposable;
    public volatile boolean loading;

    public boolean isBackEnabled() {
        return backEnabled;
    }

    public boolean isCustomSet() {
        return customSet;
    }

    public boolean isTitleConfigured() {
        return titleConfigured;
    }

    public boolean isLeftSet() {
        return leftSet;
    }

    public boolean isRightSet() {
        return rightSet;
    }

    public boolean isRightSecondSet() {
        return rightSecondSet;
    }

    public final boolean isCloseAction() {
        return TextUtils.equals(action, "close");
    }

    /**
     * Clears the configured title and all button flags. Afterwards, the next page's title comes
     * from the web view again and default buttons can fill every position.
     */
    public void resetState() {
        titleConfigured = false;
        resetFlags();
        customSet = false;
    }

    public void resetFlags() {
        leftSet = false;
        leftSecondSet = false;
        rightSet = false;
        rightSecondSet = false;
        customSet = false;
    }

    /**
     * Does nothing if a page has bound the left slot. Otherwise the button is shown with a CLOSE
     * icon when action is "close" and a BACK icon in every other case. An ImageButton gets one
     * drawable; a StateListImageView gets the same icon for both its normal and pressed states.
     * Any other view type is only made visible.
     */
    public void updateLeftButton() {
        if (isLeftSet()) {
            return;
        }
        boolean isDarkModeEnabled = false;
        // Dark mode can only be read from the launch model of that web view type; for any other
        // WebView the light icons are used.
        if (webView instanceof YodaWebView) {
            isDarkModeEnabled = YodaBootstrap.isDarkModeEnabled(((YodaWebView) webView).getLaunchModel());
        }
        leftButton.setVisibility(View.VISIBLE);
        if (leftButton instanceof ImageButton) {
            final Drawable drawable = isCloseAction() ? IconType.CLOSE.getStableDrawable(ScreenUtils2.getContext(leftButton), isDarkModeEnabled) : IconType.BACK.getStableDrawable(ScreenUtils2.getContext(leftButton), isDarkModeEnabled);
            ((ImageButton) leftButton).setImageDrawable(drawable);
        } else if (leftButton instanceof StateListImageView) {
            StateListImageView button = (StateListImageView) leftButton;
            final Drawable drawable = isCloseAction() ? IconType.CLOSE.getStableDrawable(ScreenUtils2.getContext(leftButton), isDarkModeEnabled) : IconType.BACK.getStableDrawable(ScreenUtils2.getContext(leftButton), isDarkModeEnabled);
            button.setNormalDrawable(drawable);
            final Drawable downIcon = isCloseAction() ? IconType.CLOSE.getStableDrawable(ScreenUtils2.getContext(leftButton), isDarkModeEnabled) : IconType.BACK.getStableDrawable(ScreenUtils2.getContext(leftButton), isDarkModeEnabled);
            button.setPressedDrawable(downIcon);
        }
    }

    public final TextView getTextView(ButtonParams.Position position) {
        switch (position) {
            case LEFT1:
                return leftText;
            case LEFT2:
                return leftSecondText;
            case RIGHT1:
                return rightText;
            case RIGHT2:
                return rightSecondText;
        }
        return null;
    }

    /**
     * Returns null when the view at that position is not a StateListImageView, and bindButton then
     * leaves that position untouched.
     */
    public final StateListImageView getIconButton(ButtonParams.Position position) {
        switch (position) {
            case LEFT1:
                return leftButton instanceof StateListImageView ? (StateListImageView) leftButton : null;
            case LEFT2:
                return leftSecondButton instanceof StateListImageView ? (StateListImageView) leftSecondButton : null;
            case RIGHT1:
                return rightButton instanceof StateListImageView ? (StateListImageView) rightButton : null;
            case RIGHT2:
                return rightSecondButton instanceof StateListImageView ? (StateListImageView) rightSecondButton : null;
        }
        return null;
    }

    public final void markButtonSet(ButtonParams.Position position) {
        switch (position) {
            case LEFT1:
                leftSet = true;
                break;
            case RIGHT1:
                rightSet = true;
                break;
            case LEFT2:
                leftSecondSet = true;
                break;
            case RIGHT2:
                rightSecondSet = true;
                break;
        }
    }

    public interface BackPressedHost {
        void setOnBackPressedListener(OnBackPressedListener onBackPressedListener);
    }

    public void setWebView(WebView webView) {
        this.webView = webView;
    }

    public void setBackEnabled(boolean backEnabled) {
        this.backEnabled = backEnabled;
    }

    public void setAutoShow(boolean autoShow) {
        this.autoShow = autoShow;
    }

    public void setBackHandler(ActivityCheck backHandler) {
        this.backHandler = backHandler;
    }

    public void setDelayedShow(boolean delayedShow) {
        this.delayedShow = delayedShow;
    }

    /**
     * Title text is always applied. Each colour string goes through Color.parseColor, so a
     * malformed value such as "blue1" throws IllegalArgumentException; the error is reported and
     * only that colour is skipped.
     */
    public void setTitleParams(TitleBarParams titleParams) {
        titleBar.setTitleText(titleParams.mTitle);
        if (!com.velbeno.utility.TextUtils.isEmpty((CharSequence) titleParams.mTitleTextColor)) {
            try {
                titleBar.setTitleTextColor(Color.parseColor(titleParams.mTitleTextColor));
            } catch (IllegalArgumentException e) {
                ExceptionHandler.handleCaughtException(e);
            }
        }
        if (!com.velbeno.utility.TextUtils.isEmpty((CharSequence) titleParams.mTitleBackgroundColor)) {
            try {
                titleBar.setBackgroundColor(Color.parseColor(titleParams.mTitleBackgroundColor));
            } catch (IllegalArgumentException e) {
                ExceptionHandler.handleCaughtException(e);
            }
        }
        titleConfigured = true;
    }

    /**
     * Runs once the bindings are known, using the set flags. Unbound right positions are hidden.
     * INVISIBLE, unlike GONE, keeps their layout space, so the title does not shift.
     */
    public void initButtons(final Activity activity) {
        if (!isRightSet()) {
            rightButton.setVisibility(View.INVISIBLE);
            rightText.setVisibility(View.INVISIBLE);
        }

        if (!isRightSecondSet()) {
            rightSecondButton.setVisibility(View.INVISIBLE);
            rightSecondText.setVisibility(View.INVISIBLE);
        }

        if (!isLeftSet()) {
            leftText.setVisibility(View.INVISIBLE);
            // The default icon is shown only when the action is not "none" and autoShow is on. It
            // is shown either now or after the delay.
            if (!com.velbeno.utility.TextUtils.equals((CharSequence) action, (CharSequence) "none") && autoShow) {
                if (delayedShow) {
                    // The timer runs on the async scheduler but delivers on the main scheduler,
                    // because updateLeftButton changes views. A failure is only logged.
                    delayDisposable = Observable.timer(1L, TimeUnit.SECONDS)
                            .subscribeOn(Schedulers.ASYNC)
                            .observeOn(Schedulers.MAIN)
                            .subscribe(ignores -> updateLeftButton(),
                                    (throwable) -> FrameworkWebviewTracker.getInstance().error(TAG, throwable.getMessage()));

                } else {
                    updateLeftButton();
                }
            }

            // With "close" the click just finishes the activity. Otherwise it steps back in web
            // history. When there is no history it finishes the activity, unless
            // backHandler.check() returns true to take the press. A null webView makes the click
            // do nothing.
            leftButton.setOnClickListener(com.velbeno.utility.TextUtils.equals((CharSequence) action, (CharSequence) "close")
                    ? (v -> activity.finish()) : v -> {
                if (webView == null) {
                    return;
                }
                if (!webView.canGoBack()) {
                    if (backHandler == null || !backHandler.check()) {
                        activity.finish();
                    }
                } else {
                    webView.goBack();
                }
            });
        }
    }

    public void setTitleFromUrl(String url) {
        if (com.velbeno.utility.TextUtils.isEmpty((CharSequence) url)) {
            return;
        }
        final Uri uri = UriUtils.parse(url);
        if (uri != null && uri.isHierarchical()) {
            final String title = UriUtils.getQueryParameter(uri, TITLE_PARAM);
            if (!com.velbeno.utility.TextUtils.isEmpty((CharSequence) title) && !WebViewChecker.isValid(webView)) {
                titleBar.setTitleText(title);
            }
        }
    }

    /**
     * Every view is looked up once, by id. leftCloseButton is the only one marked nullable, and
     * nothing else here reads it.
     */
    @Override
    public void doBindView(View contentView) {
        titleBar = (KwaiActionBar) ViewFinder.findView(contentView, ViewIds.title_root);
        rightSecondButton = ViewFinder.findView(contentView, (ViewIds.right_second_btn));
        leftText = (TextView) ViewFinder.findView(contentView, (ViewIds.left_tv));
        leftButton = ViewFinder.findView(contentView, (ViewIds.left_btn));
        leftSecondText = (TextView) ViewFinder.findView(contentView, (ViewIds.left_second_tv));
        leftSecondButton = ViewFinder.findView(contentView, (ViewIds.left_second_btn));
        leftCloseButton = ViewFinder.findView(contentView, (ViewIds.left_close_btn));
        rightSecondText = (TextView) ViewFinder.findView(contentView, (ViewIds.right_second_tv));
        rightButton = ViewFinder.findView(contentView, (ViewIds.right_btn));
        rightText = (TextView) ViewFinder.findView(contentView, (ViewIds.right_tv));
    }

    /**
     * Binds the views at once, so contentView must already contain the title bar layout before any
     * other method is called.
     */
    public WebViewActionBarManager(final View contentView, String action) {
        doBindView(contentView);
        this.action = action;
    }

    public void bindLeftButton(TitleBarButton button, final ButtonClickListener clickListener) {
        bindButton(button, ButtonParams.Position.LEFT1, clickListener);
    }

    public void bindLeftSecondButton(TitleBarButton button, final ButtonClickListener clickListener) {
        bindButton(button, ButtonParams.Position.LEFT2, clickListener);
    }

    public void bindRightButton(TitleBarButton button, final ButtonClickListener clickListener) {
        bindButton(button, ButtonParams.Position.RIGHT1, clickListener);
    }

    public void bindRightSecondButton(TitleBarButton button, final ButtonClickListener clickListener) {
        bindButton(button, ButtonParams.Position.RIGHT2, clickListener);
    }

    /**
     * Returns early without marking the position in several cases: when backEnabled is set, when
     * the position has no StateListImageView or text view, when mShow is false, or when there is
     * neither an icon nor text. In those cases the default left button can still claim LEFT1.
     */
    public final void bindButton(TitleBarButton button, ButtonParams.Position position, final ButtonClickListener clickListener) {
        if (isBackEnabled()) {
            return;
        }
        boolean isDarkModeEnabled = false;
        if (webView instanceof YodaWebView) {
            isDarkModeEnabled = YodaBootstrap.isDarkModeEnabled(((YodaWebView) webView).getLaunchModel());
        }
        StateListImageView iconButton = getIconButton(position);
        TextView textView = getTextView(position);
        if (iconButton == null || textView == null) {
            return;
        }

        if (!button.mShow) {
            iconButton.setVisibility(View.INVISIBLE);
            textView.setVisibility(View.INVISIBLE);
            return;
        }
        // A visible button forces the whole title bar visible, even if something hid it earlier.
        if (titleBar.getVisibility() != View.VISIBLE) {
            titleBar.setVisibility(View.VISIBLE);
        }

        // A LEFT1 button with no icon and no text becomes a BACK icon, so a page that only sets an
        // onClick still gets a visible left button.
        if (position == ButtonParams.Position.LEFT1
                && button.mIcon == null
                && com.velbeno.utility.TextUtils.isEmpty((CharSequence) button.mText)) {
            button.mIcon = IconType.BACK;
        }

        // An icon takes precedence over text, and the two are never shown together.
        if (IconType.isValid(button.mIcon)) {
            textView.setVisibility(View.INVISIBLE);
            iconButton.setVisibility(View.VISIBLE);
            // A CUSTOM icon uses the page's normal and pressed images only when IconImage.isValid
            // accepts them. Otherwise the built-in drawable of mIcon is used for both states.
            if (button.mIcon == IconType.CUSTOM && IconImage.isValid(button.mIconUrl)) {
                applyStateDrawables(iconButton, button.mIconUrl);
            } else {
                iconButton.setNormalDrawable(button.mIcon.getStableDrawable(iconButton.getContext(), isDarkModeEnabled));
                iconButton.setPressedDrawable(button.mIcon.getStableDrawable(iconButton.getContext(), isDarkModeEnabled));
            }
        } else {
            if (com.velbeno.utility.TextUtils.isEmpty((CharSequence) button.mText)) {
                textView.setVisibility(View.INVISIBLE);
                iconButton.setVisibility(View.INVISIBLE);
                return;
            } else {
                iconButton.setVisibility(View.INVISIBLE);
                textView.setVisibility(View.VISIBLE);
                textRenderer.render(button, textView);
            }
        }

        // The click forwards the button's mOnClick string with a null payload. An empty mOnClick
        // clears both listeners, so a handler left from an earlier binding of this position cannot
        // fire.
        final View.OnClickListener clickAction = v -> clickListener.onAction(button.mOnClick, null);
        if (com.velbeno.utility.TextUtils.isEmpty((CharSequence) button.mOnClick)) {
            textView.setOnClickListener(null);
            iconButton.setOnClickListener(null);
        } else {
            textView.setOnClickListener(clickAction);
            iconButton.setOnClickListener(clickAction);
        }
        // Marked only after every view change succeeded, so default-button logic sees only fully
        // bound positions.
        markButtonSet(position);
    }

    public final void applyStateDrawables(StateListImageView button, TitleBarButton.IconImage iconImage) {
        if (button == null || iconImage == null) {
            return;
        }

        button.setStateImages(iconImage.mNormal, iconImage.mPressed);
    }

    public void updateTitle(final WebView webView, final String url, final boolean loading) {
        if (!isTitleConfigured() && !WebViewChecker.isValid(webView)) {
            if (loading) {
                if (!com.velbeno.utility.TextUtils.equals((CharSequence) Uri.decode(webView.getTitle()), (CharSequence) Uri.decode(url)) && !com.velbeno.utility.TextUtils.matches(Uri.decode(url), webView.getTitle())) {
                    titleBar.setTitleText(webView.getTitle());
                } else {
                    titleBar.setTitleText("");
                }
            }
        }
        onLoadStateChanged(loading);
    }

    /**
     * A timer that is still pending is cancelled. If loading has already finished, the left button
     * is shown at once instead of waiting out the delay. While a delayed-show page is loading, an
     * unbound left button is hidden again.
     */
    public void onLoadStateChanged(final boolean loading) {
        final Disposable disposable = delayDisposable;
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
            delayDisposable = null;
            if (!loading) {
                updateLeftButton();
            }
        }

        if (delayedShow && loading) {
            if (!isLeftSet()) {
                leftButton.setVisibility(View.INVISIBLE);
            }
        }
    }

    public interface OnBackPressedListener {
        void onBackPressed();
    }

    /**
     * Receives the button's onClick string and an extra object, which is null for title bar
     * buttons.
     */
    public interface ButtonClickListener {
        void onAction(String action, Object obj);
    }
}
