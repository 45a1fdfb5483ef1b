/*
 * One client log event as the share and reward loggers build it: the page it happened on, its
 * type, whether it goes out at once (real time), the element and content it is about, a stat
 * package (a custom proto event), the feed's log context and the log's common parameters.
 * EventLogger writes it.
 */
package app.kit.base.log.event;

import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.kuaishou.client.log.stat.packages.nano.ClientStat;
import com.velbeno.gifshow.log.model.FeedLogCtx;

import app.editor.log.LogPage;
import app.log.config.CommonParams;

public class HostOptions {
    public LogPage logPage;
    public int type;
    public boolean realTime;
    public ClientEvent.ElementPackage elementPackage;
    public ClientContent.ContentPackage contentPackage;
    public ClientStat.StatPackage statPackage;
    public FeedLogCtx feedLogCtx;
    public CommonParams commonParams;

    public HostOptions setLogPage(LogPage logPage) {
        this.logPage = logPage;
        return this;
    }

    public HostOptions setType(int type) {
        this.type = type;
        return this;
    }

    public HostOptions setIsRealTime(boolean realTime) {
        this.realTime = realTime;
        return this;
    }

    public HostOptions setElementPackage(ClientEvent.ElementPackage elementPackage) {
        this.elementPackage = elementPackage;
        return this;
    }

    public HostOptions setContentPackage(ClientContent.ContentPackage contentPackage) {
        this.contentPackage = contentPackage;
        return this;
    }

    public HostOptions setStatPackage(ClientStat.StatPackage statPackage) {
        this.statPackage = statPackage;
        return this;
    }

    public HostOptions setFeedLogCtx(FeedLogCtx feedLogCtx) {
        this.feedLogCtx = feedLogCtx;
        return this;
    }

    public HostOptions setCommonParams(CommonParams commonParams) {
        this.commonParams = commonParams;
        return this;
    }

    /** One line: type, page, real time, the element's action and parameters. */
    @Override
    public String toString() {
        StringBuilder line = new StringBuilder().append(type);
        if (logPage != null) {
            line.append(" page=").append(logPage.getPage2());
        }
        if (realTime) {
            line.append(" realtime");
        }
        if (elementPackage != null) {
            line.append(' ').append(elementPackage.action2).append(' ').append(elementPackage.params);
        }
        return line.toString();
    }
}
