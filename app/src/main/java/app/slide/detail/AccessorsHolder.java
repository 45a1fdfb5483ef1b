/*
 * Holds a BindingMap built from this object through Injectors and returns it from getAccessors.
 * The map is transient, so it is never written during serialization. The constructor makes the
 * same bindTo call that setupAccessors makes.
 */
package app.slide.detail;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;

import app.inject.binding.core.BindingMap;
import app.inject.binding.core.Injectors;
import app.inject.holder.FeedHolder;

public class AccessorsHolder implements Serializable, FeedHolder {

    public static final long serialVersionUID = -3616569248603033944L;

    public transient BindingMap mAccessorWrapper;

    public AccessorsHolder() {
        this.mAccessorWrapper = Injectors.getInstance2().bindTo(this);
    }

    @Override // app.inject.holder.FeedHolder
    public final BindingMap getAccessors()
    {
        return this.mAccessorWrapper;
    }

    /**
     * Throws away the previous map and binds again, so nothing registered into the old map is
     * carried over.
     */
    public final void setupAccessors() {
        this.mAccessorWrapper = Injectors.getInstance2().bindTo(this);
    }

    // The transient accessors are rebuilt after deserialization.
    private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
        ois.defaultReadObject();
        setupAccessors();
    }
}
