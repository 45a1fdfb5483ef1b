/*
 * The state of a live room's screen. Holds only what the code in the build reads from it so far.
 */
package app.live.ui;

public class LiveUiState {
}
