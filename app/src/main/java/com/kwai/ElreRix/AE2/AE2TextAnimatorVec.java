/*
 * Presents a native vector of text animators as a java.util List. AbstractList supplies iteration,
 * equality and search on top of the overridden get, set, add, remove, removeRange and size, each
 * of which forwards to AE2JNI, while isEmpty, clear, capacity and reserve also go straight to
 * native code. Whether delete frees the native vector depends on swigCMemOwn: the constructors
 * here create owning lists, while vectors returned by animators() and similar accessors are
 * non-owning views.
 */
package com.kwai.ElreRix.AE2;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.RandomAccess;

public class AE2TextAnimatorVec extends AbstractList<AE2TextAnimator> implements RandomAccess {
    public transient long swigCPtr;
    public transient boolean swigCMemOwn;

    public AE2TextAnimatorVec(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(AE2TextAnimatorVec obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    public void finalize() {
        this.delete();
    }

    /**
     * There is no wrapper base class to release, so delete ends after zeroing the pointer; the
     * zero check makes the later finalize call do nothing.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                AE2JNI.delete_AE2TextAnimatorVec(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    /**
     * Builds a new native vector from other and owns it.
     */
    public AE2TextAnimatorVec(AE2TextAnimatorVec other) {
        this(AE2JNI.new_AE2TextAnimatorVec__SWIG_1(getCPtr(other), other), true);
    }

    public long capacity() {
        return AE2JNI.AE2TextAnimatorVec_capacity(this.swigCPtr, this);
    }

    public void reserve(long n) {
        AE2JNI.AE2TextAnimatorVec_reserve(this.swigCPtr, this, n);
    }

    public AE2TextAnimatorVec() {
        this(AE2JNI.new_AE2TextAnimatorVec__SWIG_0(), true);
    }

    public boolean isEmpty() {
        return AE2JNI.AE2TextAnimatorVec_isEmpty(this.swigCPtr, this);
    }

    public void clear() {
        AE2JNI.AE2TextAnimatorVec_clear(this.swigCPtr, this);
    }

    /**
     * Reserves room for all elements before adding them one by one; a null array throws
     * NullPointerException at initialElements.length.
     */
    public AE2TextAnimatorVec(AE2TextAnimator[] initialElements) {
        this();
        this.reserve((long)initialElements.length);
        AE2TextAnimator[] elements = initialElements;
        int length = initialElements.length;

        for(int index = 0; index < length; ++index) {
            AE2TextAnimator element = elements[index];
            this.add(element);
        }

    }

    /**
     * Adds in the loop's update step, right after next() assigned element, so each element is
     * added exactly once in iteration order.
     */
    public AE2TextAnimatorVec(Iterable<AE2TextAnimator> initialElements) {
        this();
        AE2TextAnimator element;
        for(Iterator iterator = initialElements.iterator(); iterator.hasNext(); this.add(element)) {
            element = (AE2TextAnimator)iterator.next();
        }

    }

    public AE2TextAnimator get(int index) {
        return this.doGet(index);
    }

    public AE2TextAnimator set(int index, AE2TextAnimator e) {
        return this.doSet(index, e);
    }

    /**
     * Incrementing modCount lets AbstractList iterators detect structural changes made through
     * this list and throw ConcurrentModificationException; set leaves it alone because replacing
     * an element is not structural.
     */
    public boolean add(AE2TextAnimator e) {
        ++this.modCount;
        this.doAdd(e);
        return true;
    }

    public void add(int index, AE2TextAnimator e) {
        ++this.modCount;
        this.doAdd(index, e);
    }

    public AE2TextAnimator remove(int index) {
        ++this.modCount;
        return this.doRemove(index);
    }

    /**
     * Widens AbstractList's protected removeRange to public.
     */
    public void removeRange(int fromIndex, int toIndex) {
        ++this.modCount;
        this.doRemoveRange(fromIndex, toIndex);
    }

    public int size() {
        return this.doSize();
    }

    public AE2TextAnimatorVec(int count, AE2TextAnimator value) {
        this(AE2JNI.new_AE2TextAnimatorVec__SWIG_2(count, AE2TextAnimator.getCPtr(value), value), true);
    }

    /**
     * Each call wraps the returned pointer in a new owning AE2TextAnimator, so two get calls for
     * the same index give different Java objects; 0 becomes null.
     */
    private AE2TextAnimator doGet(int index) {
        long cPtr = AE2JNI.AE2TextAnimatorVec_doGet(this.swigCPtr, this, index);
        return cPtr == 0L ? null : new AE2TextAnimator(cPtr, true);
    }

    private AE2TextAnimator doSet(int index, AE2TextAnimator e) {
        long cPtr = AE2JNI.AE2TextAnimatorVec_doSet(this.swigCPtr, this, index, AE2TextAnimator.getCPtr(e), e);
        return cPtr == 0L ? null : new AE2TextAnimator(cPtr, true);
    }

    private void doAdd(AE2TextAnimator e) {
        AE2JNI.AE2TextAnimatorVec_doAdd__SWIG_0(this.swigCPtr, this, AE2TextAnimator.getCPtr(e), e);
    }

    private void doAdd(int index, AE2TextAnimator e) {
        AE2JNI.AE2TextAnimatorVec_doAdd__SWIG_1(this.swigCPtr, this, index, AE2TextAnimator.getCPtr(e), e);
    }

    private AE2TextAnimator doRemove(int index) {
        long cPtr = AE2JNI.AE2TextAnimatorVec_doRemove(this.swigCPtr, this, index);
        return cPtr == 0L ? null : new AE2TextAnimator(cPtr, true);
    }

    private void doRemoveRange(int fromIndex, int toIndex) {
        AE2JNI.AE2TextAnimatorVec_doRemoveRange(this.swigCPtr, this, fromIndex, toIndex);
    }

    private int doSize() {
        return AE2JNI.AE2TextAnimatorVec_doSize(this.swigCPtr, this);
    }
}
