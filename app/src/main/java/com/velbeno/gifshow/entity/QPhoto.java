/*
 * One photo or video of a feed, as the detail page receives it. Holds only what the code in the
 * build reads from it so far.
 */
package com.velbeno.gifshow.entity;

public class QPhoto {
}
