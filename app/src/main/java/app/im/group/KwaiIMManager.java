/*
 * Gives one manager per session id through DISPATCHER, whose create method builds a new manager
 * for that key; getDefaultInstance uses the null key. appContext and appKey are static, so every
 * session's manager shares them.
 */
package app.im.group;

import android.content.Context;

import androidx.annotation.Nullable;

import chat.msg.dispatch.MessageSorter;
import app.im.richtext.ImMsg;

import com.kwai.chat.sdk.signal.BizDispatcher;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

public class KwaiIMManager {

    public static final String TAG = "KwaiIMManager";

    public static Context appContext;
    public static String appKey;
    /**
     * 操作成功
     */
    public final static int CODE_SUCCESS = 0;
    /**
     * 操作失败
     */
    public final static int CODE_FAILURE = 1;

    public static final String TIMEOUT_MESSAGE = "request time out";
    public static final BizDispatcher<KwaiIMManager> DISPATCHER = new ManagerDispatcher();
    public static final String ERROR_FORMAT = "errorCode = %d, errorMsg = %s";
    /**
     * 排序后按消息键去重
     */
    public static final ObservableTransformer<ImMsg, ImMsg> SORTED_DISTINCT = (upstream) -> upstream.toSortedList(MessageSorter.COMPARATOR).flatMapObservable(Observable::fromIterable).distinct(MessageSorter::messageKey);
    public final String sessionId;
    public int logLevel = 0;
    /**
     * Volatile, so a write from one thread becomes visible to readers on other threads.
     */
    public volatile int connectState = 0;

    public static KwaiIMManager getDefaultInstance() {
        return getInstance(null);
    }

    /**
     * Returns the static field, so every instance gives the same value.
     */
    public String getAppKey() {
        return appKey;
    }

    public KwaiIMManager(@Nullable String session) {
        this.sessionId = session;
    }

    public static KwaiIMManager getInstance(@Nullable String sessionId) {
        return DISPATCHER.get(sessionId);
    }


    /**
     * 设置日志级别
     *
     * @param level 日志级别
     */
    public void setLogLevel(int level) {
        logLevel = level;
    }

    /**
     * The dispatcher argument is ignored; this delegates to the one-argument constructor.
     */
    public KwaiIMManager(String session, ManagerDispatcher dispatcher) {
        this(session);
    }


    /**
     * 获取SDK的版本
     *
     * @return SDK的版本
     */
    public String getVersion() {
        return "4.4.8-rc2";
    }
}
