/*
 * Locates fields by their declared type instead of by name and makes them accessible. initFields
 * caches four such fields in static slots for reflective access to SharedReference and other
 * library classes.
 */
package app.exception;

import android.annotation.SuppressLint;

import com.facebook.common.references.SharedReference;

import com.airbnb.lottie.model.LottieCompositionCache;
import com.facebook.imagepipeline.cache.MemoryCache;
import com.facebook.imagepipeline.cache.MemoryCacheParams;
import com.facebook.imagepipeline.cache.CountingMemoryCache;
import com.facebook.imagepipeline.cache.InstrumentedMemoryCache;

import java.lang.reflect.Field;
import java.util.Map;

@SuppressLint("RestrictedApi")
public class ReflectFieldLocator {

  public static Field sharedReferenceMapField;
  public static Field valueField;
  public static Field listField;
  public static Field observerField;

  public static void initFields() {
    sharedReferenceMapField = findFieldByType(SharedReference.class, Map.class);
    valueField = findFieldByType(InstrumentedMemoryCache.class, MemoryCache.class);
    listField = findFieldByType(CountingMemoryCache.class, MemoryCacheParams.class);
    observerField = findFieldByType(LottieCompositionCache.class, androidx.collection.LruCache.class);
  }

  /**
   * Scans only the fields declared on targetClazz itself, not inherited ones. It returns the first
   * field whose type equals fieldType exactly, since subtypes do not match. It returns null when
   * none match, so any cached field may be null.
   */
  public static Field findFieldByType(Class<?> targetClazz, Class<?> fieldType) {
    Field[] fields = targetClazz.getDeclaredFields();
    for (int i = 0; i < fields.length; i++) {
      Field field = fields[i];
      if (field.getType() == fieldType) {
        field.setAccessible(true);
        return field;
      }
    }
    return null;
  }

}
