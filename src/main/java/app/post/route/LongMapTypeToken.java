/*
 * Declares a_2 with the fixed type argument Map<String, Long>.
 */
package app.post.route;

import h.m.e.b.a_2;

import java.util.Map;

public final class LongMapTypeToken extends a_2<Map<String, Long>> {}
