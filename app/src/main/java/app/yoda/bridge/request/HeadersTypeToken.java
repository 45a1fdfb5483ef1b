/*
 * Gson type token that keeps the generic type Map<String, ? extends String> available at runtime.
 */
package app.yoda.bridge.request;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

public final class HeadersTypeToken extends TypeToken<Map<String, ? extends String>> {
}
