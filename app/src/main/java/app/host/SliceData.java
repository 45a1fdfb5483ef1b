package app.host;

import app.observer.ObserverRegistry;

/**
 * 需要解绑，直接使用ObserverRegistry即可
 *
 */
public class SliceData extends ObserverRegistry {
}
