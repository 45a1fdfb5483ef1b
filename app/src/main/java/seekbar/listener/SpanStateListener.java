/*
 * Callbacks reporting a span's selected and active state and which SpanInfo was chosen.
 */
package seekbar.listener;

import android.view.View;

import h.Q.e.hotword.SpanInfo;

public interface SpanStateListener {
    void onSpanStateChanged(View view, boolean selected, boolean active);
    void onSpanSelected(View view, SpanInfo span);
}
