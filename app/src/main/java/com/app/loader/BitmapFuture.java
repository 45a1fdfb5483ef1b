/*
 * A load's result to wait for: the image callback that a load completes, whose get blocks until
 * the drawable (null for a failed load) has come.
 */
package com.app.loader;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

import com.velbeno.image.ImageCallback;

import java.util.concurrent.CountDownLatch;

public class BitmapFuture implements ImageCallback {
  private final CountDownLatch done = new CountDownLatch(1);
  private volatile Drawable drawable;

  public static BitmapFuture create() {
    return new BitmapFuture();
  }

  @Override
  public void onCompleted(@Nullable Drawable drawable) {
    this.drawable = drawable;
    done.countDown();
  }

  /** A decoded bitmap as the result; null for a failed load. */
  public void onCompleted(@Nullable Bitmap bitmap) {
    onCompleted(bitmap == null ? null : new BitmapDrawable(null, bitmap));
  }

  public Drawable get() throws InterruptedException {
    done.await();
    return drawable;
  }
}
