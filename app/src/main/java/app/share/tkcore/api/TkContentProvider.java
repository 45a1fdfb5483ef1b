/*
 * Gives a TkManager the init data for its script and the view it renders into.
 */
package app.share.tkcore.api;

import android.view.View;

public interface TkContentProvider {
    String getInitData();

    View createView();
}
