/*
 * The record page's bottom sheet: material's behavior, whose state and slide callbacks its
 * listeners take through one interface (onSlideOffset is material's onSlide). The states are
 * material's: 3 expanded, 4 collapsed, 6 half expanded.
 */
package com.velbeno.gifshow.camera.record.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

public class BottomSheetBehavior<V extends View> extends com.google.android.material.bottomsheet.BottomSheetBehavior<V> {
    public interface BottomSheetCallback {
        void onStateChanged(@NonNull View bottomSheet, int newState);

        void onSlideOffset(@NonNull View bottomSheet, float slideOffset);
    }

    public BottomSheetBehavior() {
    }

    public BottomSheetBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addCallback(@NonNull BottomSheetCallback callback) {
        addBottomSheetCallback(new com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                callback.onStateChanged(bottomSheet, newState);
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
                callback.onSlideOffset(bottomSheet, slideOffset);
            }
        });
    }
}
