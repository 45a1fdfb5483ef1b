/*
 * What a boundary feed item shows between two parts of a list; the bindings hand it out by class.
 * Holds only what the code in the build reads from it so far.
 */
package com.kuaishou.android.model.mix;

public class BoundaryMeta {
}
