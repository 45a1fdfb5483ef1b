/*
 * A row presenter of the sharing settings list: its layout, binding and release.
 */
package app.ui.switchitem;

import android.view.View;

public interface SwitchItemContract {
    int getLayoutId();

    void bindView(View view);

    void onRelease();
}
