/*
 * Subtype of LyricStylePlugin with no added methods; LyricStyleDispatcher casts to it.
 */
package app.resources.strings2;

public interface NewLyricStylePlugin extends LyricStylePlugin {
}
