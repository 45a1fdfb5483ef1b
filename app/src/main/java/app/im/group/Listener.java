/*
 * Generic per-message callbacks for receipt, failure (where the message may be null),
 * acknowledgement and completion.
 */
package app.im.group;

import androidx.annotation.Nullable;

public interface Listener<T> {

    void onReceive(final T message);

    void onFailure(@Nullable T message, int errorCode, String errorMsg);

    void onAck(T message);

    void onComplete(T message);
}
