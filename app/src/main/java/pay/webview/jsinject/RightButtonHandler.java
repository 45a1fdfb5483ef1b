/*
 * Sets up the top-right control from page parameters, showing either the icon button or the text
 * view. Text is styled through the shared button styler, and a click listener reports to the
 * page's callback.
 */
package pay.webview.jsinject;

import android.text.TextUtils;
import android.view.View;

import com.velbeno.gateway.pay.activity.PayWebViewActivity;

import app.pay.bridge.params.ButtonParams2;

public class RightButtonHandler extends AlbumLogger<ButtonParams2> {

    public RightButtonHandler(PayJsInject jsInject, PayWebViewActivity context) {
        super(context);
        this.jsInject = jsInject;
    }

    public final PayJsInject jsInject;

    @Override
    public void handle(final ButtonParams2 config) {
        // Here a missing show flag hides both views, so the page must pass true to show the
        // button.
        if (config.mShow == null || !config.mShow) {
            jsInject.activity.mRightTv.setVisibility(View.INVISIBLE);
            jsInject.activity.mRightBtn.setVisibility(View.INVISIBLE);
        } else {
            // The DEFAULT icon type counts as no icon, so it falls through to the text choices.
            if (config.mIcon != null && ButtonParams2.IconType.DEFAULT != config.mIcon) {
                jsInject.activity.mRightBtn.setVisibility(View.VISIBLE);
                jsInject.activity.mRightTv.setVisibility(View.INVISIBLE);
                jsInject.activity.mRightBtn.setImageResource(config.mIcon.mIconId);
            } else if (TextUtils.isEmpty(config.mText)) {
                jsInject.activity.mRightTv.setVisibility(View.INVISIBLE);
                jsInject.activity.mRightBtn.setVisibility(View.INVISIBLE);
                // This early return skips both the listener update and setJsSetTopRightButton, so
                // any earlier listeners stay attached to the hidden views.
                return;
            } else {
                jsInject.activity.mRightBtn.setVisibility(View.INVISIBLE);
                jsInject.activity.mRightTv.setVisibility(View.VISIBLE);
                jsInject.getButtonStyler().applyButtonText(config, jsInject.activity.mRightTv);
            }
            final View.OnClickListener clickListener;
            // A null listener clears any earlier one on both views.
            if (TextUtils.isEmpty(config.mOnClick)) {
                clickListener = null;
            } else {
                clickListener = new RightButtonClickListener(this, config);
            }
            jsInject.activity.mRightTv.setOnClickListener(clickListener);
            jsInject.activity.mRightBtn.setOnClickListener(clickListener);
        }
        jsInject.activity.mWebView.setJsSetTopRightButton(true);
    }
}
