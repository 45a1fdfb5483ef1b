/*
 * The comment shown under a moment in a feed. Holds only what the code in the build reads from it
 * so far.
 */
package com.velbeno.gifshow.entity;

public class MomentComment {
}
