/*
 * Click listener for the right title-bar control. It calls the owning handler's invokeCallback
 * with the click callback name from the params captured when it was created, and passes no
 * payload.
 */
package pay.webview.jsinject;

import android.view.View;

import app.pay.bridge.params.ButtonParams2;

public class RightButtonClickListener implements View.OnClickListener {

    public final RightButtonHandler owner;
    public final ButtonParams2 config;

    public RightButtonClickListener(RightButtonHandler owner, ButtonParams2 config) {
        this.owner = owner;
        this.config = config;
    }

    @Override
    public void onClick(View view) {
        owner.invokeCallback(config.mOnClick, null);
    }
}
