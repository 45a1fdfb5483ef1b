/*
 * Gson factory registry that maps package names to lazily created factories, with one entry:
 * PopupConfigBundle's package, served by StagFactory at index 0. create takes the package of the
 * requested raw type, findFactory looks it up under a lock, and getFactory builds and caches the
 * factory for an index.
 */
package com.kwai.framework.ui.popupmanager;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

public class Stag$Factory implements TypeAdapterFactory {

  public final HashMap<String, Integer> classIndex = new HashMap<>(1);

  public final TypeAdapterFactory[] factories = new TypeAdapterFactory[1];

  public static TypeAdapterFactory createFactory(int i) {
    switch (i) {
      case 0: return new StagFactory();
    }
    return null;
  }

  public final TypeAdapterFactory getFactory(int i) {
    TypeAdapterFactory factory = factories[i];
    if (factory == null) {
      factory = createFactory(i);
      factories[i] = factory;
    }
    return factory;
  }

  public static <T> String getPackageName(Class<T> clazz) {
    final String syntheticClassName = clazz.getName();
    // Everything before the last dot is the package, so app.popup.config.PopupConfigBundle gives
    // app.popup.config, and a name with no dot gives null, which create answers with null.
    final int indexOfLastDot = syntheticClassName.lastIndexOf('.');
    if (indexOfLastDot == -1) {
      return null;
    }
    return syntheticClassName.substring(0, indexOfLastDot);
  }

  public final synchronized TypeAdapterFactory findFactory(String packageName) {
    final Integer indexNumber = classIndex.get(packageName);
    if (indexNumber != null) {
      return getFactory(indexNumber);
    }
    // Registration happens only while classIndex is empty, so the first lookup of any package
    // registers the known one. After that, a package not in the map returns null without another
    // attempt.
    if (classIndex.size() == 0) {
      TypeAdapterFactory adapter;
      adapter = registerFactory(app.popup.config.PopupConfigBundle.class, packageName, 0);
      if (adapter != null) {
        return adapter;
      }
    }
    return null;
  }

  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    final String packageName = getPackageName(type.getRawType());
    if (packageName == null) {
      return null;
    }
    TypeAdapterFactory factory = findFactory(packageName);
    return factory == null ? null : factory.create(gson, type);
  }

  public final TypeAdapterFactory registerFactory(Class<?> clazz, String packageName, int i) {
    final String currentPackageName = getPackageName(clazz);
    classIndex.put(currentPackageName, i);
    if (packageName.equals(currentPackageName)) {
      return getFactory(i);
    }
    return null;
  }
}
