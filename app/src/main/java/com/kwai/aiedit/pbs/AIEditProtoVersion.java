/*
 * Maps protocol-version numbers to enum constants and back for protobuf lite. forNumber is the one
 * lookup: the value map and the verifier both delegate to it, so a number it does not know is null
 * for the map and out of range for the verifier. UNRECOGNIZED stands for numbers outside that set
 * and has no number of its own.
 */
package com.kwai.aiedit.pbs;

import com.google.protobuf.Internal;

public enum AIEditProtoVersion
    implements Internal.EnumLite {
  AIEditProtoVersion_Zero(0),
  AIEditProtoVersion_Major(1),
  UNRECOGNIZED(-1),
  ;

  public static final int AIEditProtoVersion_Zero_VALUE = 0;
  public static final int AIEditProtoVersion_Major_VALUE = 1;
  public static final int AIEditProtoVersion_Minor_VALUE = 0;
  public static final int AIEditProtoVersion_Revison_VALUE = 0;

  // Aliases sharing the number of another constant
  public static final AIEditProtoVersion AIEditProtoVersion_Minor = AIEditProtoVersion_Zero;
  /**
   * Minor and this alias are the very same object as AIEditProtoVersion_Zero, so == and switch
   * cannot tell them apart, and forNumber(0) returns Zero.
   */
  public static final AIEditProtoVersion AIEditProtoVersion_Revison = AIEditProtoVersion_Minor;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED holds -1 only as a marker; asking for its number throws instead of returning
    // that -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static AIEditProtoVersion valueOf(int value) {
    return forNumber(value);
  }

  public static AIEditProtoVersion forNumber(int value) {
    switch (value) {
      case 0: return AIEditProtoVersion_Zero;
      case 1: return AIEditProtoVersion_Major;
      // Numbers other than 0 and 1, such as 2 or -1, give null rather than UNRECOGNIZED, so
      // callers choose the fallback.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<AIEditProtoVersion>
      internalGetValueMap() {
    return internalValueMap;
  }
  public static final Internal.EnumLiteMap<
      AIEditProtoVersion> internalValueMap =
        new Internal.EnumLiteMap<AIEditProtoVersion>() {
          @java.lang.Override
          public AIEditProtoVersion findValueByNumber(int number) {
            return AIEditProtoVersion.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return AIEditProtoVersionVerifier.INSTANCE;
  }

  private static final class AIEditProtoVersionVerifier implements
       Internal.EnumVerifier {
          public static final Internal.EnumVerifier INSTANCE = new AIEditProtoVersionVerifier();

          public AIEditProtoVersionVerifier() {}

          @java.lang.Override
          public boolean isInRange(int number) {
            return AIEditProtoVersion.forNumber(number) != null;
          }
        }

  public final int value;

  private AIEditProtoVersion(int value) {
    this.value = value;
  }

}
