/*
 * Maps the two range modes to fixed native integers, 1 and 2, for passing across the native
 * boundary. swigValue turns a constant into its integer, and swigToEnum turns an integer back into
 * a constant. An unknown integer makes swigToEnum throw.
 */
package com.kwai.ElreRix.AE2;

public enum AE2TextRangeMode {
  kTextRangeMode_Additive(1),
  kTextRangeMode_Subtract(2);

  public final int swigValue() {
    return swigValue;
  }

  public static AE2TextRangeMode swigToEnum(int swigValue) {
    AE2TextRangeMode[] swigValues = AE2TextRangeMode.class.getEnumConstants();
    // The fast path indexes by value and works only when values match ordinals. Here they do not:
    // for 1, swigValues[1] holds 2, and for 2, the index is out of range, so both lookups fall
    // through to the loop.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AE2TextRangeMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Reached for any integer other than 1 or 2, such as 0 or 3.
    throw new IllegalArgumentException("No enum " + AE2TextRangeMode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AE2TextRangeMode() {
    // The no-argument form takes the next free value, which is one past the previous explicit
    // value.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AE2TextRangeMode(int swigValue) {
    this.swigValue = swigValue;
    // Records the next free value for a later constant declared without an explicit integer.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AE2TextRangeMode(AE2TextRangeMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  public final int swigValue;

  /**
   * A nested holder is needed because an enum constructor may not read or write the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    public static int next = 0;
  }
}
