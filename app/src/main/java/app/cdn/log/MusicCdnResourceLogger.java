/*
 * Adds music context to each CDN stat event: fillEvent runs the base hook, then attaches the
 * MusicDetailPackage given at construction and the URL package that EventLogger returns at that
 * moment, on the background thread.
 */
package app.cdn.log;

import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.kuaishou.client.log.stat.packages.nano.ClientStat;

import app.editor.log.EventLogger;

public class MusicCdnResourceLogger extends CdnResourceLogger {
    public final ClientContent.MusicDetailPackage musicDetailPackage;

    @Override
    public void fillEvent(ClientStat.CdnResourceLoadStatEvent event) {
        super.fillEvent(event);
        event.musicDetailPackage = musicDetailPackage;
        event.urlPackage = EventLogger.getCurrentUrlPackage();
    }

    public MusicCdnResourceLogger(int resourceType, ClientContent.MusicDetailPackage pkg) {
        super(resourceType);
        this.musicDetailPackage = pkg;
    }
}
