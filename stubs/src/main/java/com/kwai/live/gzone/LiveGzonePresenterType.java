/*
 * Stand-in for the live game zone module, which no registry serves.
 * Marks an int as the key of one of the game zone's presenters.
 */
package com.kwai.live.gzone;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface LiveGzonePresenterType {
}
