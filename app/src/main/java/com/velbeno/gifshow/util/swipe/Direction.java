/*
 * Marks an int that is a swipe direction: 1 and 2 horizontal, 4 and 8 vertical.
 */
package com.velbeno.gifshow.util.swipe;

public @interface Direction {
}
