/*
 * Base of a PreLoader inflate listener for one layout; subclasses add what each event does.
 */
package app.main.post.common;

import android.view.View;

import com.kuaishou.ax2c.PreLoader;

public class InflateListenerBase implements PreLoader.InflateListener {
    public final int layoutId;

    public InflateListenerBase(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public void onStart(int layoutId) {
    }

    @Override
    public void onFinish(int layoutId, View view) {
    }

    @Override
    public void onFallback(String reason) {
    }
}
