/*
 * Read-only description of one feature setting: its tag, key, value, and debug and enabled flags.
 */
package app.editor;

public interface EditorFeatureConfig {
    String getTag();
    String getKey();
    boolean isDebug();
    String getValue();
    boolean isEnabled();
}
