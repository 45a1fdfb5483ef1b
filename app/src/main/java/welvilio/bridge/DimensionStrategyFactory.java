/*
 * Routes a fans-group event from a web page to the handler registered for its dimension string. A
 * static table maps each dimension key to one handler instance and is filled once when the class
 * loads. dispatch looks up emitData.mDimension and forwards the event, the params and the optional
 * dialog to that handler's handleEmit. The keys name the event, not always the handler class:
 * "fans_rank_list", for example, goes to CreateChatGroupEmitHandler, which opens the fans list.
 */
package welvilio.bridge;

import common.util.app.screen.AppContextHolder;
import app.res.strings23.WelviLioParams;
import app.res.strings23.util.WelviLioLogger;
import app.live.welvilio.data.WelviLioEmitData;
import app.welvilio.dialog.WelviLioDialogFragment;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONException;

public final class DimensionStrategyFactory {
    /**
     * Shared, mutable and unsynchronized; the shown code writes it only in the static block, so
     * lookups after class loading see a fixed set of sixteen keys. A key put twice would keep only
     * the later handler.
     */
    public static final Map<String, WelviLioJsBridge> strategies = new HashMap();

    public static final DimensionStrategyFactory instance = new DimensionStrategyFactory();
    public static final String TAG = "DimensionStrategyFactory";

    static {
        strategies.put("add_fans_group", new AddWelviLioEmitHandler());
        strategies.put("fans_rank_list", new CreateChatGroupEmitHandler());
        strategies.put("create_chat_group", new WelviLioEmitHandler());
        strategies.put("change_fans_group_name", new ChangeWelviLioNameEmitHandler());
        strategies.put("give_red_pack", new GiveRedPackEmitHandler());
        strategies.put("show_my_fans_group_banner_v2", new ProfileEmitHandler());
        // Task and rights events get separate TaskEmitHandler instances, so the same handling runs
        // for both dimensions.
        strategies.put("fans_group_task", new TaskEmitHandler());
        strategies.put("fans_group_rights", new TaskEmitHandler());
        strategies.put("close_fans_group", new DismissEmitHandler());
        strategies.put("to_fans_group_intro", new WelviLioIntroEmitHandler());
        strategies.put("data_collect_finish", new DataCollectEmitHandler());
        strategies.put("open_half_webview", new OpenHalfWebviewEmitHandler());
        strategies.put("open_live_webview", new OpenLiveWebviewEmitHandler());
        strategies.put("router_jump", new UrlOpenEmitHandler());
        strategies.put("change_light_status", new LightEmitHandler());
        strategies.put("update_fans_group_status", new IntimacyEmitHandler());
    }

    public final void dispatch(@NotNull WelviLioEmitData emitData, @NotNull WelviLioParams params, @Nullable WelviLioDialogFragment dialogFragment) throws JSONException {
        Intrinsics.checkNotNullParameter(emitData, "emitData");
        Intrinsics.checkNotNullParameter(params, "params");
        // A null or unregistered mDimension gives null here, because HashMap looks up a missing
        // key without throwing.
        WelviLioJsBridge handler = strategies.get(emitData.mDimension);
        if (handler != null) {
            handler.handleEmit(emitData, params, dialogFragment);
            return;
        }
        // Unknown dimension: fail fast in debug builds, otherwise only log it
        if (AppContextHolder.debug) {
            // The exception propagates out of dispatch to the caller. In release builds the event
            // is dropped, and only the log line below records it.
            throw new NullPointerException("instance is null, dimension is " + emitData.mDimension);
        }
        // The message is passed as a lambda, so building the string is left to the logger.
        WelviLioLogger.logDebug(TAG, () -> {
            return "instance is null, dimension is " + emitData.mDimension;
        });
    }
}
