/*
 * A presenter that a video clip page may hold beside its view stub.
 */
package app.clip.ids;

public interface ClipPresenter {
}
