/*
 * The callback that a share config carries and that a share task factory hands to the task it
 * creates. The first commit calls no member on it.
 */
package kwai.sharelib;

public interface AudioProcessorLoadCallbackB {
}
