package emotion.ui;

import android.view.View;

public abstract class DebouncedClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastClickTime >= CLICK_INTERVAL_MS) {
            lastClickTime = currentTime;
            onDebouncedClick(v);
        }

    }

    public abstract void onDebouncedClick(View v);


    public static final int CLICK_INTERVAL_MS = 1000;

    public static long lastClickTime = 0;
}
