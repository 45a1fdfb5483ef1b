/*
 * The crop window recommended for a work's cover picture; the bindings hand it out. Holds only what
 * the code in the build reads from it so far.
 */
package com.kuaishou.android.model.mix;

public class CoverPicRecommendedCropWindow {
}
