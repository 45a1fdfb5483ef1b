/*
 * Plain stand-in for the AE2 engine's video layer (the engine is native code): a layer that shows
 * a composition.
 */
package com.kwai.ElreRix.AE2;

public class AE2AVVideoLayer extends AE2AVLayer {
}
