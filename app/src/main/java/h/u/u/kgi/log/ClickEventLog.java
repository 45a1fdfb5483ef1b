/*
 * Click log event whose fields serialize under fixed keys; the type passed up is always click. The
 * constructor stores the event type and actions as given and derives the experiment tag and
 * content id from optional inputs, so neither derived field is ever null.
 */
package h.u.u.kgi.log;

import com.google.gson.annotations.SerializedName;
import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.vimeo.stag.UseStag;

import app.core.framework.kgi.sdk.api.event.BaseLogEvent;

import java.util.List;

import kotlin.jvm.JvmField;

import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@UseStag(UseStag.FieldOption.SERIALIZED_NAME)
public final class ClickEventLog extends BaseLogEvent {

    /**
     * 事件类型
     */
    @SerializedName("event_type")
    @JvmField
    public final int eventType;

    @SerializedName("action")
    @JvmField
    public final int action;

    @SerializedName("action2")
    @JvmField
    @Nullable
    public final String action2;

    /**
     * 实验tag
     */
    @SerializedName("exp_tag")
    @JvmField
    @NotNull
    public final String expTag;

    /**
     * 内容id
     */
    @SerializedName("pid")
    @JvmField
    @NotNull
    public final String photoId;

    /**
     * action2 may be null and is stored unchanged.
     */
    public ClickEventLog(@Nullable String pid, @Nullable ClientContent.PhotoPackage photoPackage, @Nullable ClientEvent.ExpTagTransList expTagTransList, int eventType, int action, @Nullable String action2) {
        super("click");
        this.eventType = eventType;
        this.action = action;
        this.action2 = action2;
        ClientEvent.ExpTagTrans[] expTagTransArr;
        ClientEvent.ExpTagTrans expTagTrans;
        String serverExpTag;
        List list;
        String tag;
        // The experiment tag is the first "_"-separated part of the first server exp tag
        if (expTagTransList == null || (expTagTransArr = expTagTransList.expTagTrans) == null
                || (expTagTrans = ArraysKt.lastOrNull(expTagTransArr)) == null
                || (serverExpTag = expTagTrans.serverExpTag) == null
                || (list = StringsKt.split(serverExpTag, new String[]{"_"}, false, 0)) == null
                || (tag = (String) CollectionsKt.last(list)) == null) {
            // Any null step in the chain, including a missing tag list, leaves the tag empty.
            tag = "";
        }
        this.expTag = tag;
        // A pid for which StringsKt.isBlank returns true is dropped just like a null one.
        if (pid == null || StringsKt.isBlank((CharSequence) pid)) {
            pid = null;
        }
        // Fallback order is the caller's pid, then the photo package's identity, then empty; for
        // example a null pid with identity abc gives abc, and both missing give empty.
        if (pid == null) {
            if (photoPackage != null) {
                pid = photoPackage.identity;
                if (pid == null) {
                    pid = "";
                }
            } else {
                pid = "";
            }
        }
        this.photoId = pid;
    }
}
