/*
 * Settles a WebView JsResult from a popup dialog: its positive button confirms it, and any other
 * button or a cancel of the dialog cancels it, so every path gives the page's script its answer.
 */
package app.yoda.ui;

import android.view.View;
import android.webkit.JsResult;

import androidx.annotation.NonNull;

import app.ui.ids.ViewIds;
import bubble.hooks.Popup;
import bubble.hooks.PopupInterface;
import popup.preset.BottomDialog;
import popup.preset.ButtonClickListener;

public class JsDialogCallback implements ButtonClickListener, PopupInterface.DialogCallback {
   public final ProxyWebChromeClient host;
   public final JsResult jsResult;

   @Override
   public void onClick(BottomDialog dialog, View button) {
      if (button.getId() == ViewIds.positive) {
         this.jsResult.confirm();
      } else {
         this.jsResult.cancel();
      }

   }

   @Override
   public void onDismiss(@NonNull Popup popup, int dismissType) {
      this.jsResult.cancel();
   }

   public JsDialogCallback(ProxyWebChromeClient client, JsResult result) {
      this.host = client;
      this.jsResult = result;
   }
}
