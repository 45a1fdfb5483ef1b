/*
 * Ends the pay web view with data from the page. The data goes into an OK result intent under the
 * key exit_data, and handleFinished then receives the same data.
 */
package pay.webview.jsinject;

import android.app.Activity;
import android.content.Intent;

import com.velbeno.gateway.pay.activity.PayWebViewActivity;

import app.pay.bridge.params.DataHolder;
import pay.util.PayLogger;

public class ExitWithDataHandler extends AlbumLogger<DataHolder> {

    public ExitWithDataHandler(PayJsInject jsInject, PayWebViewActivity context, String args) {
        super(context);
        this.jsInject = jsInject;
        // The raw argument string kept here is only written to the log when the handler runs.
        params = args;
    }

    public final PayJsInject jsInject;
    public final String params;

    @Override
    public void handle(DataHolder p) {
        PayLogger.log("PayJsInject exitWebViewWithData params:" + params);
        Intent intent = new Intent();
        intent.putExtra("exit_data", p.mData);
        jsInject.activity.setResult(Activity.RESULT_OK, intent);
        jsInject.activity.handleFinished(p.mData);
    }
}
