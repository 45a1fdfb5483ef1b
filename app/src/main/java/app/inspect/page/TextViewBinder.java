/*
 * Shows a prefixed string in a TextView, or hides the view when the string is null or empty.
 */
package app.inspect.page;

import android.view.View;
import android.widget.TextView;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TextViewBinder
{

    public static final void bindText(@NotNull TextView tv, @Nullable String text, @NotNull String prefix)
    {
        final int visibility;
        // Hiding skips setText, so the old text stays in the view: text "" gives GONE, text "12dp"
        // with prefix "W: " shows "W: 12dp".
        if (text == null || text.length() == 0)
        {
            visibility = View.GONE;
        } else
        {
            tv.setText(prefix + text);
            visibility = View.VISIBLE;
        }
        tv.setVisibility(visibility);
    }

    // 默认参数重载：mask 含 4 时 prefix 取空串
    public static void bindText(TextView tv, String text, String prefix, int mask, Object marker)
    {
        if ((mask & 4) != 0)
        {
            prefix = "";
        }

        bindText(tv, text, prefix);
    }
}
