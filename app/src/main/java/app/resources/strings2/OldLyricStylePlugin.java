/*
 * Subtype of LyricStylePlugin that declares no methods of its own.
 */
package app.resources.strings2;

public interface OldLyricStylePlugin extends LyricStylePlugin {
}
