/*
 * Turns title bar requests from a web page into changes on a WebViewActionBarManager. Show and
 * hide requests become TitleBarButton models bound to one of four slots. Each slot gets a click
 * listener that sends close-type actions to ButtonActionHandler and runs any other non-empty
 * action as JavaScript in the Yoda web view. Config calls set visibility by position and set a
 * background color, and the full variant also applies the config's style to the web view.
 */
package app.yoda.ui;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.kwai.yoda.bridge.YodaBaseWebView;
import com.kwai.yoda.model.ButtonParams;
import com.kwai.yoda.model.LaunchModelInternal;

import app.res.strings11.UriUtils;
import webview.titlebar.WebViewActionBarManager;
import app.hybrid.core.webview.model.button.TitleBarButton;
import app.hybrid.core.webview.model.button.TitleBarParams;
import app.util4.StringUtils2;
import app.resources.drawable.ButtonActionHandler;
import app.resources.drawable.StyleApplier;
import app.yoda.util.ColorUtils;
import lib.webview.contract.TitleBarCallback;
import app.infra.yoda.style.TitleBarConfig;

public class TitleBarPresenter implements TitleBarCallback {
   public Activity activity;
   public WebViewActionBarManager titleBar;

   @Override
   public View getView() {
      return this.titleBar.titleBar;
   }

   @Nullable
   public final TitleBarButton.IconImage buildIconUrl(ButtonParams params) {
      String mImage = params.mImage;
      Uri uri = Uri.parse(StringUtils2.emptyIfNull(mImage));
      if (!uri.isHierarchical()) {
         return null;
      } else if (!UriUtils.isNetworkUri(uri)) {
         return null;
      } else {
         TitleBarButton.IconImage iconImage = new TitleBarButton.IconImage();
         iconImage.mNormal = mImage;
         iconImage.mPressed = params.mPressedImage;
         return iconImage;
      }
   }

   public final boolean isCloseAction(String action) {
      return "close".equals(action) || "backOrClose".equals(action) || "none".equals(action);
   }

   @Nullable
   public final TitleBarButton.IconType parseIconType(String image) {
      ButtonParams.ButtonType buttonType;
      try {
         buttonType = ButtonParams.ButtonType.valueOf(StringUtils2.emptyIfNull(image).toUpperCase());
      } catch (Exception e) {
         return null;
      }

      switch(buttonType) {
      case SHARE:
         return TitleBarButton.IconType.SHARE;
      case CUSTOM:
         return TitleBarButton.IconType.CUSTOM;
      case BACK:
         return TitleBarButton.IconType.BACK;
      case CLOSE:
         return TitleBarButton.IconType.CLOSE;
      default:
         return null;
      }
   }

   /**
    * An empty color leaves the bar unchanged, "default" uses the launch default, and any other
    * text goes to Color.parseColor, which throws on a value it cannot parse. A GradientDrawable
    * background is recolored in place, so its shape is kept.
    */
   public final void setBackgroundColor(@Nullable String color) {
      if (!StringUtils2.isEmpty(color)) {
         Drawable background = this.titleBar.titleBar.getBackground();
         int parsedColor;
         if (StringUtils2.textEquals(color, "default")) {
            parsedColor = Color.parseColor(LaunchModelInternal.DEFAULT_BG_COLOR);
         } else {
            parsedColor = Color.parseColor(color);
         }

         if (background instanceof GradientDrawable) {
            ((GradientDrawable)background).setColor(parsedColor);
            this.titleBar.titleBar.setBackground(background);
         } else {
            this.titleBar.titleBar.setBackgroundColor(parsedColor);
         }
      }

   }

   public final void setBorderColor(@Nullable String color) {
   }

   @Override
   public void showButton(ButtonParams params) {
      TitleBarButton button = new TitleBarButton();
      button.mShow = true;
      button.mOnClick = params.mPageAction;
      if ("textView".equals(params.mViewType)) {
         button.mText = params.mText;
         if (ColorUtils.isValidColor(params.mTextColor)) {
            button.mTextColor = params.mTextColor;
         }
      } else {
         button.mIcon = this.parseIconType(params.mImage);
         button.mIconUrl = this.buildIconUrl(params);
         if (button.mIconUrl != null) {
            button.mIcon = TitleBarButton.IconType.CUSTOM;
         }
      }

      this.addButtonByPosition(params.mButtonId, button);
   }

