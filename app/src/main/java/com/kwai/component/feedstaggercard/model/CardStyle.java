/*
 * Enumerates feed card styles, each bundling cover corner rounding, title visibility and a
 * bottom-bar type code. Static helpers turn a style into its integer style code and test
 * bottom-type codes. The nested annotations only group int constants, so callers pass plain ints.
 */
package com.kwai.component.feedstaggercard.model;

public enum CardStyle {
  NORMAL_CARD_NORMAL_BOTTOM(false, false, CardStyle.BottomType.DEFAULT),

  CARD_V2(true, true, CardStyle.BottomType.REDESIGN),

  CARD_V4(true, true, BottomType.PLAY_COVER_CORNER),

  FOLLOW_CARD_V1(false, false, BottomType.FOLLOW_STYLE_V1);

  /**
   * 封面的四个圆角
   */
  public final boolean isCornerCard;
  public final boolean mShowTitle;
  @BottomType
  public final int mBottomType;

  public @interface StyleType {
    int NORMAL_TYPE = 1;
    int STYLE_TYPE_FOLLOW1 = 5;
    int STYLE_TYPE_V2 = 3;
    int STYLE_TYPE_V4 = 8;
  }

  public @interface BottomType {
    int DEFAULT = 0;
    int DESC_EXTENSION = 1;
    int REDESIGN = 2;
    int FOLLOW_STYLE_V1 = 4;
    int PLAY_COVER_CORNER = 7;
  }

  /**
   * NORMAL_CARD_NORMAL_BOTTOM and any unmatched style give NORMAL_TYPE (1); FOLLOW_CARD_V1, for
   * example, gives 5. A null argument throws when the switch runs.
   */
  public static int getStyleTypeByCardStyle(CardStyle cardStyle) {
    switch (cardStyle) {
      case CARD_V2:
        return StyleType.STYLE_TYPE_V2;
      case CARD_V4:
        return StyleType.STYLE_TYPE_V4;
      case FOLLOW_CARD_V1:
        return StyleType.STYLE_TYPE_FOLLOW1;
      case NORMAL_CARD_NORMAL_BOTTOM:
      default:
        return StyleType.NORMAL_TYPE;
    }
  }

  /**
   * Each predicate tests one BottomType code, so CARD_V2's mBottomType (2) passes here and
   * CARD_V4's (7) passes isV4Bottom.
   */
  public static boolean isV2orV3Bottom(@BottomType int bottomType) {
    return bottomType == BottomType.REDESIGN;
  }

  public static boolean isV4Bottom(@BottomType int bottomType) {
    return bottomType == BottomType.PLAY_COVER_CORNER;
  }

  public static boolean isFollowCardStyle(@BottomType int bottomType) {
    return bottomType == BottomType.FOLLOW_STYLE_V1;
  }

  CardStyle(boolean isCornerCard, boolean mShowTitle, @BottomType int mBottomType) {
    this.isCornerCard = isCornerCard;
    this.mShowTitle = mShowTitle;
    this.mBottomType = mBottomType;
  }
}
