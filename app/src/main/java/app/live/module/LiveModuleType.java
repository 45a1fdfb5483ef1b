/*
 * Enumerates live-room module kinds, each carrying a fixed integer code stored in value and
 * returned by getValue.
 */
package app.live.module;

public enum LiveModuleType {
  UNKNOWN(0),
  FEED_LIST(1),
  GIFT_SLOT(2), // 礼物槽
  WATCHING_LIST(3), // 观看列表
  LIVE_CHAT(4),
  /**
   * The codes skip numbers such as 5, 16, 19, 20 and 26, so ordinal differs from value:
   * LIVE_PK_PEER has ordinal 5 but value 6. Use getValue, not ordinal, for the code.
   */
  LIVE_PK_PEER(6),
  LIVE_WISH_LIST(7),
  MUSIC_STATION_MESSAGE(8),
  LIVE_PK_ANCHOR(9),
  VOICE_PARTY(10),
  LIVE_CHAT_BETWEEN_ANCHORS(11),
  LIVE_PK_HISTORY(12),
  LIVE_PK_TOP_SCORE_USER(13),
  LIVE_COMMON_NOTIFICATION(14),
  LIVE_FANS_GROUP(15),
  LIVE_DISTRICT_RANK(17),
  LIVE_KWAI_VOICE(18),
  LIVE_AUDIENCE_FOLLOW_CARD_PREFETCH(21),
  TOP_AUTHOR_HEAD_PERSONAL_CARD(22),
  VOICE_PARTY_THEATER(23),
  VOICE_PARTY_TEAM_PK(24),
  LUCKY_STAR(25),
  PK_FIRST_BLOOD(27),
  PK_INVITE_LIST(28),
  SANDEAPY(29),
  ANCHOR_FANS_LIST(30),
  LIVE_PROFILE_GUARD_USER(31),
  LIVE_GZONE_RANK_USER(32),
  LIVE_GUEST_ACTIVITY(33),
  LIVE_COMMENT_NOTICE_FANS_INCREASE(34),
  LIVE_LINE(35),
  LIVE_GZONE_ACCOMPANY(36),
  LIVE_AUCTION(37), // 直播间竞价
  LIVE_GZONE_KSHELL_RANK_USER(38),
  LIVE_INTERACTIVE_GUIDE(39);

  /**
   * Public and final, so it can be read directly and gives the same result as getValue.
   */
  public final int value;

  LiveModuleType(int value) {
    this.value = value;
  }

  public int getValue() {
    return value;
  }
}
