/*
 * Tracks one template load: the TemplateInfo being fetched, a state code and the listeners waiting
 * for the result. Listeners can be added at construction and later. Each notify call reports to
 * all current listeners and then forgets them, so each registration hears at most one result.
 */
package adtk.model;

import com.zalnedex.template.manage.template.TemplateException;
import com.zalnedex.template.manage.template.TemplateInfo;

import app.template.callback.DownloadListener2;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class TemplateLoader {
    /**
     * 初始值, 待下载
     */
    public static final int STATE_INITIAL = 1000;
    /**
     * 正在读取数据（读取本地文件等）
     */
    public static final int STATE_LOADING = 1001;
    /**
     * 模板已读取到数据，加载完毕
     */
    public static final int STATE_LOADED = 1002;
    /**
     * 模板数据正在下载中
     */
    public static final int STATE_DOWNLOADING = 1003;
    /**
     * 模板下载和读取失败
     */
    public static final int STATE_ERROR = 1004;
    /**
     * 暂不支持
     */
    public static final int STATE_CANCELLED = 1005;
    /**
     * 请求超时
     */
    public static final int STATE_TIMEOUT = 1006;

    /**
     * 模版信息
     * template info
     */
    public TemplateInfo templateInfo;
    /**
     * 模版文件读取监听器
     * template download listener
     */
    public final Set<DownloadListener2> listeners = new CopyOnWriteArraySet<>();

    /**
     * 当前状态
     * current state for executor
     */
    public int state;

    public boolean finished;

    /**
     * A null listener is stored too; both notify methods skip nulls.
     */
    public TemplateLoader(TemplateInfo info, DownloadListener2 listener) {
        this.templateInfo = info;
        addListener(listener);
        state = STATE_INITIAL;
    }

    public void addListener(DownloadListener2 listener) {
        listeners.add(listener);
    }

    /**
     * 读取成功的回调
     * success callback
     *
     * @param template template
     */
    public void notifySuccess(LoadedTemplate template) {
        if (!listeners.isEmpty()) {
            // Iteration runs over a snapshot of the copy-on-write set, so adding a listener
            // meanwhile does not disturb the loop.
            for (DownloadListener2 listener : listeners) {
                if (listener != null) {
                    listener.onSuccess(template);
                }
            }
            // A listener added while the loop above runs gets no callback but is still removed
            // here. A later notify call reaches only listeners added after this clear.
            listeners.clear();
        }
    }

    /**
     * 读取失败的回调
     */
    public void notifyError(TemplateException exception) {
        if (!listeners.isEmpty()) {
            for (DownloadListener2 listener : listeners) {
                if (listener != null) {
                    listener.onFailure(exception);
                }
            }
            listeners.clear();
        }
    }

    /**
     * Takes any int; the value is not checked against the STATE_ codes.
     */
    public synchronized void setState(int state) {
        this.state = state;
    }

}
