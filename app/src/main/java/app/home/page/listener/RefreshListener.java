/*
 * Refresh callback that is given a non-null RefreshType and a flag saying whether the refresh
 * was manual.
 */
package app.home.page.listener;

import app.editor.refresh.RefreshType;

import org.jetbrains.annotations.NotNull;

/**
 * 请求刷新监听接口
 *
 */
public interface RefreshListener {
  void onRefresh(@NotNull RefreshType reason, boolean manual);
}
