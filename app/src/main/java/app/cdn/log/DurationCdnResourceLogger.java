/*
 * Adds a fixed video duration to every CDN stat event in fillEvent. The request id is copied only
 * when it is non-empty, and the constructor shown sets it to null, so events from that constructor
 * keep their existing requestId.
 */
package app.cdn.log;

import android.text.TextUtils;

import com.kuaishou.client.log.stat.packages.nano.ClientStat;

public class DurationCdnResourceLogger extends CdnResourceLogger {
    public final long videoDuration;
    public final String requestId;

    @Override
    public void fillEvent(ClientStat.CdnResourceLoadStatEvent event) {
        super.fillEvent(event);
        event.videoDuration = videoDuration;

        if (!TextUtils.isEmpty(requestId)) {
            event.requestId = requestId;
        }
    }

    public DurationCdnResourceLogger(int resourceType, long videoDuration) {
        super(resourceType);
        this.videoDuration = videoDuration;
        this.requestId = null;
    }
}
