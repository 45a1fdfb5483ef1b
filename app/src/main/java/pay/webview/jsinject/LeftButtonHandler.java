/*
 * Sets up the top-left control from page parameters as either an icon button or a text view, with
 * only one of them shown at a time. The same click listener goes on both views and reports to the
 * page's callback, and the web view records that the page set the left button.
 */
package pay.webview.jsinject;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;

import com.velbeno.gateway.pay.activity.PayWebViewActivity;

import app.pay.bridge.params.ButtonParams2;

public class LeftButtonHandler extends AlbumLogger<ButtonParams2> {

    public LeftButtonHandler(PayJsInject jsInject, PayWebViewActivity context) {
        super(context);
        this.jsInject = jsInject;
    }

    public final PayJsInject jsInject;

    @Override
    public boolean isEnabled() {
        return true;
    }

    private void onLeftClick(ButtonParams2 config, View view) {
        invokeCallback(config.mOnClick, null);
    }

    @Override
    public void handle(final ButtonParams2 config) {
        // A missing show flag means show, unlike the right button, where it means hide; this flag
        // and the icon below are written back into the params object.
        if (config.mShow == null) {
            config.mShow = true;
        }

        if (config.mShow) {
            // With neither an icon nor text, the back icon is used, so a shown left button is
            // never blank.
            if (config.mIcon == null && TextUtils.isEmpty(config.mText)) {
                config.mIcon = ButtonParams2.IconType.BACK;
            }
            if (config.mIcon != null) {
                jsInject.activity.mLeftBtn.setVisibility(View.VISIBLE);
                jsInject.activity.mLeftTv.setVisibility(View.INVISIBLE);
                // The icon image is set only when the left control is an ImageButton; otherwise
                // only its visibility changes.
                if (jsInject.activity.mLeftBtn instanceof ImageButton) {
                    final ImageButton btn = (ImageButton) jsInject.activity.mLeftBtn;
                    btn.setImageResource(config.mIcon.mIconId);
                }
            } else if (TextUtils.isEmpty(config.mText)) {
                jsInject.activity.mLeftTv.setVisibility(View.INVISIBLE);
                jsInject.activity.mLeftBtn.setVisibility(View.INVISIBLE);
                return;
            } else {
                jsInject.activity.mLeftBtn.setVisibility(View.INVISIBLE);
                jsInject.activity.mLeftTv.setVisibility(View.VISIBLE);
                jsInject.getButtonStyler().applyButtonText(config, jsInject.activity.mLeftTv);
            }

            final View.OnClickListener clickListener;
            // No click callback gives a null listener, which also removes any listener set by an
            // earlier call.
            if (TextUtils.isEmpty(config.mOnClick)) {
                clickListener = null;
            } else {
                clickListener = view -> onLeftClick(config, view);
            }
            jsInject.activity.mLeftTv.setOnClickListener(clickListener);
            jsInject.activity.mLeftBtn.setOnClickListener(clickListener);
        } else {
            jsInject.activity.mLeftTv.setVisibility(View.INVISIBLE);
            jsInject.activity.mLeftBtn.setVisibility(View.INVISIBLE);
        }
        jsInject.activity.mWebView.setJsSetTopLeftButton(true);
    }
}
