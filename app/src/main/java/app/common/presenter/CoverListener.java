package app.common.presenter;

/**
 * Hears a cover: registered with a cover plugin and bound to a feed item.
 */
public interface CoverListener {
}
