/*
 * Gson type token for parsing session log-param JSON into Map<String, Object>.
 */
package app.share.logging;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

public final class ShareStateTypeToken extends TypeToken<Map<String, Object>> {}
