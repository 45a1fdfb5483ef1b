/*
 * Which works a slide feed fetches: all of them, or live streams only.
 */
package app.slide.play;

public enum SlideMode {
    ALL,
    LIVE
}
