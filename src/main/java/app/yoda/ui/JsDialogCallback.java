/*
 * Settles a WebView JsResult from a popup dialog: button code 4 confirms it, and any other button
 * or a cancel of the dialog cancels it, so every path gives the page's script its answer.
 */
package app.yoda.ui;

import android.webkit.JsResult;

import androidx.annotation.NonNull;

import bubble.hooks.Popup;
import lib.widget.popup.PopupCallbacks;

public class JsDialogCallback implements PopupCallbacks.DialogActionListener {
   public final ProxyWebChromeClient host;
   public final JsResult jsResult;

   @Override
   public void onDialogButtonClick(@NonNull Popup popup, int button) {
      if (button == 4) {
         this.jsResult.confirm();
      } else {
         this.jsResult.cancel();
      }

   }

   @Override
   public void onDialogCancel(@NonNull Popup popup) {
      this.jsResult.cancel();
   }

   public JsDialogCallback(ProxyWebChromeClient client, JsResult result) {
      this.host = client;
      this.jsResult = result;
   }
}
