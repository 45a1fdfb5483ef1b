/*
 * Stand-in for the player SDK's on-demand media player (no registry serves the SDK; its native
 * engine is a device matter): the type that the camera page's player components hand out. Holds
 * what the build uses of it so far.
 */
package com.kwai.video.player;

public class KsMediaPlayer {
}
