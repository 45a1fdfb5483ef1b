/*
 * The callback that a share config carries and that a share task factory hands to the task it
 * creates; the share log keeps a share's id for an unknown platform only while it is enabled.
 */
package kwai.sharelib;

public interface AudioProcessorLoadCallbackB {
    boolean isEnabled();
}
