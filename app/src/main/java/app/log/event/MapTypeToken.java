/*
 * Empty subclass that fixes a_2's type argument in its generic superclass signature.
 */
package app.log.event;

import java.util.Map;

public final class MapTypeToken extends com.google.gson.reflect.TypeToken<Map<String, ? extends com.google.gson.JsonElement>> {
}
