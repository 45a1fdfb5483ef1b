/*
 * Refresh callback that is given a non-null RefreshReason and a flag saying whether the refresh
 * was manual.
 */
package app.home.page.listener;

import app.editor.refresh.RefreshReason;

import org.jetbrains.annotations.NotNull;

/**
 * 请求刷新监听接口
 *
 */
public interface RefreshListener {
  void onRefresh(@NotNull RefreshReason reason, boolean manual);
}
