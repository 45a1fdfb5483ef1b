/*
 * How the matting mask's border is drawn (AIEditParamMatting's border option); only the soft
 * border is named.
 */
package com.kwai.aiedit.pbs;

import com.google.protobuf.Internal;

public enum AIEditMattingBorderOptions
    implements Internal.EnumLite {
  MattingBorder_Soft(0),
  UNRECOGNIZED(-1),
  ;

  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static AIEditMattingBorderOptions forNumber(int value) {
    return value == 0 ? MattingBorder_Soft : null;
  }

  public final int value;

  private AIEditMattingBorderOptions(int value) {
    this.value = value;
  }
}
