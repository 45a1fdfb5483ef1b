/*
 * How a live room plays its stream. Holds only what the code in the build reads from it so far.
 */
package app.live.play;

public class PlayConfig {
}
