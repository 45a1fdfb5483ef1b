/*
 * Receives a task Runnable, declared non-null, and returns a boolean decision about it.
 */
package app.home.page.listener;

import org.jetbrains.annotations.NotNull;

public interface TabInterceptor {
  boolean intercept(@NotNull Runnable task);
}
