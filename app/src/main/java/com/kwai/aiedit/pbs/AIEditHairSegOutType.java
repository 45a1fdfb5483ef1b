/*
 * Maps the five hair segmentation output choices to their protobuf wire numbers, 0 through 4, for
 * the protobuf lite runtime. forNumber is the single lookup, and valueOf, the value map and the
 * verifier all delegate to it. As a result, a number outside 0..4 yields null or false rather than
 * a constant. UNRECOGNIZED carries -1 and has no usable number, so getNumber throws for it.
 */
package com.kwai.aiedit.pbs;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code AIEditHairSegOutType}
 */
public enum AIEditHairSegOutType
    implements Internal.EnumLite {
  /**
   * <code>HairSegShow_None = 0;</code>
   */
  HairSegShow_None(0),
  /**
   * <code>HairSegShow_Source = 1;</code>
   */
  HairSegShow_Source(1),
  /**
   * <code>HairSegShow_Raw = 2;</code>
   */
  HairSegShow_Raw(2),
  /**
   * <code>HairSegShow_Smooth = 3;</code>
   */
  HairSegShow_Smooth(3),
  /**
   * <code>HairSegShow_Post = 4;</code>
   */
  HairSegShow_Post(4),
  /**
   * Stands for a wire number this enum does not list; forNumber never returns it and gives null
   * instead.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>HairSegShow_None = 0;</code>
   */
  public static final int HairSegShow_None_VALUE = 0;
  /**
   * <code>HairSegShow_Source = 1;</code>
   */
  public static final int HairSegShow_Source_VALUE = 1;
  /**
   * <code>HairSegShow_Raw = 2;</code>
   */
  public static final int HairSegShow_Raw_VALUE = 2;
  /**
   * <code>HairSegShow_Smooth = 3;</code>
   */
  public static final int HairSegShow_Smooth_VALUE = 3;
  /**
   * <code>HairSegShow_Post = 4;</code>
   */
  public static final int HairSegShow_Post_VALUE = 4;


  @Override
  public final int getNumber() {
    // Without this check the -1 placeholder would be handed out as if it were a real wire number.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static AIEditHairSegOutType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AIEditHairSegOutType forNumber(int value) {
    switch (value) {
      case 0: return HairSegShow_None;
      case 1: return HairSegShow_Source;
      case 2: return HairSegShow_Raw;
      case 3: return HairSegShow_Smooth;
      case 4: return HairSegShow_Post;
      // Any other number gives null, e.g. forNumber(5) or forNumber(-1), so callers must check the
      // result before use.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<AIEditHairSegOutType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup the runtime uses to turn parsed numbers into constants; it adds no mapping of its own
   * beyond forNumber.
   */
  public static final Internal.EnumLiteMap<
      AIEditHairSegOutType> internalValueMap =
        new Internal.EnumLiteMap<AIEditHairSegOutType>() {
          @Override
          public AIEditHairSegOutType findValueByNumber(int number) {
            return AIEditHairSegOutType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return AIEditHairSegOutTypeVerifier.INSTANCE;
  }

  private static final class AIEditHairSegOutTypeVerifier implements 
       Internal.EnumVerifier { 
          public static final Internal.EnumVerifier           INSTANCE = new AIEditHairSegOutTypeVerifier();
          public AIEditHairSegOutTypeVerifier() {}
          @Override
          public boolean isInRange(int number) {
            // Numbers 0 through 4 pass; anything else, such as -1 or 5, fails because forNumber
            // returns null.
            return AIEditHairSegOutType.forNumber(number) != null;
          }
        };

  /**
   * Wire number set by each constant's declaration, with -1 for UNRECOGNIZED.
   */
  public final int value;

  private AIEditHairSegOutType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:AIEditHairSegOutType)
}
