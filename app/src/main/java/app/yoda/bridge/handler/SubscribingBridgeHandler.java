/*
 * Reads the button state on the main thread and sends it back as a BaseResult whose mResult is
 * that state. The disposable field tracks the running read and is cleared when it completes, so
 * each handler instance follows one read at a time.
 */
package app.yoda.bridge.handler;

import com.kwai.yoda.bridge.YodaBaseWebView;
import com.kwai.yoda.kernel.YodaException;

import app.yoda.ButtonStateHelper;
import app.resources.drawable.BaseResult;
import app.yoda.bridge.JsBridgeHandler;
import h.u.oa.debug.YodaErrorCodes;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONException;

public class SubscribingBridgeHandler extends JsBridgeHandler {

    public static final int STATE_FAILURE = 2;
    public static final int STATE_SUCCESS = 1;
    /**
     * Non-null and not disposed while a read is running; it is cleared on completion or by a call
     * that arrives in the meantime.
     */
    public Disposable disposable;

    /**
     * Wraps the raw state, so for example 2 gives a BaseResult with mResult 2.
     */
    public final BaseResult createResult(int state) {
        BaseResult result = new BaseResult();
        result.mResult = state;
        return result;
    }

    @Override
    public void handle(YodaBaseWebView yodaBaseWebView, String nameSpace, String command, String paramsJson, String callbackId) throws YodaException, JSONException {
        // A call while the previous one is still running only drops the reference and sends nothing.
        if (disposable != null && !disposable.isDisposed()) {
            disposable = null;
            return;
        }
        // The Integer from getState passes through createResult, and sendBaseResult gets an empty
        // string just before the callback id. Errors send a code from YodaErrorCodes.getErrorCode
        // with the message, and completion resets disposable to null.
        disposable = Observable.<Integer>create(emitter -> {
            // subscribeOn runs this block, and so getState, on the Android main thread. observeOn
            // then moves the reply onto Schedulers.b().
            emitter.onNext(ButtonStateHelper.getState(yodaBaseWebView));
            emitter.onComplete();
        }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(Schedulers.io())
                .subscribe(result ->
                                sendBaseResult(yodaBaseWebView, createResult(result), nameSpace, command, "", callbackId),
                        e -> sendError(yodaBaseWebView, nameSpace, command, YodaErrorCodes.getErrorCode(e), e.getMessage(), callbackId),
                        () -> disposable = null);
    }
}
