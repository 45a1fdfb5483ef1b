/*
 * Integer ids 1 to 4 for the four corner properties; swigValue and swigToEnum convert between
 * these constants and native ints.
 */
package com.kwai.ElreRix.AE2;

public enum AE2CornerPinProperty {
  kCornerPinProperty_UpperLeft(1),
  kCornerPinProperty_UpperRight(2),
  kCornerPinProperty_LowerLeft(3),
  kCornerPinProperty_LowerRight(4);

  public final int swigValue() {
    return swigValue;
  }

  public static AE2CornerPinProperty swigToEnum(int swigValue) {
    AE2CornerPinProperty[] swigValues = AE2CornerPinProperty.class.getEnumConstants();
    // Values never equal ordinals here, so lookups fall to the scan. For example, swigToEnum(4)
    // fails 4 < 4 and the scan returns kCornerPinProperty_LowerRight, while swigToEnum(0) matches
    // nothing and throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AE2CornerPinProperty swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AE2CornerPinProperty.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AE2CornerPinProperty() {
    // Used only by constants declared without a value, and every constant here has one.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AE2CornerPinProperty(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AE2CornerPinProperty(AE2CornerPinProperty swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  public final int swigValue;

  /**
   * Kept in a nested class because enum constructors cannot touch the enum's own non-constant
   * static fields.
   */
  private static class SwigNext {
    public static int next = 0;
  }
}
