package zalnedex.console.socket;

import androidx.annotation.Nullable;

/**
 * Connects ZalnedexWebSocket's connection results to LogSocketManager's connected flag. Success
 * sets the flag true. Failure sets it false, including a failure after the link opened, which
 * failAll reports here.
 */
public class ConnectCallback implements ZalnedexWebSocket.ResultCallback {

    public final LogSocketManager manager;

    public ConnectCallback(LogSocketManager manager) {
        this.manager = manager;
    }

    @Override
    public void onFailure(Throwable e) {
        manager.setConnected(false);
    }

    @Override
    public void onSuccess(@Nullable String r) {
        manager.setConnected(true);
    }
}
