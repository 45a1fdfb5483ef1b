/*
 * Shows a title bar button's text as the pay page asked: its text, and its text colour when the
 * page gave one (a colour text such as "#FF5000").
 */
package pay.webview.jsinject;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.TextView;

import app.pay.bridge.params.ButtonParams2;

public class ButtonStyler {

    public void applyButtonText(ButtonParams2 config, TextView textView) {
        textView.setText(config.mText);
        if (!TextUtils.isEmpty(config.mTextColor)) {
            textView.setTextColor(Color.parseColor(config.mTextColor));
        }
    }
}
