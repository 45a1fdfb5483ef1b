/*
 * An object that hands out helper objects by tag, keyed by the class they serve. Under the
 * "provider" tag Injectors and ReflectiveBinder take the Binder2 values as the object's binders.
 */
package app.inject.base;

import java.util.Map;

public interface TaggedObjects {
    Map<Class, Object> getObjectsByTag(String tag);
}
