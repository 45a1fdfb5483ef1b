/*
 * Shows the text sent by the web page as a short Android toast on the pay web view activity, and
 * does nothing when TextUtils.isEmpty holds for that text.
 */
package pay.webview.jsinject;

import android.widget.Toast;

import com.velbeno.gateway.pay.activity.PayWebViewActivity;
import com.velbeno.utility.TextUtils;

import app.pay.bridge.params.TextParams;

public class ToastHandler extends AlbumLogger<TextParams> {

    public ToastHandler(PayJsInject jsInject, PayWebViewActivity context) {
        super(context);
        this.jsInject = jsInject;
    }

    public final PayJsInject jsInject;

    @Override
    public void handle(TextParams p) {
        if (!TextUtils.isEmpty((CharSequence) p.mText)) {
            Toast.makeText(jsInject.activity, p.mText, Toast.LENGTH_SHORT).show();
        }
    }
}
