/*
 * A series (a tube) that a feed item recommends; the bindings hand it out by class. Holds only what
 * the code in the build reads from it so far.
 */
package com.velbeno.gifshow.tube;

public class TubeInfo {
}
