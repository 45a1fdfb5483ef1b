package com.velbeno.gifshow.v3.customizer.preview;

import android.content.Context;
import android.util.AttributeSet;

/** The full-screen edit page's preview area (the second version of its layout). */
public class EditorPreviewContainerLayoutV2 extends EditorPreviewContainerLayout {
    public EditorPreviewContainerLayoutV2(Context context) {
        super(context);
    }

    public EditorPreviewContainerLayoutV2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
