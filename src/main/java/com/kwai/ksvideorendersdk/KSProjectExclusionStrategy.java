/*
 * Skips a field when fieldAttributes.a(DoNotExpose.class) yields non-null, and never skips a whole
 * class.
 */
package com.kwai.ksvideorendersdk;

public class KSProjectExclusionStrategy implements h.m.e.a_2 {
    @Override
    public boolean shouldSkipField(h.m.e.b_2 fieldAttributes) {
        return fieldAttributes.a(DoNotExpose.class) != null;
    }

    @Override
    public boolean shouldSkipClass(Class<?> clazz) {
        return false;
    }
}
