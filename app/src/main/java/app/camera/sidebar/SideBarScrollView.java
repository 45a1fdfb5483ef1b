/*
 * The side bar's scroll view, whose height the bar sets as it folds and unfolds.
 */
package app.camera.sidebar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.Nullable;

public class SideBarScrollView extends ScrollView {

    public SideBarScrollView(Context context) {
        super(context);
    }

    public SideBarScrollView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHeight(int height) {
        ViewGroup.LayoutParams params = getLayoutParams();
        if (params != null) {
            params.height = height;
            setLayoutParams(params);
        }
    }
}
