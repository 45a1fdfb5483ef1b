/*
 * Empty marker interface with no methods to implement.
 */
package editor.callback;

public interface ReadyMarker {
}
