/*
 * Names bar item categories; the trailing comma after the last constant is legal Java.
 */
package app.live.bar;

public enum BarItemType {
  AUDIENCE_BOTTOM_BAR_VISIBILITY,
  ANCHOR_BOTTOM_BAR_VISIBILITY,
  VOICE_PARTY_THEATER,
  VOICE_PARTY_VIDEO_STYLE_V2,
  GZONE_ACTIVITY_BANNER,
  GZONE_COMMENT_TAB,
  UNION_LIVE,
  MERCHANT_LIVE_616_PENDANT,
}
