/*
 * The kinds of skin-detect output that AIEditParamSkinDetect asks for. No first-commit file names
 * a kind, so every number maps to no constant and reads back as UNRECOGNIZED.
 */
package com.kwai.aiedit.pbs;

import com.google.protobuf.Internal;

public enum AIEditSkinDetectOutType
    implements Internal.EnumLite {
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

  public static AIEditSkinDetectOutType forNumber(int value) {
    return null;
  }

  public final int value;

  private AIEditSkinDetectOutType(int value) {
    this.value = value;
  }
}
