/*
 * Lets a bridge call report back either a Serializable result or an error code with a message.
 */
package app.tuna.bridge;

import java.io.Serializable;

/**
 * A callback interface for returning a result to bridge caller
 */
public interface ResultCallback {

    /**
     * Returns a success result.
     */
    void onResult(Serializable param);

    void onError(int code, String msg);
}
