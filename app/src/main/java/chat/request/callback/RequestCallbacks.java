/*
 * Declares the hooks a request layer implements to deliver list results, errors with a type,
 * per-sub-business status and map results, each answering through a callback.
 */
package chat.request.callback;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.im.group.ResultCallback;
import app.im.group.SuccessCallback;

import java.util.List;
import java.util.Map;

public interface RequestCallbacks {

    /**
     * Constants declared in an interface are implicitly public, static and final, so any
     * implementer can use them directly.
     */
    int SUCCESS_CODE = 200;
    int DEFAULT_TYPE = 1;

    void onListResult(ResultCallback<List<Object>> onResultReceivedCallback);

    /**
     * interface: onErrorReceivedCallback.
     *
     * @param info             error info.
     * @param onErrorReceivedCallback callback for error be received, provide error info.
     */
    void onError(@Nullable String info, int type, SuccessCallback onErrorReceivedCallback);

    void onStatus(@NonNull String subBiz, SuccessCallback onStatusReceived);


    /**
     * The result callback is nullable, so implementations must check it before calling it.
     */
    void onMapResult(List<String> params,boolean checkSum, @Nullable ResultCallback<Map<String, Object>> onSetMapResult);

}
