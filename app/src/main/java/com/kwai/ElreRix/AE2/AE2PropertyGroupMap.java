/*
 * Presents a native map from integer ids to property groups as a java.util.Map. Lookup, insertion
 * and removal all go through native iterators. find returns an iterator that is compared against
 * end() to tell a hit from a miss, and the found iterator is then used to read, overwrite or erase
 * the value. entrySet walks from begin() to end() and hands out one entry per position, each
 * keeping its own iterator, so writes through an entry reach the native map. The nested Iterator
 * wraps those native positions with the same pointer-and-ownership scheme as the map.
 */
package com.kwai.ElreRix.AE2;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class AE2PropertyGroupMap extends AbstractMap<Integer, AE2PropertyGroup> {
  /**
   * Decides whether delete frees the native map. Wrappers returned by
   * AE2PropertyGroup.propertyGroups() set it false, so deleting them only drops the pointer.
   */
  public transient boolean swigCMemOwn;

  public transient long swigCPtr;

  public AE2PropertyGroupMap(long ptr, boolean isHeap) {
    this.swigCMemOwn = isHeap;
    this.swigCPtr = ptr;
  }

  public static long getCPtr(AE2PropertyGroupMap thiz) {
    return (thiz != null) ? thiz.swigCPtr : 0L;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        AE2JNI.delete_AE2PropertyGroupMap(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  private boolean containsImpl(int arg0) {
    return AE2JNI.AE2PropertyGroupMap_containsImpl(this.swigCPtr, this, arg0);
  }

  private AE2PropertyGroupMap.Iterator find(int arg0) {
    // The returned iterator owns its native object (true), so that object is freed when the
    // wrapper is deleted or finalized.
    return new AE2PropertyGroupMap.Iterator(AE2JNI.AE2PropertyGroupMap_find(this.swigCPtr, this, arg0), true);
  }

  private void removeUnchecked(AE2PropertyGroupMap.Iterator iter) {
    AE2JNI.AE2PropertyGroupMap_removeUnchecked(this.swigCPtr, this, AE2PropertyGroupMap.Iterator.getCPtr(iter), iter);
  }

  private void putUnchecked(int arg0, AE2PropertyGroup arg1) {
    AE2JNI.AE2PropertyGroupMap_putUnchecked(this.swigCPtr, this, arg0, AE2PropertyGroup.getCPtr(arg1), arg1);
  }

  public AE2PropertyGroupMap() {
    this(AE2JNI.new_AE2PropertyGroupMap__SWIG_0(), true);
  }

  public AE2PropertyGroupMap(final AE2PropertyGroupMap arg0) {
    // The new map is built natively from the given map's pointer, and this wrapper always owns the
    // result. A null argument passes pointer 0.
    this(AE2JNI.new_AE2PropertyGroupMap__SWIG_1(AE2PropertyGroupMap.getCPtr(arg0), arg0), true);
  }

  private AE2PropertyGroupMap.Iterator begin() {
    return new AE2PropertyGroupMap.Iterator(AE2JNI.AE2PropertyGroupMap_begin(this.swigCPtr, this), true);
  }

  private AE2PropertyGroupMap.Iterator end() {
    return new AE2PropertyGroupMap.Iterator(AE2JNI.AE2PropertyGroupMap_end(this.swigCPtr, this), true);
  }

  private int sizeImpl() {
    return AE2JNI.AE2PropertyGroupMap_sizeImpl(this.swigCPtr, this);
  }

  public int size() {
    return sizeImpl();
  }

  public boolean isEmpty() {
    // Asks native code directly instead of testing whether size() is 0.
    return AE2JNI.AE2PropertyGroupMap_isEmpty(this.swigCPtr, this);
  }

  public void clear() {
    AE2JNI.AE2PropertyGroupMap_clear(this.swigCPtr, this);
  }

  private static Set<Map.Entry<Integer, AE2PropertyGroup>> entrySet(AE2PropertyGroupMap map) {
    // A new HashSet is filled on every call, so the set is a snapshot. Entries added to the map
    // afterwards never appear in it, and adding to or removing from the set leaves the native map
    // unchanged. The anonymous entries do not override equals or hashCode, so each position is a
    // distinct element.
    Set<java.util.Map.Entry<Integer, AE2PropertyGroup>> entries = new HashSet<java.util.Map.Entry<Integer, AE2PropertyGroup>>();
    AE2PropertyGroupMap.Iterator iter = map.begin(), end = map.end();
    while (iter.isNot(end)) {
      // Each entry reads and writes through its own native iterator
      Map.Entry<Integer, AE2PropertyGroup> entry = new Map.Entry<Integer, AE2PropertyGroup>() {
        private AE2PropertyGroupMap.Iterator iter = null;

        Map.Entry<Integer, AE2PropertyGroup> init(AE2PropertyGroupMap.Iterator iterator) {
          this.iter = iterator;
          return this;
        }

        public Integer getKey() {
          return iter.getKey();
        }

        public AE2PropertyGroup getValue() {
          return iter.getValue();
        }

        public AE2PropertyGroup setValue(AE2PropertyGroup entry) {
          AE2PropertyGroup old = iter.getValue();
          iter.setValue(entry);
          return old;
        }
      }.init(iter);
      entries.add(entry);
      // Each step wraps a new owned native iterator. The previous iterator stays referenced by the
      // entry just created, which keeps it from being finalized.
      iter = iter.getNextUnchecked();
    }
    return entries;
  }

  public Set<Map.Entry<Integer, AE2PropertyGroup>> entrySet() {
    return entrySet(this);
  }

  public boolean containsKey(Object key) {
    // Only Integer keys can match. For example, containsKey(3L) is false even when id 3 is
    // present, because a Long is not an Integer.
    if (!(key instanceof Integer)) {
      return false;
    }
    return containsImpl(((Integer) key).intValue());
  }

  public AE2PropertyGroup get(Object key) {
    if (!(key instanceof Integer)) {
      return null;
    }
    // A hit is any iterator that is not equal to end(). For an absent key such as 7, find returns
    // a position equal to end() and the method returns null.
    AE2PropertyGroupMap.Iterator iter = find(((Integer) key).intValue()), end = end();
    if (iter.isNot(end)) return iter.getValue();
    else return null;
  }

  public AE2PropertyGroup remove(Object key) {
    if (!(key instanceof Integer)) {
      return null;
    }
    AE2PropertyGroupMap.Iterator iter = find(((Integer) key).intValue()), end = end();
    if (iter.isNot(end)) {
      // The value is read before the iterator is handed to removeUnchecked, because removal erases
      // the entry that the iterator refers to.
      AE2PropertyGroup value = iter.getValue();
      removeUnchecked(iter);
      return value;
    } else {
      return null;
    }
  }

  public AE2PropertyGroup put(Integer key, AE2PropertyGroup value) {
    // The key is unboxed for find, so put(null, g) throws NullPointerException. An existing key is
    // overwritten in place through the iterator and the old group is returned. A new key goes
    // through putUnchecked and returns null, as the Map.put contract expects.
    AE2PropertyGroupMap.Iterator iter = find(key), end = end();
    if (iter.isNot(end)) {
      AE2PropertyGroup old = iter.getValue();
      iter.setValue(value);
      return old;
    } else {
      putUnchecked(key, value);
      return null;
    }
  }

  /**
   * Wraps one native position in the map. Instances are created owning their pointer and free it
   * once, through delete or finalize.
   */
  protected static class Iterator {
    public transient boolean swigCMemOwn;

    public transient long swigCPtr;

    public Iterator(long ptr, boolean isHeap) {
      this.swigCMemOwn = isHeap;
      this.swigCPtr = ptr;
    }

    public static long getCPtr(Iterator thiz) {
      return (thiz != null) ? thiz.swigCPtr : 0L;
    }

    @SuppressWarnings("deprecation")
    public void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (this.swigCPtr != 0L) {
        if (this.swigCMemOwn) {
          this.swigCMemOwn = false;
          AE2JNI.delete_AE2PropertyGroupMap_Iterator(this.swigCPtr);
        }
        this.swigCPtr = 0L;
      }
    }

    private boolean isNot(Iterator other) {
      // Equality is decided natively from both pointers. The loops in entrySet and the checks in
      // get, remove and put rely on it to detect end().
      return AE2JNI.AE2PropertyGroupMap_Iterator_isNot(this.swigCPtr, this, Iterator.getCPtr(other), other);
    }

    private AE2PropertyGroupMap.Iterator getNextUnchecked() {
      return new AE2PropertyGroupMap.Iterator(AE2JNI.AE2PropertyGroupMap_Iterator_getNextUnchecked(this.swigCPtr, this), true);
    }

    final int getKey() {
      return AE2JNI.AE2PropertyGroupMap_Iterator_getKey(this.swigCPtr, this);
    }

    final AE2PropertyGroup getValue() {
      long cPtr = AE2JNI.AE2PropertyGroupMap_Iterator_getValue(this.swigCPtr, this);
      // Each call builds a new owning wrapper, so repeated calls for the same position return
      // distinct Java objects.
      return (cPtr == 0) ? null : new AE2PropertyGroup(cPtr, true);
    }

    final void setValue(AE2PropertyGroup arg0) {
      AE2JNI.AE2PropertyGroupMap_Iterator_setValue(this.swigCPtr, this, AE2PropertyGroup.getCPtr(arg0), arg0);
    }
  }
}
