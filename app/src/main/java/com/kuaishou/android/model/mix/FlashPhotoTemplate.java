/*
 * The flash photo template of a feed item, which its Stag type adapter reads and writes. Holds only what the code in the build reads from it so far.
 */
package com.kuaishou.android.model.mix;

public class FlashPhotoTemplate {
}
