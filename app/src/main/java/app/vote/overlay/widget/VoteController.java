/*
 * Controls an overlay's visibility and geometry; setInteractive does nothing by default, so
 * implementations need not override it.
 */
package app.vote.overlay.widget;

import app.vote.overlay.data.VoteGeometry;

public interface VoteController {
    void setVisible(boolean visible);

    void setGeometry(VoteGeometry geometry);

    void show();

    void hide();

    default void setInteractive(boolean interactive) {

    }
}
