/*
 * Single-method interface that supplies a name string.
 */
package editor.callback;

public interface NameProvider {
    String getName();
}
