/*
 * Mutable holder for one slide-show pendant: the view to show, an optional fission container, a
 * Type tag and a PriorityWeight. Most Type entries have a PriorityWeight entry of the same name,
 * but SHARE_GOLD and BROTHER_GROUP_BUY do not.
 */
package com.kuaishou.merchant.api.live.basic.model;

import android.view.View;

import androidx.annotation.NonNull;

public class SlideShowPendant {

  @Type
  public int type;
  /**
   * NonNull is only a lint hint on a public field with no constructor, so whoever creates the
   * object must assign the view.
   */
  @NonNull
  public View view;
  public View fissionContainer;
  @PriorityWeight
  public int priority;
  /**
   * toString leaves out count and position, so log output cannot tell apart pendants that differ
   * only in these fields.
   */
  public int count;
  public int position;

  @Override
  public String toString() {
    return "SlideShowPendant{" +
      "mType=" + type +
      ", mView=" + view +
      ", mFissionContainer=" + fissionContainer +
      ", mPriority=" + priority +
      '}';
  }

  /**
   * Each value from 0 to 18 is used exactly once, but the constants are listed out of order.
   */
  public @interface Type {
    int SHARE_FISSION = 0;
    int SHARE_GOLD = 1;
    int RISING_COUPON = 2;
    int PLATFORM_FULL_RETURN = 6;
    int TIME_DISCOUNT = 5;
    int BROTHER_GROUP_BUY = 4;
    int SHARE_RED_PACKAGE = 3;
    int FANS_CALL = 7;
    int PLATFORM_TRUST_DARE_CHEST = 11;
    int PLATFORM_TRUST_DARE_REWARD = 12;
    int PLATFORM_FULL_GIVING_TO_USE = 9;
    int PLATFORM_FULL_GIVING_TASK = 10;
    int ESTATE_ASK = 18;//房产问大家砍价玩法
    int CHALLENGE_CHEST = 8;//挑战宝箱
    int CNY_SELL_GOODS_FOLLOW_TASK = 13;// 年货节跟进任务
    int CNY_SELL_GOODS_TO_USE = 15;// 年货节去使用
    int CNY_SELL_GOODS_CHALLENGE_TASK = 14;// 年货节挑战
    int CNY_SELL_GOODS_CHALLENGE_AUTHOR = 16;// 年货节挑战主播
    int INFLATE_ENVELOPE = 17;// 封装的红包
  }

  /**
   * All seventeen weights are distinct, ranging from 400 to 9000, so no two kinds share a weight.
   */
  public @interface PriorityWeight {
    int ESTATE_ASK = 100; //问大家浮标权重
    int PLATFORM_FULL_RETURN = 2000; //平台满返(全心全意)
    int FANS_CALL = 1000; //主播召唤
    int PLATFORM_FULL_GIVING_TASK = 4000; //平台满赠任务
    int PLATFORM_FULL_GIVING_TO_USE = 3000; //平台满赠玩法——>商卡
    int RISING_COUPON_WEIGHT = 6000;
    int TIMING_DISCOUNT_WEIGHT = 7000; //限时打折浮标
    int SHARE_RED_PACKAGE_WEIGHT = 8000; //分享+抽红包
    int SHARE_FISSION_WEIGHT = 9000; //分享裂变
    int CHALLENGE_CHEST_WIGHT = 5000; // 5000挑战宝箱
    int INFLATE_ENVELOPE = 2500; //封装的红包
    int CNY_SELL_GOODS_FOLLOW_TASK = 600; // 年货节跟进任务
    int CNY_SELL_GOODS_TO_USE = 800; // 年货节去使用
    int CNY_SELL_GOODS_CHALLENGE_TASK = 700; // 年货节挑战
    int CNY_SELL_GOODS_CHALLENGE_AUTHOR = 900; // 年货节挑战主播
    int TRUST_DARE_REWARD = 500;//真心话大冒险——>奖励
    int TRUST_DARE_CHEST = 400; // 真心话大冒险——>宝箱
  }
}
