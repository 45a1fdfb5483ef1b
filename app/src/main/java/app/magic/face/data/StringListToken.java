/*
 * Subclass that lets getType report List<String> for MagicSettings.STRING_LIST_TYPE.
 */
package app.magic.face.data;

import com.google.gson.reflect.TypeToken;

public final class StringListToken extends TypeToken<java.util.List<java.lang.String>> {
}
