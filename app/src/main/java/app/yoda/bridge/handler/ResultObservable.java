/*
 * Source for a dialog stream. On each subscription it shows the dialog described by DialogParams
 * and wires the dialog's answer through ValueCallbackAdapter. The user's CallbackResult therefore
 * arrives as one item followed by completion.
 */
package app.yoda.bridge.handler;

import com.kwai.yoda.bridge.YodaBaseWebView;

import app.yoda.ButtonStateHelper;
import app.yoda.params.CallbackResult;
import app.yoda.params.DialogParams;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import org.jetbrains.annotations.NotNull;

public final class ResultObservable<T> implements ObservableOnSubscribe<CallbackResult> {
    public final DialogParams request;
    public final YodaBaseWebView webView;

    public ResultObservable(YodaBaseWebView yodaBaseWebView, DialogParams buttonPressRequest) {
        this.webView = yodaBaseWebView;
        this.request = buttonPressRequest;
    }

    @Override // io.reactivex.ObservableOnSubscribe
    public final void subscribe(@NotNull ObservableEmitter<CallbackResult> emitter) {
        // The dialog is shown only when a web view was supplied. Every new subscription shows it
        // again.
        if (this.webView != null) {
            ButtonStateHelper.showDialog(this.webView, this.request, new ValueCallbackAdapter(emitter));
        }
    }
}
