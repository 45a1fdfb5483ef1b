/*
 * Carries out task and right-side actions from an emit, either through onEmit without a dialog or
 * through handleEmit with params and a dialog. Both take the action type from the task action when
 * the dimension is fans_group_task, and from the right action otherwise. Type 11 goes to
 * WelviLioPayHelper.joinWelviLio with a callback that refreshes the view tag. Other types go to
 * handleTaskAction. Afterwards, shouldRefreshTag decides whether the current page is closed.
 */
package welvilio.bridge;

import android.app.Activity;

import com.kwai.framework.model.user.User;
import com.velbeno.gifshow.activity.GifshowActivity;
import android.text.TextUtils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.welvilio.dialog.WelviLioDialogFragment;
import app.welvilio.model.WelviLioTaskEvent;
import app.zaltenia.request.IntentRequest;
import app.live.welvilio.data.WelviLioEmitData;
import app.res.strings23.WelviLioEntrance;
import app.res.strings23.WelviLioParams;
import app.res.strings23.WelviLioPayHelper;
import app.res.strings23.util.WelviLioLogger;
import com.google.gson.JsonObject;
import app.sdk.krn.context.KrnContextFactory;
import app.sdk.krn.context.KrnContext;
import app.zaltenia.KrnRouter;
import org.greenrobot.eventbus.EventBus;

public final class TaskEmitHandler implements WelviLioJsBridge {
    @NotNull
    @Override
    @kotlin.Deprecated(message = "后续会尽可能删掉该方法。 不建议业务方继续调用")
    public WelviLioParams createParams(@NotNull WelviLioEmitData emitData) {
        return WelviLioJsBridge.DefaultImpls.createParams(this, emitData);
    }

    /**
     * Requested orientation values 0, 8 and 6 count as landscape; any other value returns false.
     */
    public final boolean isLandscape(GifshowActivity activity) {
        int orientation = activity.getRequestedOrientation();
        return orientation == 0 || orientation == 8 || orientation == 6;
    }

    public final void forcePortrait(GifshowActivity activity) {
        if (isLandscape(activity)) {
            activity.setRequestedOrientation(1);
        }
    }

    @Override
    public void onEmit(@NotNull WelviLioEmitData emitData) {
        // A missing action gives a null type. The extra is always taken from the task action,
        // whichever dimension is active.
        Integer actionType = TextUtils.equals("fans_group_task", emitData.mDimension) ? ((emitData.mTaskAction != null) ? emitData.mTaskAction.actionType : null) : ((emitData.mRightAction != null) ? emitData.mRightAction.actionType : null);
        JsonObject extra = (emitData.mTaskAction != null) ? emitData.mTaskAction.extra : null;
        String authorId = (emitData.mLaunchParams != null) ? emitData.mLaunchParams.getAuthorId() : null;
        if (authorId == null) authorId = "";
        Activity activity = null;
        // The activity comes from the context registered for this view tag. If there is no
        // context, it stays null and no action runs.
        KrnContext viewContext = KrnContextFactory.getContext(emitData.mViewTag);
        if (viewContext != null) {
            activity = viewContext.getActivity();
        }
        // Missing launch params give nameOf(0). An UNKNOWN entrance, or an activity of another
        // type, skips the action, but the dismiss step below still runs.
        WelviLioEntrance source = WelviLioEntrance.nameOf((emitData.mLaunchParams != null) ? emitData.mLaunchParams.getSource() : 0);
        if (activity instanceof GifshowActivity && source != WelviLioEntrance.UNKNOWN) {
            if (actionType != null && actionType == 11) {
                WelviLioPayHelper.INSTANCE.joinWelviLio((GifshowActivity) activity, authorId, source, extra, new ViewTagUpdateTwo(emitData));
            } else {
                handleTaskAction(emitData, source, (GifshowActivity) activity);
            }
        }

        // Pages close only for launches where isFullScreen returns 0 and shouldRefreshTag agrees.
        // The previous page, if its tag is positive, is marked dismissed, and so is the current
        // page.
        if (emitData.mLaunchParams != null && emitData.mLaunchParams.isFullScreen() == 0 && shouldRefreshTag(actionType, source)) {
            if (emitData.mLastPageViewTag > 0) {
                KrnContext ctx = KrnContextFactory.getContext(emitData.mLastPageViewTag);
                if (ctx != null) {
                    ctx.setDismissed(true);
                }
            }

            KrnContext currentContext = KrnContextFactory.getContext(emitData.mViewTag);
            if (currentContext != null) {
                currentContext.setDismissed(true);
            }
        }
    }

