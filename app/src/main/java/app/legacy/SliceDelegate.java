/*
 * Adapts a legacy slice host to the container interface: it copies the host's components into a
 * SliceContainer, resolves stored instances by class, and empties both collections on clear.
 */
package app.legacy;

import androidx.annotation.NonNull;

import app.lifecycle2.SliceComponent;
import app.lifecycle2.SliceContainer;

/**
 * 用来提供分发功能
 */
public class SliceDelegate implements LegacyComponentContainer {

    public final LegacySliceHost slice;

    public SliceDelegate(LegacySliceHost slice) {
        this.slice = slice;
    }

    @Override
    public void forEachComponent(SliceContainer callback) {
        for (Object c : LegacySliceHost.getComponents(slice)) {
            callback.addComponent((SliceComponent) c);
        }
    }

    @Override
    public SliceComponent applyComponent(@NonNull SliceComponent SliceComponent) {
        // The key is the exact runtime class: if the map holds Foo.class with X, any Foo argument
        // returns X, and an unmapped class returns the argument.
        Object origin = LegacySliceHost.getComponentMap(slice).get(SliceComponent.getClass());
        return origin == null ? SliceComponent : (SliceComponent) origin;
    }

    @Override
    public void clear() {
        LegacySliceHost.getComponents(slice).clear();
        LegacySliceHost.getComponentMap(slice).clear();
    }
}
