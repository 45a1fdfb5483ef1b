/*
 * Stand-in for the middleware SDK's result listener (no registry serves it): told when a piece of
 * work starts and when it stops, with the reason as a code.
 */
package com.sdk.middleware.common.listener;

public interface ResultListener {
  void onStart();

  void onStop(int reason);
}
