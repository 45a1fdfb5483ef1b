/*
 * Callback for one argument-free action.
 */
package comment.listener;

public interface ActionListener {
    void onAction();
}
