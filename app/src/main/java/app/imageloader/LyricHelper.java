/*
 * The outline that clips a script engine image view to its rounded border: the view's bounds
 * with corners of the border's radius.
 */
package app.imageloader;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class LyricHelper extends ViewOutlineProvider {
    public final TkImageLoader loader;
    public final float radius;

    public LyricHelper(TkImageLoader loader, float radius) {
        this.loader = loader;
        this.radius = radius;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
    }
}
