/*
 * Plain stand-in for the native player mid layer (the engine is not rebuilt): a player instance's
 * priority among the players alive at once.
 */
package com.kwai.video.player.mid;

public enum InstancePriority {
    LOW,
    NORMAL,
    HIGH
}
