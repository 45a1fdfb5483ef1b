/*
 * A camera screen that tells whether it shows its preview in the all-screen frame mode.
 */
package com.kwai.feature.post.api.util;

public interface IAllScreenFrameModeAdjudicator {
    boolean isAllScreenFrameMode();
}
