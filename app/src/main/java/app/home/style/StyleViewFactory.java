/*
 * Declares how a view is built and styled for one of three style keys, and lets createView return
 * null.
 */
package app.home.style;

import android.content.Context;
import android.view.View;

import javax.annotation.Nullable;

public interface StyleViewFactory {
    String STYLE_NORMAL = "normal";
    String STYLE_NASA = "nasa";
    String STYLE_THANOS = "thanos";

    @Nullable
    View createView(@Nullable Context context, String styleType);

    void applyStyle(int position, Context context, String styleType);
}
