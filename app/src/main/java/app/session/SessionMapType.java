package app.session;

import com.google.gson.reflect.TypeToken;

import h.u.oa.w.a.sample.CachedEvent;

import java.util.Map;

/**
 * Type token for a map of CachedEvent maps.
 */
public final class SessionMapType extends TypeToken<Map<String, ? extends Map<String, ? extends CachedEvent>>> {
}
