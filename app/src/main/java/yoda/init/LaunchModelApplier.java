/*
 * Applies a LaunchModel's style settings to a title-bar web view. Each setting carries an integer
 * grade: above 0 counts as positive and above 20 as high. A positive grade takes effect only when
 * WebViewChecker reports the feature enabled and, for some settings, when a matching extras key is
 * absent; a high grade overrides those checks.
 */
package yoda.init;

import android.graphics.Color;

import com.kwai.yoda.bridge.YodaBaseWebView;
import com.kwai.yoda.model.LaunchModel;
import com.velbeno.gifshow.widget.KwaiActionBar;

import webview.titlebar.WebViewActionBarManager;
import app.core.framework.webview.actionbar.util.WebViewChecker;
import app.core.framework.webview.yoda.view.BaseTitleBarView;
import app.util4.StringUtils2;
import app.resources.drawable.ButtonActionHandler;
import app.resources.drawable.StyleApplier;
import app.infra.yoda.style.SwipeParams;
import app.infra.yoda.style.TitleBarConfig;
import app.yoda.util.ColorUtils;

public class LaunchModelApplier {
  /**
   * Does nothing for a null view or a view without a launch model; otherwise the bounce style is
   * applied last.
   */
  public static void applyToWebView(BaseTitleBarView view) {
    if (view == null) {
      return;
    }
    LaunchModel launchModel = view.getLaunchModel();
    if (launchModel == null) {
      return;
    }
    applySlideBack(view, launchModel);
    applyWebViewBackground(view, launchModel);
    applyActionBar(view, launchModel);
    applyTopBar(view, launchModel);
    SwipeParams params = new SwipeParams();
    params.mBehavior = launchModel.getBounceStyle();
    ButtonActionHandler.applySwipeParams(view, params);
  }

  public static boolean isFeatureEnabled(LaunchModel model) {
    return WebViewChecker.isEnabled(model);
  }

  /**
   * With the swipe-back extra present, grade 25 applies and grade 10 does not. There is no
   * positive-grade check here, so grade 0 still applies when the extra is absent.
   */
  public static void applySlideBack(YodaBaseWebView webView, LaunchModel model) {
    if (model.getExtras().get("KEY_ENABLE_SWIPE_BACK") == null
        || isHighGrade(model.getSlideBackBehaviorGrade())) {
      ButtonActionHandler.setSlideBackBehavior(webView, model.getSlideBackBehavior());
    }
  }

  public static void applyActionBar(BaseTitleBarView view, LaunchModel model) {
    WebViewActionBarManager actionBarManager = view.getActionBarManager();
    KwaiActionBar titleBar = actionBarManager != null ? actionBarManager.titleBar : null;
    if (titleBar != null) {
      // The title needs both a non-empty value and WebViewChecker approval for the view itself.
      if (!StringUtils2.isEmpty((CharSequence) model.getTitle()) && WebViewChecker.isEnabled(view)) {
        titleBar.setTitle(model.getTitle());
      }
      // && binds tighter than ||, so a non-empty color applies either with a high grade, or with
      // the feature enabled, no ACTIONBAR_TITLE_COLOR extra and a positive grade. Color.parseColor
      // throws IllegalArgumentException on an unparseable string.
      if (!StringUtils2.isEmpty((CharSequence) model.getTitleColor())
          && (isFeatureEnabled(model)
              && model.getExtras().get("ACTIONBAR_TITLE_COLOR") == null
              && isPositiveGrade(model.getTitleColorGrade())
              || isHighGrade(model.getTitleColorGrade()))) {
        titleBar.setTitleColor(Color.parseColor(model.getTitleColor()));
      }
    }
  }

  public static void applyTopBar(YodaBaseWebView view, LaunchModel model) {
    TitleBarConfig config = new TitleBarConfig();
    // Position alone also checks the KEY_HIDE_ACTIONBAR extra, and unlike the other fields a high
    // grade does not bypass its checks.
    boolean useGrade = isFeatureEnabled(model)
        && model.getExtras().get("KEY_HIDE_ACTIONBAR") == null
        && isPositiveGrade(model.getTopBarPositionGrade());
    if (useGrade) {
      config.mPosition = model.getTopBarPosition();
    }
    boolean isValid = isGradeEnabled(model, model.getTopBarBgColorGrade());
    if (isValid) {
      config.mBackgroundColor = model.getTopBarBgColor();
    }
    boolean isValidBorderColor = isGradeEnabled(model, model.getTopBarBorderColorGrade());
    if (isValidBorderColor) {
      config.mBorderBottomColor = model.getTopBarBorderColor();
    }
    boolean isValidStatusBarType = isGradeEnabled(model, model.getStatusBarColorTypeGrade());
    if (isValidStatusBarType) {
      config.mStatusBarColorType = model.getStatusBarColorType();
    }
    StyleApplier.apply(view, config);
  }

  public static void applyWebViewBackground(
      YodaBaseWebView yodaBaseWebView, LaunchModel model) {
    // Passing this gate still requires a positive grade, and a high grade satisfies both.
    // getWebViewBgColor is tried before getWebviewBgColor. If neither is a valid color but one is
    // non-empty, the background becomes transparent; if both are empty, it is left unchanged.
    if (model.getExtras().get("webview_bgcolor") == null
        || isHighGrade(model.getWebViewBgColorGrade())) {
      if (!isPositiveGrade(model.getWebViewBgColorGrade())) {
        return;
      }
      if (ColorUtils.isValidColor(model.getWebViewBgColor())) {
        yodaBaseWebView.setBackgroundColor(Color.parseColor(model.getWebViewBgColor()));
      } else if (ColorUtils.isValidColor(model.getWebviewBgColor())) {
        yodaBaseWebView.setBackgroundColor(Color.parseColor(model.getWebviewBgColor()));
      } else if (!StringUtils2.isEmpty((CharSequence) model.getWebViewBgColor())
          || !StringUtils2.isEmpty((CharSequence) model.getWebviewBgColor())) {
        yodaBaseWebView.setBackgroundColor(Color.TRANSPARENT);
      }
    }
  }

  public static boolean isGradeEnabled(LaunchModel model, int priority) {
    // Grade 10 needs the feature enabled, grade 21 passes regardless, and grade 0 never passes.
    return isFeatureEnabled(model) && isPositiveGrade(priority)
        || isHighGrade(priority);
  }

  public static boolean isPositiveGrade(int grade) {
    return grade > 0;
  }

  /**
   * Strictly above 20, so grade 20 itself is only positive.
   */
  public static boolean isHighGrade(int grade) {
    return grade > 20;
  }
}
