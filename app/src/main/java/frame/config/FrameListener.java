/*
 * Receives a FrameConfig once configured, plus time updates in milliseconds.
 */
package frame.config;

import androidx.annotation.NonNull;

public interface FrameListener {
    void onConfigured(@NonNull FrameConfig frameConfig);

    void onTimeChanged(long currentTimeMillis);
}
