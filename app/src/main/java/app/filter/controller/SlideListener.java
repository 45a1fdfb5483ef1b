/*
 * Three-step slide protocol: beginSlide starts, updateSlide reports progress, endSlide commits or
 * cancels.
 */
package app.filter.controller;

public interface SlideListener {
    // return true if start slide succeed
    boolean beginSlide(float factor);

    // return true if end slide succeed
    boolean endSlide(boolean currentValue, boolean cancel, boolean autoClicked);

    boolean updateSlide(float factor);
}
