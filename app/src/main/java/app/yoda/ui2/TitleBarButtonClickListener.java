/*
 * Handles a tap on a title bar button. It toggles the view's selected state, runs the button's
 * action through ButtonActionHandler on the controller's web view, and then dispatches a
 * "top-bar-button-click" event whose JSON carries the button's id, view type, role and page
 * action.
 */
package app.yoda.ui2;

import android.view.View;

import com.kwai.yoda.model.ButtonParams;

import app.util4.StringUtils2;
import app.resources.drawable.ButtonActionHandler;
import app.post.route.bus.EventBus;
import app.yoda.model.ButtonEvent;
import app.json.JsonUtils;

public class TitleBarButtonClickListener implements View.OnClickListener {
    public final TitleBarController titleBar;
    public final ButtonParams params;

    public TitleBarButtonClickListener(TitleBarController titleBar, ButtonParams params) {
        this.titleBar = titleBar;
        this.params = params;
    }

    @Override
    public void onClick(View view) {
        // The selected flag flips on every click, so the button switches between selected and
        // unselected.
        view.setSelected(!view.isSelected());
        ButtonActionHandler.handle(TitleBarController.getWebView(titleBar), params);

        ButtonEvent buttonEvent = new ButtonEvent();
        buttonEvent.mId = params.mButtonId.mValue;
        buttonEvent.mViewType = params.mViewType;
        buttonEvent.mRole = params.mRole;
        // An empty page action is reported as "none".
        buttonEvent.mBehavior = StringUtils2.defaultIfEmpty(params.mPageAction, "none");

        EventBus.getInstance().dispatchEvent(TitleBarController.getWebView(titleBar), "top-bar-button-click", JsonUtils.toJson(buttonEvent));
    }
}
