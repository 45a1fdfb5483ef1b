/*
 * Marks a class that an annotation processor generated; value names the processor.
 */
package com.smile.gifshow.annotation.utils;

public @interface KwaiAptGenerated {
  String[] value();
}
