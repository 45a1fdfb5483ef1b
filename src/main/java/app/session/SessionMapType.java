package app.session;

import h.u.oa.w.a.sample.CachedEvent;

import java.util.Map;

/**
 * Type token for a map of CachedEvent maps.
 */
public final class SessionMapType extends h.m.e.b.a_2<Map<String, ? extends Map<String, ? extends CachedEvent>>> {
}
