/*
 * Applies a page's status bar style to the hosting activity's window. applyPageStyle first handles
 * the dark color type, then passes the position and color type to applyStatusBarPosition. That
 * method records the position on the web view's runtime state and switches the window between full
 * screen and a normal status bar.
 */
package app.yoda.ui;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.Window;

import com.kwai.yoda.bridge.YodaBaseWebView;
import com.velbeno.gifshow.webview.KwaiYodaWebViewActivity;

import app.res.strings11.StatusBarUtils;
import lib.webview.contract.StatusBarCallback;
import app.yoda.params.PageStyleParams;
import h.u.oa.webviewmem.WindowUtils;

public class StatusBarHandler implements StatusBarCallback {
   public Activity activity;
   public YodaBaseWebView webView;

   public StatusBarHandler(Activity activity, YodaBaseWebView webView) {
      this.activity = activity;
      this.webView = webView;
   }

   public final void applyStatusBarTint(String color) {
   }

   /**
    * Zeroes all padding on the activity's content view; the fixed and none positions use it.
    */
   public final void removeContentPadding(Activity activity) {
      activity.findViewById(android.R.id.content).setPadding(0, 0, 0, 0);
   }

   @Override
   public void applyPageStyle(PageStyleParams params) {
      this.applyStatusBarTint(params.mBackgroundColor);
      // For the dark color type on API 21 and later, the status bar gets a fixed dark color and
      // the light-status-bar flag is cleared. A missing window returns from the whole method, so
      // the position is not applied either.
      if (params.mStatusBarColorType != null && params.mStatusBarColorType.equals("dark") && Build.VERSION.SDK_INT >= 21) {
         Window window = this.activity.getWindow();
         if (window == null) {
            return;
         }

         int visibility = window.getDecorView().getSystemUiVisibility();
         window.setStatusBarColor(Color.parseColor("#19191E"));
         // Clears SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
         window.getDecorView().setSystemUiVisibility(visibility & -8193);
      }

      this.applyStatusBarPosition(params.mPosition, params.mStatusBarColorType);
   }

   /**
    * Acts only for KwaiYodaWebViewActivity and a non-empty position. A position text other than
    * the three known values is still recorded in the runtime state but changes nothing else.
    */
   public void applyStatusBarPosition(String position, String colorType) {
      if (this.activity instanceof KwaiYodaWebViewActivity) {
         if (TextUtils.isEmpty(position)) {
            return;
         }

         this.webView.getRunTimeState().setStatusBarPosition(position);
         byte positionIndex = -1;
         switch(position.hashCode()) {
         case 3387192:
            if (position.equals("none")) {
               positionIndex = 2;
            }
            break;
         case 97445748:
            if (position.equals("fixed")) {
               positionIndex = 0;
            }
            break;
         case 1544803905:
            if (position.equals("default")) {
               positionIndex = 1;
            }
         }

         switch(positionIndex) {
         // For fixed, the third argument is true only for "dark". So a null color type gives false
         // here but true under default, which tests for not "light".
         case 0:
            WindowUtils.setFullScreen(this.activity.getWindow(), false);
            StatusBarUtils.setStatusBar(this.activity, 0, "dark".equals(colorType), true);
            this.removeContentPadding(this.activity);
            break;
         case 1:
            StatusBarUtils.setStatusBar(this.activity, 0, !"light".equals(colorType), false);
            WindowUtils.setFullScreen(this.activity.getWindow(), false);
            break;
         case 2:
            WindowUtils.setFullScreen(this.activity.getWindow(), true);
            this.removeContentPadding(this.activity);
         }

      }
   }
}
