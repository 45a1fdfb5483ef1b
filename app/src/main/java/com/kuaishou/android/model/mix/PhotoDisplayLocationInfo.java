/*
 * Where a feed item says it was taken, as shown with it; the feed's extra data holds it. Holds only
 * what the code in the build reads from it so far.
 */
package com.kuaishou.android.model.mix;

public class PhotoDisplayLocationInfo {
}
