/*
 * A text span that shows when it is pressed; SpanTouchHandler presses and releases the span under
 * a touch.
 */
package app.post.route;

import android.view.View;

public interface HighlightSpan {
    void setPressed(View view, boolean pressed);
}
