/*
 * The record page's slide-up album sheet. updateHeight places the sheet's top at the given height
 * of its parent, as the album tips animation nudges it up and back; the next layout puts it back
 * at its state's place.
 */
package com.velbeno.gifshow.camera.record.album.slideup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.velbeno.gifshow.camera.record.widget.BottomSheetBehavior;

import java.lang.ref.WeakReference;

public class AlbumSlideUpBehavior<V extends View> extends BottomSheetBehavior<V> {
    private WeakReference<V> sheet;

    public AlbumSlideUpBehavior() {
    }

    public AlbumSlideUpBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onLayoutChild(@NonNull CoordinatorLayout parent, @NonNull V child, int layoutDirection) {
        sheet = new WeakReference<>(child);
        return super.onLayoutChild(parent, child, layoutDirection);
    }

    public void updateHeight(int top) {
        V child = sheet == null ? null : sheet.get();
        if (child != null) {
            ViewCompat.offsetTopAndBottom(child, top - child.getTop());
        }
    }
}
