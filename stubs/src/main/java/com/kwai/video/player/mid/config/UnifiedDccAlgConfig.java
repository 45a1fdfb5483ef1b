/*
 * Plain stand-in for the native player mid layer's config (the engine is not rebuilt): the unified download control algorithm's settings,
 * read from the remote config as a whole and handed to the engine, which the stand-in has not.
 */
package com.kwai.video.player.mid.config;

public class UnifiedDccAlgConfig {
}
