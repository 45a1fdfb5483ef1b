/*
 * The share flow's forward service (the IOC singleton 152957924): hands out the process-wide share
 * settings, whose Weibo app key the Weibo share registers with.
 */
package app.share.flow;

import app.share.config2.ShareConfig;

public final class ForwardService {

    public ShareConfig getShareConfig() {
        return ShareConfig.INSTANCE;
    }
}
