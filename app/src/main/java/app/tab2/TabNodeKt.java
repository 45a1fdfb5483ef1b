/*
 * Maps a Tab to its AbstractTab node. A TabInfo yields getNode() and a ContainerTab yields
 * getTabNode(). Any other Tab is rejected with an IllegalArgumentException that carries no
 * message.
 */
package app.tab2;

import app.tab.host.AbstractTab;
import app.tab.container.ContainerTab;
import app.tab.host.node.TabInfo;

import org.jetbrains.annotations.NotNull;

public final class TabNodeKt {
    @NotNull
    public static final AbstractTab toTabNode(@NotNull Tab tab) {
        AbstractTab tabNode;
        if(tab instanceof TabInfo) {
             tabNode = ((TabInfo)tab).getNode();
        } else {
            if (!(tab instanceof ContainerTab)) {
                throw new IllegalArgumentException();
            }

            tabNode = ((ContainerTab)tab).getTabNode();
        }

        return tabNode;
    }
}
