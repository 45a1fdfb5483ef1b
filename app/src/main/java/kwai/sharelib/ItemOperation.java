/*
 * One channel button of the share panel: its channel element and the share it runs when clicked.
 */
package kwai.sharelib;

import h.u.da.model.ShareConfig.ChannelElement;

public interface ItemOperation {
    ChannelElement getChannelElement();

    void execute();
}
