/*
 * Long-click callback on a view; the boolean reports whether it consumed the event.
 */
package tag.longclick;

import android.view.View;

public interface ViewLongClickListener {
    boolean onLongClick(View view);
}
