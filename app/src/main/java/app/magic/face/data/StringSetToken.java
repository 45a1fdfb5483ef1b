/*
 * Subclass that lets getType report Set<String> for MagicSettings.STRING_SET_TYPE.
 */
package app.magic.face.data;

import com.google.gson.reflect.TypeToken;

public final class StringSetToken extends TypeToken<java.util.Set<java.lang.String>> {
}
