/*
 * Plain stand-in for the native player engine's on-demand builder (a device matter): the builder
 * that VodBuildData's callback is handed; the app sets nothing on it yet.
 */
package com.kwai.video.player.kwai_player;

public class KwaiPlayerVodBuilder {
}
