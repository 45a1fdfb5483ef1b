/*
 * Subclass that fixes the switch map type argument; YodaSwitchConfig reads its getType.
 */
package h.u.oa.webviewmem;

import h.m.e.b.a_2;

import java.util.List;
import java.util.Map;

public final class SwitchMapTypeToken extends a_2<Map<String, ? extends List<? extends Map<String, ? extends String>>>> {}
