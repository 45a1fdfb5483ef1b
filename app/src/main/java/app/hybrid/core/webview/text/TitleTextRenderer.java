/*
 * Shows a title bar button's text in its text view, in the button's colour when it gives a valid
 * one.
 */
package app.hybrid.core.webview.text;

import android.graphics.Color;
import android.widget.TextView;

import app.hybrid.core.webview.model.button.TitleBarButton;
import app.yoda.util.ColorUtils;

public class TitleTextRenderer {
    public void render(TitleBarButton button, TextView textView) {
        textView.setText(button.mText);
        if (ColorUtils.isValidColor(button.mTextColor)) {
            textView.setTextColor(Color.parseColor(button.mTextColor));
        }
    }
}
