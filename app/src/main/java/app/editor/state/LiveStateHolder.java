/*
 * A presenter of the search home view (SearchHomeView.createPresenter, createSwitchPresenter).
 */
package app.editor.state;

public interface LiveStateHolder {
}
