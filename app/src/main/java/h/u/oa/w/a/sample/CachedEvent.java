/*
 * One sampling rule of the web log-report switch, read from the switch map by Gson.
 */
package h.u.oa.w.a.sample;

public class CachedEvent {
}
