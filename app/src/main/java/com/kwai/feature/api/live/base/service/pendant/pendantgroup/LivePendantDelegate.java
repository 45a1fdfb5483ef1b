/*
 * A pendant that a live page's pendant bar shows, adds, removes and replaces. Holds only what the
 * code in the build calls on it so far.
 */
package com.kwai.feature.api.live.base.service.pendant.pendantgroup;

public interface LivePendantDelegate {
}
