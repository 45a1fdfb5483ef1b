/*
 * Plain stand-in for the AE2 engine's shape value (the engine is native code): a field store in
 * the AE2JNI stand-in's table with its vertices and in and out tangents (lists of two-component
 * values; setting one copies the given values in).
 */
package com.kwai.ElreRix.AE2;

public class AE2Shape extends AE2Value {
    public AE2Shape(long cPtr, boolean cMemoryOwn) {
        super(cPtr, cMemoryOwn);
    }

    public AE2Shape() {
        this(AE2JNI.newObject("AE2Shape"), true);
    }

    public static long getCPtr(AE2Shape obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    public AE2TwoDVec getVertices() {
        return new AE2TwoDVec(AE2JNI.list(swigCPtr, "vertices"), false);
    }

    public void setVertices(AE2TwoDVec values) {
        AE2TwoDVec own = getVertices();
        own.clear();
        own.addAll(values);
    }

    public AE2TwoDVec getInTangents() {
        return new AE2TwoDVec(AE2JNI.list(swigCPtr, "inTangents"), false);
    }

    public void setInTangents(AE2TwoDVec values) {
        AE2TwoDVec own = getInTangents();
        own.clear();
        own.addAll(values);
    }

    public AE2TwoDVec getOutTangents() {
        return new AE2TwoDVec(AE2JNI.list(swigCPtr, "outTangents"), false);
    }

    public void setOutTangents(AE2TwoDVec values) {
        AE2TwoDVec own = getOutTangents();
        own.clear();
        own.addAll(values);
    }
}
