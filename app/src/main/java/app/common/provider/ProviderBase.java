/*
 * Base of an object that hands a presenter its fields: a subclass adds its binder under the
 * "provider" tag.
 */
package app.common.provider;

import java.util.HashMap;
import java.util.Map;

import app.inject.base.TaggedObjects;

public class ProviderBase implements TaggedObjects {
  @Override
  public Map<Class, Object> getObjectsByTag(String tag) {
    return new HashMap<>();
  }
}
