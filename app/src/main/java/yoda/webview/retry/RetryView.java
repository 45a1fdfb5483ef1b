/*
 * Contract for a retry view: expose its view, show, hide and report errors.
 */
package yoda.webview.retry;

import android.view.View;

public interface RetryView {

    View getView();

    void show();

    void hide();

    void showError(int errorCode);
}
