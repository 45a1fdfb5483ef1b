/*
 * A business component tied to a LiveFragment's lifecycle. The fragment calls start, resume, pause
 * and stop on each component in list order, and attach supplies the context, dialog host and
 * widget listener the component works with.
 */
package live.biz;

import android.content.res.Configuration;

import androidx.annotation.NonNull;

import app.live.LiveContext;
import live.fragment.DialogHost;
import live.layout.WidgetEventListener;

/**
 * Biz 组件就在 fragment 的生命周期中
 */
public interface BizComponent {
    void resume();
    void start();

    void attach(LiveContext liveContext, DialogHost dialogHost, WidgetEventListener eventListener);

    void pause();
    void stop();

    void detach();


    void onConfigurationChanged(@NonNull Configuration newConfig);


    void unbind();
    boolean isActive();

    void destroy();

    void handleEvent(int eventId);

}
