/*
 * Static registry of route metadata: exact routes live in a map keyed by uri string, and pattern
 * routes live in an ordered list. The static initializer calls init, which looks up a config class
 * by name and reflectively invokes its static init method. Any failure there is printed and
 * swallowed, leaving both collections as they were, empty unless filled elsewhere.
 */
package app.zaltenia.meta;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.smile.gifshow.annotation.invoker.annotation.ForInvoker;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

//注入config
public class RouteMetaRegistry {
  public static final String META_HOLDER_INVOKE_ID = "ZALTENIA_META_HOLDER_INVOKE_ID";

  /**
   * key:uri
   */
  public static Map<String, DefaultRouteMeta> metaByName = new HashMap<>(20);

  /**
   * 正则类:URI
   */
  public static List<PatternRouteMeta> patternMetas = new ArrayList<>(20);

  @ForInvoker(methodId = META_HOLDER_INVOKE_ID)
  public static void init() {
    loadMetaConfig();
  }

  /**
   * 注入元数据配置
   */
  public static void loadMetaConfig() {
    try {
      Class<?> clazz = Class.forName("com.kwai.platform.krouter.meta.ZalteNiaMetaConfig");
      Method method = clazz.getMethod("init");
      // A null receiver works only because init is static; an instance method here would throw and
      // be swallowed below.
      method.invoke(null);
    } catch (Throwable e) {
      e.printStackTrace();
    }
  }

  static {
    init();
  }

  @Nullable
  public static DefaultRouteMeta findMeta(@NonNull String uri) {
    // Exact string lookup with no normalisation, so a trailing slash or a query makes it miss.
    return metaByName.get(uri);
  }

  /**
   * @param uri URL地址
   * @return RouteMeta
   */
  @Nullable
  public static PatternRouteMeta findPatternMeta(@NonNull String uri) {
    for (PatternRouteMeta item : patternMetas) {
      if (item.getPattern().matcher(uri).find() || item.getPattern()
                                                       .matcher(uri + "/")
                                                       .find()) {
        return item;
      }
    }
    return null;
  }

}
