/*
 * Gives Gson adapters by the package of the type it asks for. A package name maps to a factory id,
 * and each factory is built at most once. Only id 0 exists, and it builds StagFactory. The map is
 * seeded only on the first lookup that finds it empty, and it is seeded with VersionUpdateConfig's
 * package. A type from that package then goes to StagFactory. Other packages get null, so Gson
 * tries its other factories.
 */
package com.kwai.framework.preference;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.kwai.framework.preference.startup.StagFactory;

import app.pref.sync.model.VersionUpdateConfig;

import java.util.HashMap;

@SuppressWarnings("unchecked")
public class Stag$Factory implements TypeAdapterFactory {

  /**
   * Maps a package name to a factory id. It holds at most the one entry added by registerFactory.
   */
  public final HashMap<String, Integer> typeIndexes = new HashMap<>(1);
  /**
   * Caches a factory for each id. Its length of one matches the only id that createFactory
   * handles.
   */
  public final TypeAdapterFactory[] factories = new TypeAdapterFactory[1];

  public static TypeAdapterFactory createFactory(int factoryId) {
    switch (factoryId) {
      case 0:
        return new StagFactory();
      default:
        return null;
    }
  }

  /**
   * Not synchronized itself. It is reached only through findFactory, which holds the lock.
   */
  public final TypeAdapterFactory getFactory(int factoryId) {
    TypeAdapterFactory factory = factories[factoryId];
    if (factory == null) {
      factory = createFactory(factoryId);
      factories[factoryId] = factory;
    }
    return factory;
  }

  /**
   * Takes the text before the last dot, e.g. "a.b.Outer$Inner" gives "a.b". A class in the default
   * package has no dot and gives null.
   */
  public static <T> String getPackageName(Class<T> cls) {
    String className = cls.getName();
    int lastDotIndex = className.lastIndexOf('.');
    if (lastDotIndex == -1) {
      return null;
    }
    return className.substring(0, lastDotIndex);
  }

  public final synchronized TypeAdapterFactory findFactory(String packageName) {
    Integer index = typeIndexes.get(packageName);
    if (index != null) {
      return getFactory(index);
    }

    // Seeds the map only while it is empty. Example: the first request from package "x.y" stores
    // VersionUpdateConfig's package under id 0 and returns null. Later "x.y" requests find no
    // entry and skip seeding.
    if (typeIndexes.size() == 0) {
      TypeAdapterFactory factory = registerFactory(VersionUpdateConfig.class, packageName, 0);
      if (factory != null) {
        return factory;
      }
    }

    return null;
  }

  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    // Types in the default package get null, which tells Gson this factory has no adapter for
    // them.
    String packageName = getPackageName(type.getRawType());
    if (packageName == null) {
      return null;
    }

    TypeAdapterFactory factory = findFactory(packageName);
    // Matching the package is not enough. The factory found still decides by the exact class and
    // may return null.
    return factory != null ? factory.create(gson, type) : null;
  }

  public final TypeAdapterFactory registerFactory(Class<?> cls,
      String expectedPackageName, int factoryId) {
    String packageName = getPackageName(cls);
    // The mapping is stored even when the package differs from the one requested, so seeding
    // happens once.
    typeIndexes.put(packageName, factoryId);
    if (expectedPackageName.equals(packageName)) {
      return getFactory(factoryId);
    }
    return null;
  }

}
