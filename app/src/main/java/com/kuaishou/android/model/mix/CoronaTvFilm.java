/*
 * A film of a feed item's TV zone, which its Stag type adapter reads and writes. Holds only what the code in the build reads from it so far.
 */
package com.kuaishou.android.model.mix;

public class CoronaTvFilm {
}
