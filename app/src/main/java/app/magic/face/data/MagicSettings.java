/*
 * Plain holder for magic face preferences and counters. Its Type constants are built once from the
 * token subclasses, so the generic map, set and list fields can be described at runtime.
 */
package app.magic.face.data;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MagicSettings {
  public static final Type INT_MAP_TYPE = new MagicIntMapToken().getType();
  public static final Type INT_MAP_CACHE_TYPE = new MagicIntMapCacheToken().getType();
  public static final Type STRING_SET_TYPE = new StringSetToken().getType();
  public static final Type STRING_LIST_TYPE = new StringListToken().getType();

  /**
   * Hint and tips start enabled; the collections and strings stay null until assigned.
   */
  public boolean showHint = true;
  public boolean hasMigrated = false;
  public boolean showTips = true;
  public Set<String> favoriteIds;
  public Map<String, Integer> faceCounts;
  public Map<String, Integer> faceStates;
  public List<String> recentIds;
  public int retryCount;
  public Map<String, Integer> faceIndex;
  public boolean forceUpdate = false;
  public boolean autoDownload;
  public String lastVersion;
  public boolean useCache;
  public String cacheDir;
}
