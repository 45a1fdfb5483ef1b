/*
 * The similar slide options of a nasa detail launch, carried in a parcel by its wrapper; no caller reads
 * one yet.
 */
package com.velbeno.gifshow.nasa;

public class NasaSlideSimilarParam {
}