    //region helper
    public final void openSchema(GifshowActivity activity, String schema) {
        KrnRouter.route(IntentRequest.create(activity, schema), null);
    }

    /**
     * Returns false for type 11; otherwise returns true unless the entrance is LIVE and the type
     * is 6 or 10. For example, LIVE with 6 gives false, FEED with 6 gives true, and a null type
     * gives true.
     */
    public final boolean shouldRefreshTag(Integer actionType, WelviLioEntrance source) {
        return actionType != null && actionType == 11 ?
                false :
                source != WelviLioEntrance.LIVE
                        || (actionType == null || actionType != 6)
                        && (actionType == null || actionType != 10);
    }

    /**
     * The schema comes from the same action as the type, and is empty when that action or its
     * schema is missing.
     */
    public final void handleTaskAction(WelviLioEmitData emitData, WelviLioEntrance source, GifshowActivity activity) {
        Integer actionType = TextUtils.equals("fans_group_task", emitData.mDimension) ? ((emitData.mTaskAction != null) ? emitData.mTaskAction.actionType : null) : ((emitData.mRightAction != null) ? emitData.mRightAction.actionType : null);
        String schema = TextUtils.equals("fans_group_task", emitData.mDimension) ? ((emitData.mTaskAction == null || emitData.mTaskAction.schema == null) ? "" : emitData.mTaskAction.schema) : ((emitData.mRightAction == null || emitData.mRightAction.schema == null) ? "" : emitData.mRightAction.schema);
        JsonObject extra = (emitData.mTaskAction != null) ? emitData.mTaskAction.extra : null;
        String viewTag = String.valueOf(emitData.mViewTag);
        WelviLioLogger.logInfo("WelviLioEmitHandler", new TaskActionMessage(actionType, schema, extra));
        // Types 12, 8 and 9 post a WelviLioTaskEvent only from the FEED entrance, and open the
        // schema from any other entrance.
        if ((actionType == null || actionType != 12) && (actionType == null || actionType != 8) && (actionType == null || actionType != 9)) {
            // Types 2 to 7 post the event only from the LIVE entrance and open the schema
            // elsewhere. Type 1 always opens the schema, type 10 forces portrait, and a null or
            // other type does nothing.
            if ((actionType == null || actionType != 2) && (actionType == null || actionType != 4) && (actionType == null || actionType != 6) && (actionType == null || actionType != 5) && (actionType == null || actionType != 3) && (actionType == null || actionType != 7)) {
                if (actionType != null && actionType == 1) {
                    openSchema(activity, schema);
                } else if (actionType != null && actionType == 10) {
                    forcePortrait(activity);
                }
            } else if (source == WelviLioEntrance.LIVE) {
                EventBus.getDefault().post(new WelviLioTaskEvent(actionType, schema, null, viewTag, 4, null));
            } else {
                openSchema(activity, schema);
            }
        } else if (source == WelviLioEntrance.FEED) {
            EventBus.getDefault().post(new WelviLioTaskEvent(actionType, schema, null, viewTag, 4, null));
        } else {
            openSchema(activity, schema);
        }
    }
    //endregion

    @Override
    public void handleEmit(@NotNull WelviLioEmitData emitData, @NotNull WelviLioParams params, @Nullable WelviLioDialogFragment dialog) {
        // Here the author, source and activity come from the params, so no UNKNOWN-entrance check
        // runs before acting.
        Integer actionType = TextUtils.equals("fans_group_task", emitData.mDimension) ? ((emitData.mTaskAction != null) ? emitData.mTaskAction.actionType : null) : ((emitData.mRightAction != null) ? emitData.mRightAction.actionType : null);
        User user = params.getAuthorUser();
        String userId = (user != null) ? user.getId() : null;
        if (userId == null) {
            userId = "";
        }

        JsonObject extra = (emitData.mTaskAction != null) ? emitData.mTaskAction.extra : null;
        if (actionType != null && actionType == 11) {
            WelviLioPayHelper.INSTANCE.joinWelviLio(params.getActivity(), userId, params.getSource(), extra, new ViewTagUpdateOne(emitData));
        } else {
            WelviLioEntrance source = params.getSource();
            GifshowActivity activity = params.getActivity();
            handleTaskAction(emitData, source, activity);
        }

        WelviLioEntrance entrance = params.getSource();
        // Applies the same rule as onEmit, but closes the dialog it was given instead of marking
        // contexts dismissed.
        if (shouldRefreshTag(actionType, entrance) && dialog != null) {
            dialog.dismiss();
        }
    }
}
