/*
 * Empty subclass that fixes a_2's type argument in its generic superclass signature.
 */
package app.log.event;

import java.util.Map;

public final class MapTypeToken extends h.m.e.b.a_2<Map<String, ? extends h.m.e.p_2>> {
}
