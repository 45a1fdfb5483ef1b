/*
 * The slide options of a nasa detail launch (PhotoDetailLauncher.startNasaSlide); no caller reads
 * one yet.
 */
package com.velbeno.gifshow.nasa;

public class NasaSlideParam {
}
