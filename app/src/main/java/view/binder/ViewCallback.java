/*
 * Single-method callback that is handed one View to act on.
 */
package view.binder;

import android.view.View;

public interface ViewCallback {
    void accept(View entity);
}
