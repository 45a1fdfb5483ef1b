/*
 * The view state of a live page that its state holder keeps. Holds only what the code in the build
 * reads from it so far.
 */
package app.framework.component.state.holder.view;

public class LiveViewState {
}
