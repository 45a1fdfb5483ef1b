/*
 * Numbers the nine range-selector properties 0 through 8 for passing to native code, from Start up
 * to RandomSeed. swigValue turns a constant into its integer, and swigToEnum turns an integer back
 * into a constant. An integer with no matching constant makes swigToEnum throw.
 */
package com.kwai.ElreRix.AE2;

public enum AE2TextRangeProperty {
  kTextRangeProperty_Start(0),
  kTextRangeProperty_End(1),
  kTextRangeProperty_Offset(2),
  kTextRangeProperty_Mode(3),
  kTextRangeProperty_Amount(4),
  kTextRangeProperty_Smoothness(5),
  kTextRangeProperty_MaxEase(6),
  kTextRangeProperty_MinEase(7),
  kTextRangeProperty_RandomSeed(8);

  public final int swigValue() {
    return swigValue;
  }

  public static AE2TextRangeProperty swigToEnum(int swigValue) {
    AE2TextRangeProperty[] swigValues = AE2TextRangeProperty.class.getEnumConstants();
    // Values here equal ordinals, so any input from 0 through 8 is found by direct index. For
    // example, 5 returns swigValues[5], which is Smoothness.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // The linear scan runs only when the direct index fails. For inputs outside 0 through 8 it
    // finds nothing, and the method throws.
    for (AE2TextRangeProperty swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AE2TextRangeProperty.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AE2TextRangeProperty() {
    // The no-argument constructor takes the counter's current value and advances it, giving a
    // constant without an integer the next free number.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AE2TextRangeProperty(int swigValue) {
    this.swigValue = swigValue;
    // After RandomSeed(8) is built, the counter stands at 9.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AE2TextRangeProperty(AE2TextRangeProperty swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  public final int swigValue;

  /**
   * The counter sits in a nested class because enum constructors cannot touch the enum's own
   * mutable statics.
   */
  private static class SwigNext {
    public static int next = 0;
  }
}
