/*
 * Callback given a view and an a_2 value; it may return any object or null.
 */
package ui.image;

import android.view.View;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ImageViewCallback {
   @Nullable
   Object apply(@NotNull View view, @NotNull h.j.q.s.g.a_2 options);
}
