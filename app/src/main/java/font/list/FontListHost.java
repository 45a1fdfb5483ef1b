/*
 * Contract for a font list host: it supplies the layout manager, a starting position, and
 * optionally a name callback and an Activity.
 */
package font.list;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface FontListHost {
   @NotNull
   RecyclerView.LayoutManager getLayoutManager();

   int getInitialPosition();

   @Nullable
   FontNameCallback getNameListener();

   @Nullable
   Activity getActivity();
}
