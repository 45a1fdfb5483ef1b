/*
 * Stand-in for the widget library's image view (no registry serves the library): an ImageView
 * that shows an image given by its URI.
 */
package com.kwai.library.widget.compatimageview;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class CompatImageView extends AppCompatImageView {

    public CompatImageView(Context context) {
        super(context);
    }

    public CompatImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCompatImageUri(Uri uri) {
        setImageURI(uri);
    }
}
