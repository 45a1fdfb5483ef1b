/*
 * What a live slide-play page is opened with. Holds only what the code in the build reads from it
 * so far.
 */
package com.kwai.feature.api.live.base.service.slideplay;

public class LiveSlidePlayEnterParam {
}
