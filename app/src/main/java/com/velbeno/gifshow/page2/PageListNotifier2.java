/*
 * Marks a page list whose item updates are passed on to a listener; PageModelNotifier adds the
 * callback itself.
 */
package com.velbeno.gifshow.page2;

public interface PageListNotifier2 {
}
