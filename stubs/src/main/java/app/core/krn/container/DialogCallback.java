/*
 * Stand-in for the React Native container SDK's dialog callback: the dialog that hosts a page is
 * asked to handle a back press (true when it consumed it).
 */
package app.core.krn.container;

import androidx.annotation.NonNull;

import app.sdk.krn.fragment.BackPressEvent;

public interface DialogCallback {
    boolean handleBackPress(@NonNull BackPressEvent event, boolean isTriggleByClick);
}
