/*
 * Subclass that fixes the switch map type argument; YodaSwitchConfig reads its getType.
 */
package h.u.oa.webviewmem;

import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

public final class SwitchMapTypeToken extends TypeToken<Map<String, ? extends List<? extends Map<String, ? extends String>>>> {}
