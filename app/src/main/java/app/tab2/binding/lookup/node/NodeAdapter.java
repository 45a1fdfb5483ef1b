/*
 * The lookup that a container node hands out for itself.
 */
package app.tab2.binding.lookup.node;

import app.anim.transition.TabLookup;
import app.tab.container.ContainerTab2;

public final class NodeAdapter implements TabLookup {
    public final ContainerTab2 node;

    public NodeAdapter(ContainerTab2 node) {
        this.node = node;
    }
}
