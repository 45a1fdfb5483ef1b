package emotion.ui;

import android.view.View;

public class ViewUtils {

    public static <T extends View> T findView(View view, int id) {
        return view.findViewById(id);
    }

}
