/*
 * Dismissible whose dismiss does nothing, for places that need a non-null controller.
 */
package app.share.drag;

public final class NoOpPanelController implements Dismissible {
    @Override public void dismiss() {

    }
}
