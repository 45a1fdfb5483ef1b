/*
 * Maps the integer property ids used on the native side to Java constants numbered from 1.
 * swigValue() sends a constant down, and swigToEnum turns a native int back into a constant.
 */
package com.kwai.ElreRix.AE2;

public enum AE2ColorLutProperty {
  kColorLutProperty_Intensity(1),
  kColorLutProperty_LayerIndex(2),
  kColorLutProperty_LutAssetRefId(3);

  public final int swigValue() {
    return swigValue;
  }

  public static AE2ColorLutProperty swigToEnum(int swigValue) {
    AE2ColorLutProperty[] swigValues = AE2ColorLutProperty.class.getEnumConstants();
    // The fast path works only when a value equals its ordinal, which none do here (ordinal 0
    // holds 1). So swigToEnum(2) checks swigValues[2] (value 3), fails, and the scan returns
    // kColorLutProperty_LayerIndex; 0 or 4 throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AE2ColorLutProperty swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AE2ColorLutProperty.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AE2ColorLutProperty() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AE2ColorLutProperty(int swigValue) {
    this.swigValue = swigValue;
    // Keeps the counter one past the last explicit value, so a later constant declared without a
    // value would take the next number.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AE2ColorLutProperty(AE2ColorLutProperty swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  public final int swigValue;

  /**
   * A holder class is needed because an enum constructor cannot read the enum's own non-constant
   * static fields.
   */
  private static class SwigNext {
    public static int next = 0;
  }
}
