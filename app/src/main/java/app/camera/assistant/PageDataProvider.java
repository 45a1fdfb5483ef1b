/*
 * Supplies the caller context with the owning BinderHolder itself as its side bar item, so every
 * lookup returns that same instance.
 */
package app.camera.assistant;

import app.sidebar.SideBarItem;
import app.camera.flow.component.CallerContext;

public final class PageDataProvider<T> implements CallerContext.DataSupplier<SideBarItem> {

    public final BinderHolder owner;

    public PageDataProvider(BinderHolder owner) {
        this.owner = owner;
    }

    @Override
    public final SideBarItem getData() {
        return this.owner;
    }
}
