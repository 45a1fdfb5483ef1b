/*
 * The params a live playback page is opened with: what the page before it passes on about where the
 * live was opened (bound by its class for the page's presenters).
 */
package com.kwai.feature.api.live.service.basic.model;

import com.velbeno.gifshow.entity.QPreInfo;

public class LivePlaybackParam {
    public QPreInfo mPreInfo;
}
