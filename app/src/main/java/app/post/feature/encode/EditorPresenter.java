/*
 * The editor page's presenter; the edit session holds its callback.
 */
package app.post.feature.encode;

public interface EditorPresenter {
    interface Callback {
    }
}
