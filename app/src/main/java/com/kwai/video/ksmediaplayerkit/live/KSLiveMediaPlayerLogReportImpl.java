/*
 * The live player's event reporter: hands each event to the kit's reporter (KSMediaPlayerReporter).
 */
package com.kwai.video.ksmediaplayerkit.live;

import com.kwai.video.ksmediaplayerkit.Logger.IReporter;
import com.kwai.video.ksmediaplayerkit.Logger.KSMediaPlayerReporter;

public class KSLiveMediaPlayerLogReportImpl implements IReporter {
    @Override
    public void logEvent(String key, String value, boolean realTime) {
        IReporter reporter = KSMediaPlayerReporter.get().getLogger();
        if (reporter != null) {
            reporter.logEvent(key, value, realTime);
        }
    }
}
