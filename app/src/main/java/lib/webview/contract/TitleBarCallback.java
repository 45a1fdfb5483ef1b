/*
 * A web page's title bar as the page's bridge calls change it: a button shown or hidden at its
 * position, the title, and the bar's style.
 */
package lib.webview.contract;

import android.view.View;

import com.kwai.yoda.model.ButtonParams;

import app.infra.yoda.style.TitleBarConfig;

public interface TitleBarCallback {
    View getView();

    void showButton(ButtonParams params);

    void setTitle(ButtonParams params);

    void hideButton(ButtonParams params);

    void applyConfig(TitleBarConfig config);

    void applyFullConfig(TitleBarConfig config);
}
