/*
 * Resolves Gson adapter requests by the package of the raw type. create derives the package,
 * lookupFactory maps it to an index under the instance lock, and getCachedFactory builds and keeps
 * the factory for that index. Only the package holding CalveLioDialogConfig is ever mapped, to
 * index 0, backed by StagFactory.
 */
package com.kuaishou.gifshow.network.calvelio;

import com.google.gson.Gson;
import com.kuaishou.gifshow.network.calvelio.model.CalveLioDialogConfig;
import com.kuaishou.gifshow.network.calvelio.model.StagFactory;

import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

public class Stag$Factory implements TypeAdapterFactory {
    public final HashMap<String, Integer> indexByPackage = new HashMap<>(1);
    public final TypeAdapterFactory[] factories = new TypeAdapterFactory[1];

    public static TypeAdapterFactory getFactory(int index) {
        if (index != 0) {
            return null;
        }
        return new StagFactory();
    }

    /**
     * Slot index is filled on first request and reused afterwards; a null from getFactory is not
     * cached, so it is asked again on every later call.
     */
    public final TypeAdapterFactory getCachedFactory(int index) {
        TypeAdapterFactory cached = this.factories[index];
        if (cached != null) {
            return cached;
        }
        TypeAdapterFactory factory = getFactory(index);
        this.factories[index] = factory;
        return factory;
    }

    /**
     * Returns everything before the last occurrence of character 46 in the class name, or null
     * when there is none, as for a class in the unnamed package.
     */
    public static <T> String getPackageName(Class<T> cls) {
        String name = cls.getName();
        int lastIndexOf = name.lastIndexOf(46);
        if (lastIndexOf == -1) {
            return null;
        }
        return name.substring(0, lastIndexOf);
    }

    public final synchronized TypeAdapterFactory lookupFactory(String str) {
        Integer num = this.indexByPackage.get(str);
        if (num != null) {
            return getCachedFactory(num.intValue());
        }
        // Registration runs only while the map is empty, so the first lookup of any package
        // records the one known package; a first lookup for some other package still registers it
        // but returns null.
        if (this.indexByPackage.size() == 0) {
            TypeAdapterFactory registerFactory = registerFactory(CalveLioDialogConfig.class, str, 0);
            if (registerFactory != null) {
                return registerFactory;
            }
        }
        return null;
    }

    public final TypeAdapterFactory registerFactory(Class<?> cls, String str, int index) {
        String packageName = getPackageName(cls);
        this.indexByPackage.put(packageName, Integer.valueOf(index));
        if (str.equals(packageName)) {
            return getCachedFactory(index);
        }
        return null;
    }

    @Override // com.google.gson.TypeAdapterFactory
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
        TypeAdapterFactory lookupFactory;
        String packageName = getPackageName(typeToken.getRawType());
        if (packageName == null || (lookupFactory = lookupFactory(packageName)) == null) {
            return null;
        }
        return lookupFactory.create(gson, typeToken);
    }
}
