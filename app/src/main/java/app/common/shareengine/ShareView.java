/*
 * A view a share engine created, with the data bound to it.
 */
package app.common.shareengine;

import android.view.View;

public interface ShareView {
    View getView();

    void setData(Object... data);
}
