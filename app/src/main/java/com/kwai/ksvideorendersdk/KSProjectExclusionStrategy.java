/*
 * Skips a field when fieldAttributes.getAnnotation(DoNotExpose.class) yields non-null, and never
 * skips a whole class.
 */
package com.kwai.ksvideorendersdk;

public class KSProjectExclusionStrategy implements com.google.gson.ExclusionStrategy {
    @Override
    public boolean shouldSkipField(com.google.gson.FieldAttributes fieldAttributes) {
        return fieldAttributes.getAnnotation(DoNotExpose.class) != null;
    }

    @Override
    public boolean shouldSkipClass(Class<?> clazz) {
        return false;
    }
}
