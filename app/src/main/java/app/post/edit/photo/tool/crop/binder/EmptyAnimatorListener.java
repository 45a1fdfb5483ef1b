/*
 * No-op animator listener that CropHolderTask passes when the binder is attached.
 */
package app.post.edit.photo.tool.crop.binder;

import android.animation.AnimatorListenerAdapter;

public final class EmptyAnimatorListener extends AnimatorListenerAdapter {
}
