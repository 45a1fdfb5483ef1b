/*
 * Routes Gson adapter requests to a delegate factory chosen by the package of the requested type's
 * raw class. create takes that package name and asks findFactory, which looks it up in
 * indexByName. On the first miss, while the map is still empty, it registers FeedConfig's package
 * at index 0. getFactory builds each delegate lazily through createFactory and caches it in
 * factories. findFactory is synchronized, which guards both the map and the cache array.
 */
package com.kwai.component.homepage_interface;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.kwai.component.homepage_interface.startup.StagFactory;

import app.feed.config.FeedConfig;

import java.util.HashMap;

public class Stag$Factory implements TypeAdapterFactory {
  public final HashMap<String, Integer> indexByName = new HashMap<>(1);

  public final TypeAdapterFactory[] factories = new TypeAdapterFactory[1];

  public static TypeAdapterFactory createFactory(int index) {
    switch(index) {
      case 0:
      return new StagFactory();
    }
    // Any index other than 0 gives null, and getFactory stores that null, so the creation is tried
    // again on the next call.
    return null;
  }

  public final TypeAdapterFactory getFactory(int index) {
    TypeAdapterFactory factory = factories[index];
    if (factory == null) {
      factory = createFactory(index);
      factories[index] = factory;
    }
    return factory;
  }

  public static <T> String getPackageName(Class<T> clazz) {
    String className = clazz.getName();
    int lastDot = className.lastIndexOf('.');
    // A class in the default package has no dot, so null is returned and create gives no adapter.
    if (lastDot == -1) {
      return null;
    }
    return className.substring(0, lastDot);
  }

  public final synchronized TypeAdapterFactory findFactory(String pkg) {
    Integer index = indexByName.get(pkg);
    if (index != null) {
      return getFactory(index);
    }
    // Registration happens only while the map is empty, so it runs at most once; after that, an
    // unknown package gets null.
    if (indexByName.size() == 0) {
      TypeAdapterFactory f = registerFactory(FeedConfig.class, pkg, 0);
      if (f != null) {
        return f;
      }
    }
    return null;
  }

  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
      String pkg = getPackageName(type.getRawType());
      if (pkg == null) {
          return null;
      }
      TypeAdapterFactory factory = findFactory(pkg);
      return factory != null ? factory.create(gson, type) : null;
  }

  public final TypeAdapterFactory registerFactory(Class<?> clazz, String pkg, int index) {
    final String otherPkg = getPackageName(clazz);
    indexByName.put(otherPkg, index);
    // The mapping is stored either way; for example, a request from package "x.y" still records
    // "app.feed.config" at index 0 but returns null.
    return pkg.equals(otherPkg) ? getFactory(index) : null;
  }
}
