/*
 * Copies the page-supplied title straight into the activity's title text view, without checking
 * its content.
 */
package pay.webview.jsinject;

import com.velbeno.gateway.pay.activity.PayWebViewActivity;

import app.pay.bridge.params.TitleParams;

public class TitleHandler extends AlbumLogger<TitleParams> {

    public TitleHandler(PayJsInject jsInject, PayWebViewActivity context) {
        super(context);
        this.jsInject = jsInject;
    }

    public final PayJsInject jsInject;

    @Override
    public void handle(TitleParams titleParams) {
        jsInject.activity.mTitleTv.setText((titleParams).mTitle);
    }
}
