/*
 * Keeps a process-wide map from an int hashcode to its BundleInfo. ExceptionDispatcher reads it to
 * attach bundle details to errors. The map is a plain HashMap.
 */
package h.t.J.a.cache;

import java.util.HashMap;
import java.util.Map;

import h.t.J.a.bundle.BundleInfo;

public class BundleRegistry {
  public static Map<Integer, BundleInfo> bundles = new HashMap<>();

  public static BundleInfo getBundle(int hashcode) {
    return bundles.get(hashcode);
  }

  public static void removeBundle(int hashcode) {
    bundles.remove(hashcode);
  }

  public static void putBundle(int hashcode, BundleInfo bundle) {
    bundles.put(hashcode, bundle);
  }
}
