/*
 * Declares the plugin entry points that open a detail page from a photo object, a photo ID string
 * or another string key. Each takes the activity, a bizType, optional DetailOpenParams, a source
 * view and two trailing int arguments. DetailOpenParams bundles the extras those calls share: biz
 * type, source tag, mode, comment, extra info and a source flag.
 */
package app.detail.action;

import android.view.View;

import androidx.annotation.NonNull;

import com.kuaishou.android.model.mix.QComment;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.detail.DetailBizType;
import com.velbeno.gifshow.detail.DetailSourceFlagType;
import com.velbeno.gifshow.entity.QPhoto;

import app.res.strings11.plugin.PluginBase;
import app.slide.detail.DetailExtraInfo;

/**
 * 详情页动作处理器接口。
 */
public interface DetailActionHandler extends PluginBase {

    /**
     * 根据照片打开详情页。
     */
    void openDetailFromPhoto(@NonNull GifshowActivity activity,
                             int bizType,
                             @NonNull QPhoto photoId,
                             DetailOpenParams params,
                             View sharedSourceView,
                             int enterAnim,
                             int exitAnim);

    /**
     * 附带来源标识打开详情页。
     */
    void openDetailWithSource(@NonNull GifshowActivity activity,
                     int bizType,
                     QPhoto photoId,
                     String sourceId,
                     DetailOpenParams params,
                     View sourceView,
                     int intentAnim,
                     int dst);

    /**
     * Unlike openDetailWithSource, adds a detailBizType limited to DetailBizType values next to
     * the plain int bizType.
     */
    void openDetailWithId(@NonNull GifshowActivity activity,
                            int bizType,
                            @DetailBizType int detailBizType,
                            @NonNull QPhoto photoId,
                            String sourceId,
                            DetailOpenParams params,
                            View sourceView,
                            int intentAnim,
                            int dst);

    /**
     * Takes a non-null string in place of a QPhoto and has no detailBizType or sourceId.
     */
    void openDetailWithPhoto(@NonNull GifshowActivity context,
                            int bizType,
                            @NonNull String performString,
                            DetailOpenParams params,
                            View sourceView,
                            int intentAnim,
                            int dst);

    /**
     * 根据照片 ID 打开详情页。
     */
    void openDetailById(@NonNull GifshowActivity context,
                            int bizType,
                            @DetailBizType int detailBizType,
                            @NonNull String photoId,
                            String sourceId,
                            DetailOpenParams params,
                            View sourceView,
                            int intentAnim,
                            int dst);

    /**
     * Shortest variant: no DetailOpenParams, source view or trailing int arguments, plus a flag
     * for live streams.
     */
    void openDetailByName(@NonNull GifshowActivity activity, @NonNull String photoId, int bizType, boolean isLiveStream);

    /**
     * 打开详情页的参数封装。
     */
    class DetailOpenParams {
        public int bizType;
        /** 打开详情的来源标识。 */
        public String source;
        /**
         * Starts at 0; the other fields keep Java defaults, null for objects and 0 for ints.
         */
        public int mode = 0;
        public QComment comment;
        public DetailExtraInfo extraInfo;
        /**
         * Limited to DetailSourceFlagType constants by an annotation that lint checks and the
         * runtime does not enforce.
         */
        public @DetailSourceFlagType int sourceFlag;
    }
}
