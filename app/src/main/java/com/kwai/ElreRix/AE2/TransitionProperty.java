/*
 * Maps transition property kinds to the fixed integers 3 to 6 and converts an integer back to its
 * constant, throwing when none matches.
 */
package com.kwai.ElreRix.AE2;

public enum TransitionProperty {
  kTransitionProperty_Duration(3),
  kTransitionProperty_Type(4),
  kTransitionProperty_VSH(5),
  kTransitionProperty_FSH(6);

  public final int swigValue() {
    return swigValue;
  }

  public static TransitionProperty swigToEnum(int swigValue) {
    TransitionProperty[] swigValues = TransitionProperty.class.getEnumConstants();
    // The fast path indexes by value, but here the values 3 to 6 never equal the ordinals 0 to 3.
    // For 3 it reads swigValues[3], whose value is 6, and fails; for 6 the index is out of range.
    // Every lookup therefore falls through to the linear scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (TransitionProperty swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + TransitionProperty.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  TransitionProperty() {
    this.swigValue = SwigNext.next++;
  }

  TransitionProperty(int swigValue) {
    this.swigValue = swigValue;
    // Setting next to value+1 lets any constant declared without a number continue the sequence,
    // for example 7 after FSH.
    SwigNext.next = swigValue+1;
  }

  TransitionProperty(TransitionProperty swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  public final int swigValue;

  private static class SwigNext {
    public static int next;
  }
}
