/*
 * The record page's views that its bubbles point at, as the page's components set them: the
 * prettify button once it is bound.
 */
package app.camera.flow.component;

import android.view.View;

import androidx.annotation.Nullable;

public class BubbleAnchors {
    @Nullable
    public View prettifyAnchor;

    public void setPrettifyAnchor(@Nullable View anchor) {
        prettifyAnchor = anchor;
    }

    @Nullable
    public View getPrettifyAnchor() {
        return prettifyAnchor;
    }
}
