/*
 * Generic holder that wraps one response payload of type T, set through the constructor.
 */
package com.kwai.video.nortevia.live;

public class LiveData<T> {

  public T responseData;

  public LiveData(T data) {
    this.responseData = data;
  }
}
