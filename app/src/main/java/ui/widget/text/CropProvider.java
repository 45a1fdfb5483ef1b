/*
 * The text view that the title bars' generated layouts build for their buttons and labels.
 */
package ui.widget.text;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class CropProvider extends AppCompatTextView {
    public CropProvider(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
