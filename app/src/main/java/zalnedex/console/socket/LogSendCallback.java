/*
 * Logs each send outcome under LogSocketManager's tag and changes no state. onSuccess also gets
 * the outcome text from send, so a send that OkHttp refused still shows up as a success line with
 * failure text.
 */
package zalnedex.console.socket;

import android.util.Log;

import androidx.annotation.Nullable;

public class LogSendCallback implements ZalnedexWebSocket.ResultCallback {

    public final LogSocketManager manager;

    public LogSendCallback(LogSocketManager manager) {
        this.manager = manager;
    }

    @Override
    public void onFailure(Throwable e) {
        Log.i(LogSocketManager.getTag(), "Send Message Failure : " + e.getMessage());
    }

    @Override
    public void onSuccess(@Nullable String r) {
        Log.i(LogSocketManager.getTag(), "Send Message Success : " + r);
    }
}
