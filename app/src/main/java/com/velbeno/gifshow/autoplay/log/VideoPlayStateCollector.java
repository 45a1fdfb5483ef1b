/*
 * Collects an auto-played video's play states for the play log.
 */
package com.velbeno.gifshow.autoplay.log;

public class VideoPlayStateCollector {
}
