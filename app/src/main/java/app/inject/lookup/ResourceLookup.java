/*
 * Looks up values by key, index or Type, serializes objects and resolves text.
 */
package app.inject.lookup;

import java.lang.reflect.Type;

public interface ResourceLookup {
  <T> T getValue(String key);

  <T> T getValueAt(String key, int index);

  <D> D getTypedValue(String key, Type type);

  String serialize(Object object);

  String resolve(String text);
}
