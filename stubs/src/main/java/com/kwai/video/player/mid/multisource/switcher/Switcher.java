/*
 * Plain stand-in for the native player mid layer (the engine is not rebuilt): its own source
 * switcher, which a caller may hand to the multi-source player factory. The stand-in's players
 * play one address, so none is switched through it.
 */
package com.kwai.video.player.mid.multisource.switcher;

public interface Switcher {
}
