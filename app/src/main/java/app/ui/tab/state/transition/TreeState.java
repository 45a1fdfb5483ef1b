/*
 * The tab tree's state as one atomic tab reads it.
 */
package app.ui.tab.state.transition;

import app.anim.transition.StateReader;

public interface TreeState extends StateReader {
}
