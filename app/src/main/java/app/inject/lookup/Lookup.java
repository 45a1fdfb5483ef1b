/*
 * Static facade that forwards every lookup, serialize and resolve call to one shared
 * ResourceLookup installed through setDelegate.
 */
package app.inject.lookup;

import java.lang.reflect.Type;

public class Lookup {
  /**
   * Must be set before any other method runs; while it is null, every forwarding call throws
   * NullPointerException.
   */
  public static ResourceLookup delegate;

  public static <T> T getValue(String key) {
    return delegate.getValue(key);
  }

  public static String resolve(String text) {
    return delegate.resolve(text);
  }

  public static String serialize(Object val) {
    return delegate.serialize(val);
  }

  public static void setDelegate(ResourceLookup delegate) {
    Lookup.delegate = delegate;
  }

  public static <T> T getValueAt(String key, int at) {
    return delegate.getValueAt(key, at);
  }

  public static <D> D getTypedValue(String key, Type type) {
    return delegate.getTypedValue(key, type);
  }
}
