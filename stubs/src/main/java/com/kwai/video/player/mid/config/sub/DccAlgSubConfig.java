/*
 * Plain stand-in for the native player mid layer's config (the engine is not rebuilt): one
 * download control algorithm's settings, read from the remote config as a whole.
 */
package com.kwai.video.player.mid.config.sub;

public class DccAlgSubConfig {
}
