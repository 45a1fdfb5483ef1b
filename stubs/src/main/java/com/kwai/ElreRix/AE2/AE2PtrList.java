/*
 * Plain stand-in for the AE2 engine's vectors (the engine is native code): the list behind a
 * handle in the AE2JNI stand-in's table, holding objects (values as copies), each handed out
 * under a handle of its own.
 */
package com.kwai.ElreRix.AE2;

import java.util.AbstractList;
import java.util.RandomAccess;

abstract class AE2PtrList<T> extends AbstractList<T> implements RandomAccess {
    protected transient long swigCPtr;

    AE2PtrList(long cPtr) {
        swigCPtr = cPtr;
    }

    abstract T wrap(long cPtr);

    abstract long cPtrOf(T item);

    private Object itemOf(T item) {
        return item == null ? null : AE2JNI.itemOf(cPtrOf(item));
    }

    @Override
    public T get(int index) {
        return AE2JNI.items(swigCPtr).get(index) == null ? null : wrap(AE2JNI.item(swigCPtr, index));
    }

    @Override
    public int size() {
        return AE2JNI.items(swigCPtr).size();
    }

    @Override
    public void add(int index, T item) {
        AE2JNI.items(swigCPtr).add(index, itemOf(item));
    }

    @Override
    public T remove(int index) {
        T old = get(index);
        AE2JNI.items(swigCPtr).remove(index);
        return old;
    }

    @Override
    public void clear() {
        AE2JNI.items(swigCPtr).clear();
    }
}
