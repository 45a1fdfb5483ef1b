/*
 * Base for alternative loading visuals. A subclass is built with the loading container and its own
 * view, registered on LoadingView2 by type, and asked through accepts whether it takes a
 * downloaded config; LoadingView2 then calls dismiss on it.
 */
package app.yoda.ui2;

import android.view.View;
import android.widget.LinearLayout;

import app.config.db.ImageInfo;

/**
 * 加载策略，用于实现不同form的loading
 */
public abstract class LoadingStrategy {
    public LinearLayout container;

    /**
     * 将组件view添加到容器里.
     *
     * @param loadingContainer 展示加载组件的容器
     * @param view             加载组件的views
     */
    public LoadingStrategy(LinearLayout loadingContainer, View view) {
        this.container = loadingContainer;
        // The view is added in the constructor, so every new strategy adds another child to the
        // container; a null view or container skips the add.
        if (view != null && loadingContainer != null) {
            loadingContainer.addView(view);
        }
    }

    /**
     * 接收一段配置，判断strategy是否接受.
     *
     * @param info loading info
     * @return 是否接受
     */
    public abstract boolean accepts(ImageInfo info);

    public abstract void dismiss();

    public abstract void show();

    /**
     * 加载策略的type.
     *
     * @return 策略的类型
     */
    public abstract String getType();

    /**
     * 获取strategy的view
     *
     * @return 策略的view
     */
    public abstract View getView();
}
