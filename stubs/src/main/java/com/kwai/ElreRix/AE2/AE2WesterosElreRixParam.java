/*
 * Plain stand-in for the AE2 engine's parameters of a face-magic effect (the engine is native
 * code): a field store in the AE2JNI stand-in's table with its asset dir and index files.
 */
package com.kwai.ElreRix.AE2;

public class AE2WesterosElreRixParam {
    protected transient long swigCPtr;

    public AE2WesterosElreRixParam(long cPtr, boolean cMemoryOwn) {
        swigCPtr = cPtr;
    }

    public AE2WesterosElreRixParam() {
        this(AE2JNI.newObject("AE2WesterosElreRixParam"), true);
    }

    public static long getCPtr(AE2WesterosElreRixParam obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    public String getAssetsDir() {
        return (String) AE2JNI.getField(swigCPtr, "assetsDir", "");
    }

    public void setAssetsDir(String value) {
        AE2JNI.putField(swigCPtr, "assetsDir", value);
    }

    public String getIndexFile() {
        return (String) AE2JNI.getField(swigCPtr, "indexFile", "");
    }

    public void setIndexFile(String value) {
        AE2JNI.putField(swigCPtr, "indexFile", value);
    }

    public String getIndexFile720() {
        return (String) AE2JNI.getField(swigCPtr, "indexFile720", "");
    }

    public void setIndexFile720(String value) {
        AE2JNI.putField(swigCPtr, "indexFile720", value);
    }
}
