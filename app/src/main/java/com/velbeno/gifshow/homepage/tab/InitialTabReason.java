/*
 * Marks an int that holds why the home page starts on its tab.
 */
package com.velbeno.gifshow.homepage.tab;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface InitialTabReason {
}
