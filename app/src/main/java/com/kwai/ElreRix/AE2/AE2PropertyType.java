/*
 * Lists the three kinds of property node and pairs each with the integer used by native code.
 * swigToEnum turns such an integer back into a constant.
 */
package com.kwai.ElreRix.AE2;

public enum AE2PropertyType {
  kPropertyType_Property,
  kPropertyType_IndexedGroup,
  kPropertyType_NamedGroup;

  public final int swigValue() {
    return swigValue;
  }

  public static AE2PropertyType swigToEnum(int swigValue) {
    AE2PropertyType[] swigValues = AE2PropertyType.class.getEnumConstants();
    // Fast path, used when the value is also the array index: for example, swigToEnum(1) returns
    // kPropertyType_IndexedGroup. Otherwise a linear scan runs, and a value such as 5 throws
    // IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AE2PropertyType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AE2PropertyType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AE2PropertyType() {
    // With no explicit values, the constants are numbered 0, 1 and 2 in declaration order.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AE2PropertyType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AE2PropertyType(AE2PropertyType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  public final int swigValue;

  /**
   * The counter sits in a nested class because enum constructors may not read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    public static int next = 0;
  }
}
