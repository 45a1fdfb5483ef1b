package app.inject.binding.core;

import app.inject.base.Cell;

public class FieldBinding extends DelegatingBinding {
    public final HolderBinder binder;
    public final Cell holder;

    public FieldBinding(HolderBinder binder, Cell h) {
        this.binder = binder;
        holder = h;
    }

    @Override
    public Object get() {
        return holder.value;
    }

    @Override
    public void set(Object o) {
        holder.value = o;
    }
}
