/*
 * Receives start and end callbacks for a traced method, each with an optional extra value.
 */
package fluency.monitor.trace;

import androidx.annotation.Nullable;

public interface TraceSink {
    void onStart(@Nullable String method, @Nullable Object extra);

    void onEnd(@Nullable String method, @Nullable Object extra);
}
