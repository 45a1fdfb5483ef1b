/*
 * Wraps a possibly null Typeface; DEFAULT is one shared holder for Typeface.DEFAULT.
 */
package app.home.tabbar.model;

import android.graphics.Typeface;

import androidx.annotation.Nullable;

public class TypefaceHolder {

    public final @Nullable Typeface  typeface;

    public TypefaceHolder(@Nullable Typeface typeface) { this.typeface = typeface; }

    public  static final TypefaceHolder DEFAULT = new TypefaceHolder(Typeface.DEFAULT);
}
