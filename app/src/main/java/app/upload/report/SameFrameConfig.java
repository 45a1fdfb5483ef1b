/*
 * A same-frame work's settings for its upload, shared on the share page under SAME_FRAME_CONFIG.
 */
package app.upload.report;

public class SameFrameConfig {
}
