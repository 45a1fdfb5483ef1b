/*
 * An edit panel as the editor's bottom bar and function bar see it: whether it is showing, its
 * own handling of a tap on its bar item, and its look at that item's view once bound. Its state
 * when it closes (PanelState) is what the close log reports.
 */
package app.cover.edit;

import android.view.View;

import edit.host.EditPageHost;

public abstract class BasePanel {
    /** The panel's type, with how (closeType) and where (clickArea) it was closed. */
    public static class PanelState {
        public final int panelType;
        public int closeType;
        public int clickArea;

        public PanelState(int panelType, int closeType) {
            this.panelType = panelType;
            this.closeType = closeType;
        }
    }

    public abstract boolean isShowing();

    /** Returns true when the panel handles the tap on its item itself. */
    public abstract boolean handleTap(EditPageHost host, View view);

    public abstract void onItemAttached(EditPageHost host, View itemView);
}
