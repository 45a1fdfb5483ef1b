/*
 * Mutable wrapper around a ContainerTab2 whose string form is the node's own, so node must be set
 * first.
 */
package app.tab2;

import app.tab.container.ContainerTab2;

import org.jetbrains.annotations.NotNull;

public final class TabNodeHolder {
    @NotNull
    public ContainerTab2 node;

    @Override
    @NotNull
    public String toString() {
        return this.node.toString();
    }
}
