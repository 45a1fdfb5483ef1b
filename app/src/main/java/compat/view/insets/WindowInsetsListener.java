/*
 * Hears a view's window insets and gives back the insets to pass on.
 */
package compat.view.insets;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

public interface WindowInsetsListener {
    WindowInsetsCompat apply(View v, WindowInsetsCompat insets);
}
