/*
 * Maps the seven range shapes, from None through Smooth, to the integers 0 through 6 used by
 * native code. swigValue gives a constant's integer, and swigToEnum maps an integer back to a
 * constant. An unmatched integer makes swigToEnum throw.
 */
package com.kwai.ElreRix.AE2;

public enum AE2TextRangeShape {
  kTextRangeShape_None(0),
  kTextRangeShape_Square(1),
  kTextRangeShape_RampUp(2),
  kTextRangeShape_RampDown(3),
  kTextRangeShape_Triangle(4),
  kTextRangeShape_Round(5),
  kTextRangeShape_Smooth(6);

  public final int swigValue() {
    return swigValue;
  }

  public static AE2TextRangeShape swigToEnum(int swigValue) {
    AE2TextRangeShape[] swigValues = AE2TextRangeShape.class.getEnumConstants();
    // Every value equals its ordinal, so inputs 0 through 6 return directly. For example, 4 gives
    // swigValues[4], which is Triangle.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Reached only for inputs outside 0 through 6. The scan finds nothing, so the method throws.
    for (AE2TextRangeShape swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AE2TextRangeShape.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AE2TextRangeShape() {
    // Assigns the counter's current value and then increments it.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AE2TextRangeShape(int swigValue) {
    this.swigValue = swigValue;
    // Keeps the counter one past the last explicit value, which is 7 after Smooth.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AE2TextRangeShape(AE2TextRangeShape swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  public final int swigValue;

  /**
   * Enum constructors cannot use the enum's own mutable statics, so the counter is kept in this
   * nested class.
   */
  private static class SwigNext {
    public static int next = 0;
  }
}
