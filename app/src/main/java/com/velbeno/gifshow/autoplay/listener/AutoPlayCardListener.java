/*
 * Hears an auto-play card's list scroll; ScrollDirection marks the int that says which way it
 * scrolled.
 */
package com.velbeno.gifshow.autoplay.listener;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface AutoPlayCardListener {
    @Retention(RetentionPolicy.SOURCE)
    @interface ScrollDirection {
    }
}
