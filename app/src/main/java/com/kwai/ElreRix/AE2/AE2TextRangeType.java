/*
 * Maps four range types, Ch, ChNoSpace, Word and Line, to the native integers 1 through 4.
 * swigValue gives a constant's integer, and swigToEnum maps an integer back to a constant. An
 * unmatched integer makes swigToEnum throw.
 */
package com.kwai.ElreRix.AE2;

public enum AE2TextRangeType {
  kTextRangeType_Ch(1),
  kTextRangeType_ChNoSpace(2),
  kTextRangeType_Word(3),
  kTextRangeType_Line(4);

  public final int swigValue() {
    return swigValue;
  }

  public static AE2TextRangeType swigToEnum(int swigValue) {
    AE2TextRangeType[] swigValues = AE2TextRangeType.class.getEnumConstants();
    // Values start at 1, so the direct index never matches. For 1, swigValues[1] holds 2, and for
    // 4, the index is out of range, so every lookup goes through the loop.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AE2TextRangeType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Thrown for 0, negative numbers and anything above 4.
    throw new IllegalArgumentException("No enum " + AE2TextRangeType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AE2TextRangeType() {
    // Takes the counter's value and then advances it by one.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AE2TextRangeType(int swigValue) {
    this.swigValue = swigValue;
    // After Line(4) is built, the counter holds 5.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AE2TextRangeType(AE2TextRangeType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  public final int swigValue;

  /**
   * The counter lives in a nested class because enum constructors cannot use the enum's own
   * mutable statics.
   */
  private static class SwigNext {
    public static int next = 0;
  }
}
