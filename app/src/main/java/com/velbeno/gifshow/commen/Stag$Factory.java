/*
 * Gson TypeAdapterFactory that picks a delegate factory from the package of the requested type.
 * create takes the raw type's package and findFactory looks it up in indexByPackage. On the first
 * lookup it registers AnimationCallback's package under index 0, and getFactory then builds and
 * caches the delegate in factories. Only index 0 has a delegate, a StagFactory, so types outside
 * that one package get null and Gson falls through to its other factories.
 */
package com.velbeno.gifshow.commen;

import com.google.gson.Gson;
import com.velbeno.gifshow.comment.config.StagFactory;

import app.res.strings7.config.AnimationCallback;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

public class Stag$Factory implements TypeAdapterFactory {
    /**
     * Lazily filled cache indexed by factory number; its single slot matches the only index
     * createFactory can build.
     */
    public final TypeAdapterFactory[] factories = new TypeAdapterFactory[1];
    public final HashMap<String, Integer> indexByPackage = new HashMap<>(1);

    /**
     * Any index other than 0 yields null, and getFactory stores that null, so the creation is
     * retried on every later call.
     */
    public static TypeAdapterFactory createFactory(int i) {
        return i != 0 ? null : new StagFactory();
    }

    public final synchronized TypeAdapterFactory findFactory(String str) {
        Integer num = indexByPackage.get(str);
        if (num != null) {
            return getFactory(num.intValue());
        }
        // Registration happens only while the map is empty, so after the first lookup of any
        // package, a different unknown package returns null without another attempt.
        if (indexByPackage.size() == 0) {
            // The marker class registers its package under factory index 0.
            TypeAdapterFactory registerFactory = registerFactory(AnimationCallback.class, str, 0);
            if (registerFactory != null) {
                return registerFactory;
            }
        }
        return null;
    }

    public final TypeAdapterFactory registerFactory(Class<?> cls, String str, int i) {
        String packageName = getPackageName(cls);
        indexByPackage.put(packageName, Integer.valueOf(i));
        if (str.equals(packageName)) {
            return getFactory(i);
        }
        return null;
    }

    public static <T> String getPackageName(Class<T> cls) {
        String name = cls.getName();
        // 46 is the character code of '.', so a class named a.b.C gives a.b, and a class with no
        // package gives null.
        int lastIndexOf = name.lastIndexOf(46);
        if (lastIndexOf == -1) {
            return null;
        }
        return name.substring(0, lastIndexOf);
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
        String packageName = getPackageName(typeToken.getRawType());
        if (packageName == null) {
            return null;
        }
        TypeAdapterFactory findFactory = findFactory(packageName);
        if (findFactory != null) {
            return findFactory.create(gson, typeToken);
        }
        return null;
    }

    public final TypeAdapterFactory getFactory(int i) {
        TypeAdapterFactory typeAdapterFactory = factories[i];
        if (typeAdapterFactory != null) {
            return typeAdapterFactory;
        }
        TypeAdapterFactory createFactory = createFactory(i);
        factories[i] = createFactory;
        return createFactory;
    }
}