   @Override
   public void setTitle(ButtonParams params) {
      TitleBarParams titleParams = new TitleBarParams();
      titleParams.mTitle = params.mTitle;
      if (ColorUtils.isValidColor(params.mTextColor)) {
         titleParams.mTitleTextColor = params.mTextColor;
      }

      if (!StringUtils2.isEmpty(titleParams.mTitleTextColor)) {
         this.titleBar.titleBar.setTitleTextColor(Color.parseColor(titleParams.mTitleTextColor));
         if (!StringUtils2.isEmpty(titleParams.mTitle)) {
            this.titleBar.setTitleParams(titleParams);
         }
      } else {
         this.titleBar.setTitleParams(titleParams);
      }

   }

   @Override
   public void hideButton(ButtonParams params) {
      TitleBarButton button = new TitleBarButton();
      button.mShow = false;
      this.addButtonByPosition(params.mButtonId, button);
   }

   @Override
   public void applyConfig(TitleBarConfig config) {
      this.setPositionVisibility(config.mPosition);
      this.setBackgroundColor(config.mBackgroundColor);
      this.setBorderColor(config.mBorderBottomColor);
   }

   @Override
   public void applyFullConfig(TitleBarConfig config) {
      this.applyConfig(config);
      WebView webView = this.titleBar.webView;
      if (webView instanceof YodaBaseWebView) {
         StyleApplier.apply((YodaBaseWebView)webView, config);
      }

   }

   /**
    * "fixed" and "none" hide the bar, and "default" shows it. Empty or other text leaves
    * visibility as it is.
    */
   public final void setPositionVisibility(@Nullable String position) {
      if (!StringUtils2.isEmpty(position)) {
         byte positionIndex = -1;
         switch(position.hashCode()) {
         case 3387192:
            if (position.equals("none")) {
               positionIndex = 1;
            }
            break;
         case 97445748:
            if (position.equals("fixed")) {
               positionIndex = 0;
            }
            break;
         case 1544803905:
            if (position.equals("default")) {
               positionIndex = 2;
            }
         }

         switch(positionIndex) {
         case 0:
         case 1:
            this.titleBar.titleBar.setVisibility(View.GONE);
            break;
         case 2:
            this.titleBar.titleBar.setVisibility(View.VISIBLE);
         }

      }
   }

   public TitleBarPresenter(Activity activity, WebViewActionBarManager bar) {
      this.activity = activity;
      this.titleBar = bar;
   }

   public final void addButtonByPosition(ButtonParams.Position position, TitleBarButton button) {
      // Clicks do nothing unless the bar's web view is a YodaBaseWebView. "close", "backOrClose"
      // and "none" go to ButtonActionHandler in a fresh ButtonParams that carries only the action.
      // Any other non-empty action is evaluated as JavaScript, and an empty one is ignored.
      WebViewActionBarManager.ButtonClickListener listener = (pageAction, extra) -> {
         if (this.titleBar.webView instanceof YodaBaseWebView) {
            if (this.isCloseAction(pageAction)) {
               ButtonParams params = new ButtonParams();
               params.mPageAction = pageAction;
               ButtonActionHandler.handle((YodaBaseWebView)this.titleBar.webView, params);
            } else if (!StringUtils2.isEmpty(pageAction)) {
               ((YodaBaseWebView)this.titleBar.webView).evaluateJavascript(pageAction);
            }
         }
      };

      // Each enum slot binds through its own bar method. position must not be null, since
      // switching on a null enum throws.
      switch(position) {
      case LEFT1:
         this.titleBar.bindLeftButton(button, listener);
         break;
      case LEFT2:
         this.titleBar.bindLeftSecondButton(button, listener);
         break;
      case RIGHT1:
         this.titleBar.bindRightButton(button, listener);
         break;
      case RIGHT2:
         this.titleBar.bindRightSecondButton(button, listener);
      }

   }
}
