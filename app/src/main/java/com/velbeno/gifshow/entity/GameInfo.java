/*
 * A game that a shared or shown work links to. Holds only what the code in the build reads from it so far.
 */
package com.velbeno.gifshow.entity;

public class GameInfo {
}
