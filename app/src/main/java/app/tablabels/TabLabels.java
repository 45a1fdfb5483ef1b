/*
 * Groups fixed tab label strings as interface constants, each implicitly public, static and final,
 * so any class can read them directly.
 */
package app.tablabels;

public interface TabLabels {
  String tabLabelNearby = "同城";
  String tabLabelPrivateMessage = "私信";
  String tabLabelFollow = "关注";
  String tabLabelMinuteVideo = "分钟级视频";
  String tabLabelLogin = "登录";
  String tabLabelProfile = "Profile";
  String tabLabelFriends = "好友";
  String tabLabelMessages = "消息";
  String tabLabelMoments = "动态";
}
