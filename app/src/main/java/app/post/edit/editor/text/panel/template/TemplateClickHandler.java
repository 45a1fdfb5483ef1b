package app.post.edit.editor.text.panel.template;

import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

/**
 * What the text panel answers when a tap asks for what the text's template does not allow: a short
 * message shown in the panel's own toast container, taken away again after a while.
 */
public final class TemplateClickHandler {
    public static final TemplateClickHandler INSTANCE = new TemplateClickHandler();
    private static final long SHOW_MILLIS = 2000L;

    private TemplateClickHandler() {
    }

    /** Shows the message in the container, in place of one it showed before; no container shows nothing. */
    public void showToast(@StringRes int messageRes, @Nullable FrameLayout container) {
        if (container == null) {
            return;
        }
        container.removeAllViews();
        TextView message = new TextView(container.getContext());
        message.setText(messageRes);
        message.setTextColor(0xFFFFFFFF);
        message.setBackgroundColor(0xCC000000);
        int padding = (int) (8 * container.getResources().getDisplayMetrics().density);
        message.setPadding(padding, padding / 2, padding, padding / 2);
        container.addView(message, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        container.postDelayed(() -> container.removeView(message), SHOW_MILLIS);
    }
}
