/*
 * Int tags for how a reservation result notice is shown.
 */
package com.kuaishou.merchant.api.live.reservation;

public @interface ReserveResultInfo$NoticeStyle {
  //toast
  int TOAST = 1;
  //弹窗
  int DIALOG = 2;
}
