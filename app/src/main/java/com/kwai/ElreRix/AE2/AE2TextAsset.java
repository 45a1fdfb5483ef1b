/*
 * Java view of a native text asset built on AE2Asset, giving access to its text document. Like the
 * sibling wrappers it holds its own pointer plus an upcast pointer in the base class, and delete
 * releases them in that order.
 */
package com.kwai.ElreRix.AE2;

public class AE2TextAsset extends AE2Asset {
    public transient long swigCPtr;
    public transient boolean swigCMemOwnDerived;

    public AE2TextAsset(long cPtr, boolean cMemoryOwn) {
        super(AE2JNI.AE2TextAsset_SWIGSmartPtrUpcast(cPtr), true);
        this.swigCMemOwnDerived = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(AE2TextAsset obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    public void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwnDerived) {
                this.swigCMemOwnDerived = false;
                AE2JNI.delete_AE2TextAsset(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

        super.delete();
    }

    public void swigSetCMemOwn(boolean own) {
        this.swigCMemOwnDerived = own;
        super.swigSetCMemOwn(own);
    }

    /**
     * Yields null when the native cast returns 0, otherwise an owning wrapper.
     */
    public static AE2TextAsset castFrom(AE2Asset parent) {
        long cPtr = AE2JNI.AE2TextAsset_castFrom(AE2Asset.getCPtr(parent), parent);
        return cPtr == 0L ? null : new AE2TextAsset(cPtr, true);
    }

    public AE2TextAsset() {
        this(AE2JNI.new_AE2TextAsset(), true);
    }

    /**
     * Each call returns a new owning AE2TextDocument, or null for a 0 pointer.
     */
    public AE2TextDocument getTextDocument() {
        long cPtr = AE2JNI.AE2TextAsset_getTextDocument(this.swigCPtr, this);
        return cPtr == 0L ? null : new AE2TextDocument(cPtr, true);
    }

    /**
     * Both this and copyFromTextDoc send the document's pointer through getCPtr, so a null
     * document arrives as 0.
     */
    public void setTextDoc(AE2TextDocument textDoc) {
        AE2JNI.AE2TextAsset_setTextDoc(this.swigCPtr, this, AE2TextDocument.getCPtr(textDoc), textDoc);
    }

    public void copyFromTextDoc(AE2TextDocument textDoc) {
        AE2JNI.AE2TextAsset_copyFromTextDoc(this.swigCPtr, this, AE2TextDocument.getCPtr(textDoc), textDoc);
    }
}
