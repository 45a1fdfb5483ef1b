/*
 * Gson type token for Map<String, ? extends CacheResponseInfo>. It keeps the generic map type
 * available when parsing.
 */
package app.media.offline;

import com.google.gson.reflect.TypeToken;
import app.offline.model2.CacheResponseInfo;

import java.util.Map;

public final class PackageMapTypeToken extends TypeToken<Map<String, ? extends CacheResponseInfo>> {
}
