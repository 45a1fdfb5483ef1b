/*
 * Callback that receives an Intent, declared non-null, each time a new intent arrives.
 */
package app.home.page.listener;

import android.content.Intent;

import org.jetbrains.annotations.NotNull;

public interface NewIntentListener {
  void onNewIntent(@NotNull Intent intent);
}
