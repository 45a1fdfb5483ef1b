/*
 * Declares a member-less marker annotation kept at runtime, so reflection can detect it.
 */
package com.kwai.feature.api.live.merchant.player;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value = RetentionPolicy.RUNTIME)
public @interface ShouldTryResumeLivePlayOnResume {
}
