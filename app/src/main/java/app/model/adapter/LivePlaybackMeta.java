/*
 * The live playback meta of a video that replays a live stream; the bindings hand it out. Holds
 * only what the code in the build reads from it so far.
 */
package app.model.adapter;

public class LivePlaybackMeta {
}
