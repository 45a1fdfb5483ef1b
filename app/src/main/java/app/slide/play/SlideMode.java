/*
 * Which works a slide feed fetches: all of them, or live streams only; the other modes pick what
 * plays (PhotoPlayability).
 */
package app.slide.play;

public enum SlideMode {
    ALL,
    LIVE,
    PHOTO,
    VIDEO,
    AUTO_MODE,
    IGNORE_STANDARD_LIVE
}
