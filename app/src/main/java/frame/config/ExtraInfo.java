/*
 * Empty holder passed to FrameConfig's two-argument constructor, which ignores it.
 */
package frame.config;

public class ExtraInfo {
}
