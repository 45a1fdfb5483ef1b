/*
 * Redeclares ResultListener's onStart and onStop(int) without bodies, so implementers must supply
 * both.
 */
package app.log.event;

import com.sdk.middleware.common.listener.ResultListener;

// CallbackListener：回调监听器
// 继承 ResultListener 的开始和停止回调
public interface CallbackListener extends ResultListener {

  @Override
  void onStart();

  @Override
  void onStop(int reason);
}
