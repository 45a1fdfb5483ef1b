/*
 * Wraps a native property group for Java. Each instance holds a raw native pointer and an
 * ownership flag, and every method forwards that pointer to an AE2JNI call. The base class
 * receives a separately upcast pointer, so one object tracks two native handles, and delete
 * releases them in order: derived first, then base. Child groups, properties and keyframes are
 * added, looked up and removed by integer id, and properties() and propertyGroups() expose the
 * children as map views.
 */
package com.kwai.ElreRix.AE2;

public class AE2PropertyGroup extends com.kwai.ElreRix.AE2.AE2PropertyBase {
  /**
   * True when this wrapper must free the derived native object. It is cleared inside delete, so
   * the native delete runs at most once even if delete is called again or finalize runs later.
   */
  public transient boolean swigCMemOwnDerived;
  public transient long swigCPtr;

  public AE2PropertyGroup(long cPtr, boolean cMemoryOwn) {
    // The base gets the pointer converted by AE2PropertyGroup_SWIGSmartPtrUpcast and always owns
    // it (true). cMemoryOwn governs only the derived pointer kept below.
    super(AE2JNI.AE2PropertyGroup_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AE2PropertyGroup obj) {
    // A null wrapper maps to 0, which is what the setters below pass to native code for a null
    // argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Once swigCPtr is zeroed, every later call on this object passes 0 to native code, even
    // though super.delete still runs for the base handle.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        AE2JNI.delete_AE2PropertyGroup(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    // Both this flag and the base's flag are set, so handing ownership to or taking it from native
    // code applies to both handles at once.
    super.swigSetCMemOwn(own);
  }

  public AE2PropertyGroup() {
    this(AE2JNI.new_AE2PropertyGroup(), true);
  }

  public double currentFrame() { return AE2JNI.AE2PropertyGroup_currentFrame(swigCPtr, this); }
  public boolean isStatic() { return AE2JNI.AE2PropertyGroup_isStatic(swigCPtr, this); }
  public void makeKeyframe(int idx) { AE2JNI.AE2PropertyGroup_makeKeyframe__SWIG_0(swigCPtr, this, idx); }
  public void makeKeyframe() { AE2JNI.AE2PropertyGroup_makeKeyframe__SWIG_1(swigCPtr, this); }
  public int numProperties() { return AE2JNI.AE2PropertyGroup_numProperties(swigCPtr, this); }
  public int numPropertyGroups() { return AE2JNI.AE2PropertyGroup_numPropertyGroups(swigCPtr, this); }
  /**
   * The map wrapper is built with ownership false, so deleting or finalizing it only clears its
   * pointer and never frees the underlying native map.
   */
  public AE2PropertyMap properties() { return new AE2PropertyMap(AE2JNI.AE2PropertyGroup_properties(swigCPtr, this), false); }
  public AE2PropertyGroupMap propertyGroups() { return new AE2PropertyGroupMap(AE2JNI.AE2PropertyGroup_propertyGroups(swigCPtr, this), false); }
  public void removeKeyframe(int idx) { AE2JNI.AE2PropertyGroup_removeKeyframe__SWIG_0(swigCPtr, this, idx); }
  public void removeKeyframe() { AE2JNI.AE2PropertyGroup_removeKeyframe__SWIG_1(swigCPtr, this); }
  public void removeProperty(int id) { AE2JNI.AE2PropertyGroup_removeProperty(swigCPtr, this, id); }
  public void removePropertyGroup(int id) { AE2JNI.AE2PropertyGroup_removePropertyGroup(swigCPtr, this, id); }
  public void setCurrentFrame(double time) { AE2JNI.AE2PropertyGroup_setCurrentFrame(swigCPtr, this, time); }
  public void shiftKeyframe(double offset) { AE2JNI.AE2PropertyGroup_shiftKeyframe__SWIG_0(swigCPtr, this, offset); }
  /**
   * A 0 result becomes null. Otherwise the new wrapper owns its pointer and frees it on delete or
   * finalize.
   */
  public AE2PropertyGroup addPropertyGroup(int id) { long cPtr = AE2JNI.AE2PropertyGroup_addPropertyGroup__SWIG_0(swigCPtr, this, id); return (cPtr == 0) ? null : new AE2PropertyGroup(cPtr, true); }
  public AE2Property property(int id) { long cPtr = AE2JNI.AE2PropertyGroup_property(swigCPtr, this, id); return (cPtr == 0) ? null : new AE2Property(cPtr, true); }
  public AE2PropertyGroup propertyGroup(int id) { long cPtr = AE2JNI.AE2PropertyGroup_propertyGroup(swigCPtr, this, id); return (cPtr == 0) ? null : new AE2PropertyGroup(cPtr, true); }
  /**
   * type.swigValue() is read before the native call, so a null type throws NullPointerException
   * here. The value passed is the enum's integer swigValue.
   */
  public AE2Property addProperty(int id, AE2ValueType type) { long cPtr = AE2JNI.AE2PropertyGroup_addProperty__SWIG_1(swigCPtr, this, id, type.swigValue()); return (cPtr == 0) ? null : new AE2Property(cPtr, true); }
  /**
   * A null group passes pointer 0 through getCPtr. Passing the group object as well keeps it
   * reachable for the whole native call.
   */
  public void addPropertyGroup(int id, AE2PropertyGroup group) { AE2JNI.AE2PropertyGroup_addPropertyGroup__SWIG_1(swigCPtr, this, id, AE2PropertyGroup.getCPtr(group), group); }
  public void moveKeyframeTo(double time, double newTime) { AE2JNI.AE2PropertyGroup_moveKeyframeTo__SWIG_0(swigCPtr, this, time, newTime); }
  public void shiftKeyframe(int keyframeId, double offset) { AE2JNI.AE2PropertyGroup_shiftKeyframe__SWIG_1(swigCPtr, this, keyframeId, offset); }
  public void addProperty(int id, AE2Property property) { AE2JNI.AE2PropertyGroup_addProperty__SWIG_2(swigCPtr, this, id, AE2Property.getCPtr(property), property); }
  /**
   * Both type and description are unwrapped with swigValue(), so if either is null a
   * NullPointerException is thrown before any native call.
   */
  public AE2Property addProperty(int id, AE2ValueType type, PropertyDescription description) { long cPtr = AE2JNI.AE2PropertyGroup_addProperty__SWIG_0(swigCPtr, this, id, type.swigValue(), description.swigValue()); return (cPtr == 0) ? null : new AE2Property(cPtr, true); }
  public void moveKeyframeTo(int keyframeId, double time, double newTime) { AE2JNI.AE2PropertyGroup_moveKeyframeTo__SWIG_1(swigCPtr, this, keyframeId, time, newTime); }
}
