/*
 * Gives a view a rounded-rectangle outline spanning its full width, with a corner radius of
 * cornerRadius pixels; bottomAligned decides whether the bottom edge is rounded too.
 */
package magic.guide.media;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import org.jetbrains.annotations.NotNull;

public final class RoundOutlineProvider extends ViewOutlineProvider {
    public final boolean bottomAligned;
    public final int cornerRadius;

    @Override
    public void getOutline(@NotNull View view, @NotNull Outline outline) {
        // Unless bottom-aligned, the outline extends below the view so only the top corners are rounded
        outline.setRoundRect(0, 0, view.getWidth(), this.bottomAligned ? view.getHeight() : view.getHeight() + this.cornerRadius, (float) this.cornerRadius);
    }

    public RoundOutlineProvider(boolean bottomAligned, int cornerRadius) {
        this.bottomAligned = bottomAligned;
        this.cornerRadius = cornerRadius;
    }
}
