/*
 * Binds a Cell into a BindingMap through a FieldBinding, under its key when set and otherwise
 * under its type.
 */
package app.inject.binding.core;

import app.inject.base.Cell;

public final class HolderBinder implements Binder2<Cell> {
    @Override
    public void bindInto(BindingMap map, Cell holder) {
        // A key already bound to a binding that doesn't match makes bindKey or bindClass throw
        // IllegalArgumentException.
        if (holder.key != null) {
            map.bindKey(holder.key, new FieldBinding(this, holder));
        } else {
            map.bindClass(holder.type, new FieldBinding(this, holder));
        }
    }
}
