/*
 * Integer ids for bottom tabs, kept as constants in an annotation type. The values are sparse,
 * with small numbers for core tabs and larger ones such as 1000, 6666 and the 660xx series, so
 * compare against the names and never rely on order or ranges.
 */
package com.velbeno.gifshow.homepage;

/**
 * 底tab id
 */
public @interface RecoTabId {
  // 初始化值
  int UNSPECIFIED = 0;
  // 首页
  int HOME = 1;
  // 关注
  int FOLLOW = 2;
  // 热点
  int HOT = 3;
  // 本地标签
  int LOCAL = 4;
  // 特色频道
  int FEATURE = 5;
  // 我的提醒
  int REMINDER = 6;
  // 我页
  int ME = 7;
  // 日日新皇冠
  int CORONA = 8;
  // Kwaigo 动态（朋友）
  int FRIENDS = 9;
  // Kwaigo 直播
  int DL_LIVE = 10;
  // CoronaTV
  int CORONA_TV = 11;
  // 儿童推荐页
  int CHILD_RECOMMEND = 77;
  // 特色频道-直播
  int FEATURE_LIVE = 54;
  // 肆集界面
  int PLAZA = 55;
  // Plato  66
  int PLATO = 66;
  // 默认运营页签 6666
  int OPERATE = 6666;
  // 内容频道 1000
  int CHANNEL = 1000;
  // Nebula 底tab id 66001
  int NEBULA_BOTTOM_NAVI = 66001;
  // 登录任务页，红包任务中心
  int TASK = 66003;
  // 特色频道 2 main page id 66005
  int EXPLORE = 66005;
  // Nebula 朋友底Tab id
  int FRIEND_CONTAINER = 66006;
  /**
   * Continues the 660xx series after FRIEND_CONTAINER.
   */
  int NEWS_SLIDE = 66007;
}
