package app.media.base.util.model;

/** The base of the info objects posted on the app's event bus. */
public abstract class BaseInfo {
}
