package h.Q.e.hotword;

/**
 * Marker interface for hot word callbacks, declaring no methods.
 */
public interface HotWordCallback {
}
