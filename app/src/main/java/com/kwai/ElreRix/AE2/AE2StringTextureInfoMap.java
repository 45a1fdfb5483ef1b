/*
 * Wraps a native map from string keys to AE2TextureInfo values as a java.util.Map, forwarding
 * every operation to AE2JNI with this object's handle. Reads, updates and removals locate the key
 * with find and treat an Iterator equal to end() as absent. Values cross the boundary as
 * AE2TextureInfo wrappers. getValue builds a new wrapper from a returned handle, while setValue
 * and putUnchecked pass a wrapper's handle obtained with AE2TextureInfo.getCPtr. The map and each
 * Iterator free their native side in delete only when they own it, zero the handle afterwards, and
 * call delete again from finalize.
 */
package com.kwai.ElreRix.AE2;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Set;

public class AE2StringTextureInfoMap extends AbstractMap<String, AE2TextureInfo> {
  /**
   * Handle used for every native call. delete sets it to 0, and getCPtr reports 0 for a null map.
   */
  public transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public AE2StringTextureInfoMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AE2StringTextureInfoMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * Runs at most one native free per owned handle, because after the first pass swigCPtr is 0 and
   * the whole block is skipped.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AE2JNI.delete_AE2StringTextureInfoMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Native-backed cursor. begin, end, find and getNextUnchecked each return a new instance
   * constructed as owner of its handle.
   */
  protected static class Iterator {
    public transient long swigCPtr;
    public transient boolean swigCMemOwn;

    public Iterator(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(Iterator obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    public void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          AE2JNI.delete_AE2StringTextureInfoMap_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    final String getKey() {
      return AE2JNI.AE2StringTextureInfoMap_Iterator_getKey(swigCPtr, this);
    }

    /**
     * Each call builds a new AE2TextureInfo with ownership argument true. Two reads of the same
     * entry therefore give two distinct Java objects, and == between them is false.
     */
    final AE2TextureInfo getValue() {
      return new AE2TextureInfo(AE2JNI.AE2StringTextureInfoMap_Iterator_getValue(swigCPtr, this), true);
    }

    private Iterator getNextUnchecked() {
      return new Iterator(AE2JNI.AE2StringTextureInfoMap_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    private boolean isNot(Iterator rhs) {
      return AE2JNI.AE2StringTextureInfoMap_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(rhs), rhs);
    }

    /**
     * Passes both the handle and the wrapper of value to AE2JNI, and getCPtr turns a null value
     * into handle 0.
     */
    final void setValue(AE2TextureInfo value) {
      AE2JNI.AE2StringTextureInfoMap_Iterator_setValue(swigCPtr, this, AE2TextureInfo.getCPtr(value), value);
    }

  }

  public AE2StringTextureInfoMap() {
    this(AE2JNI.new_AE2StringTextureInfoMap__SWIG_0(), true);
  }

  public AE2StringTextureInfoMap(AE2StringTextureInfoMap other) {
    this(AE2JNI.new_AE2StringTextureInfoMap__SWIG_1(AE2StringTextureInfoMap.getCPtr(other), other), true);
  }

  private Iterator begin() {
    return new Iterator(AE2JNI.AE2StringTextureInfoMap_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(AE2JNI.AE2StringTextureInfoMap_end(swigCPtr, this), true);
  }

  private Iterator find(String key) {
    return new Iterator(AE2JNI.AE2StringTextureInfoMap_find(swigCPtr, this, key), true);
  }

  /**
   * Called only after find has shown the key absent, so it inserts without looking the key up
   * again.
   */
  private void putUnchecked(String key, AE2TextureInfo x) {
    AE2JNI.AE2StringTextureInfoMap_putUnchecked(swigCPtr, this, key, AE2TextureInfo.getCPtr(x), x);
  }

  private void removeUnchecked(Iterator iter) {
    AE2JNI.AE2StringTextureInfoMap_removeUnchecked(swigCPtr, this, Iterator.getCPtr(iter), iter);
  }

  private int sizeImpl() {
    return AE2JNI.AE2StringTextureInfoMap_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(String key) {
    return AE2JNI.AE2StringTextureInfoMap_containsImpl(swigCPtr, this, key);
  }

  public void clear() {
    AE2JNI.AE2StringTextureInfoMap_clear(swigCPtr, this);
  }

  public boolean isEmpty() {
    return AE2JNI.AE2StringTextureInfoMap_isEmpty(swigCPtr, this);
  }

  public boolean containsKey(Object key) {
    return !(key instanceof String) ? false : containsImpl((String)key);
  }

  public AE2TextureInfo get(Object key) {
    if (!(key instanceof String))
    {
      return null;
    }
    Iterator itor = find((String)key);
    // A present key returns a newly built AE2TextureInfo for the stored entry, and an absent key
    // returns null.
    return itor.isNot(end()) ? itor.getValue() : null;
  }

  /**
   * On a hit, the current value is captured through getValue before setValue writes val, and that
   * capture is returned. On a miss, the pair is inserted through putUnchecked and null is
   * returned.
   */
  public AE2TextureInfo put(String key, AE2TextureInfo val) {
    Iterator itor = find(key);
    if (itor.isNot(end())) {
      AE2TextureInfo ret = itor.getValue();
      itor.setValue(val);
      return ret;
    }
    else {
      putUnchecked(key, val);
      return null;
    }
    }

  public AE2TextureInfo remove(Object key) {
    if (!(key instanceof String))
    {
      return null;
    }
    // The cast cannot fail, because non-String keys already returned null above.
    Iterator itor = find((String)key);
    if (itor.isNot(end())) {
      AE2TextureInfo ret = itor.getValue();
      removeUnchecked(itor);
      return ret;
    }
    else {
    return null;
    }
  }
  // Entries are backed by native iterators, so setValue writes through to the map.
  public Set<Entry<String, AE2TextureInfo> > entrySet() {
    Set<Entry<String, AE2TextureInfo> > ret = new HashSet<Entry<String, AE2TextureInfo> >();
    Iterator itor = begin();
    Iterator endItor = end();
    // Stops when the walking iterator matches endItor. An empty map therefore yields an empty set
    // without creating any Entry.
    while (itor.isNot(endItor)) {
      Entry<String, AE2TextureInfo> pair = new Entry<String, AE2TextureInfo>() {
        private Iterator iterator;
        Entry<String, AE2TextureInfo> init(Iterator itor) {
          iterator = itor;
          return this;
        }

        public String getKey() {
          return iterator.getKey();
        }

        public AE2TextureInfo getValue() {
          return iterator.getValue();
        }

        public AE2TextureInfo setValue(AE2TextureInfo val) {
          AE2TextureInfo oldVisibility = iterator.getValue();
          iterator.setValue(val);
          return oldVisibility;
        }
      }.init(itor);
      ret.add(pair);
      // itor is replaced rather than advanced in place, leaving the previous iterator held by the
      // Entry added above.
      itor = itor.getNextUnchecked();
    }
    return ret;
  }

  /**
   * Delegates to sizeImpl, so the count reflects the native map at call time.
   */
  public int size() {
    return sizeImpl();
  }
}
