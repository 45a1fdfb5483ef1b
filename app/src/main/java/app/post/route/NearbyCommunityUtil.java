/*
 * Copies the nearby-community parameters held in the active PostSession into a workspace draft as
 * a NearbyCommunityConfig. fillDraft pulls the parameters out of the session. fillParamsToDraft
 * then checks them in stages, logging and leaving the draft untouched at the first missing or
 * blank piece.
 */
package app.post.route;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kuaishou.edit.draft.NearbyCommunity;
import com.kuaishou.edit.draft.NearbyCommunityConfig;
import com.kuaishou.edit.draft.Workspace;
import android.text.TextUtils;

import app.effect.bus.post.PostSession;
import app.res.strings11.CollectionUtils;
import app.res.strings4.Logger2;
import app.draft.workspace.WorkspaceDraft;
import app.roaming.RoamingCommunityInfo;

import java.util.Collection;

public class NearbyCommunityUtil {
    public static final String TAG = "NearbyCommunityUtil";

    public static void fillDraft(@NonNull WorkspaceDraft draft) {
        // Without an active session nothing is read or written.
        if (PostSession.isCurrentActive()) {
            Logger2.getInstance().info(TAG, "fillDraft");
            // The cast assumes the extra stored under this key is a RoamingCommunityInfo. A
            // missing extra arrives as null and is handled by the first check below.
            fillParamsToDraft(
                    (RoamingCommunityInfo) PostSession.getCurrent()
                            .getExtra("key_nearby_community_params"),
                    draft);
        }
    }

    public static void fillParamsToDraft(
            @Nullable RoamingCommunityInfo nearbyCommunityParams,
            @NonNull WorkspaceDraft draft) {

        if (nearbyCommunityParams == null) {
            Logger2.getInstance().info(TAG, "NearbyCommunityParams is null");
            return;
        }

        if (nearbyCommunityParams.getRoamingCity() == null) {
            Logger2.getInstance().info(TAG, "NearbyCommunityParams roamingCity is null");
            return;
        }
        Logger2.getInstance().info(TAG, "fillPramsToDraft city: " + nearbyCommunityParams.getRoamingCity());

        if (nearbyCommunityParams.getDefaultNearbyCommunity() == null) {
            Logger2.getInstance().info(TAG, "NearbyCommunityParams getDefaultNearbyCommunity is null");
            return;
        }
        // The id and the name must both be non-empty. A default community that has only one of
        // them is rejected as a whole.
        if (TextUtils.isEmpty((CharSequence) nearbyCommunityParams.getDefaultNearbyCommunity().mId)
                || TextUtils.isEmpty((CharSequence) nearbyCommunityParams.getDefaultNearbyCommunity().mName)) {
            Logger2.getInstance().info(TAG, "NearbyCommunityParams getDefaultNearbyCommunity is invalid");
            return;
        }
        Logger2.getInstance().info(TAG, "default city: " + nearbyCommunityParams.getDefaultNearbyCommunity().mName);

        final Workspace builder = draft.getWorkspace();
        final NearbyCommunityConfig.NearbyCommunityConfigBuilder nearbyCommunityConfigBuilder =
                NearbyCommunityConfig.newBuilder()
                        .setRoamingCity(nearbyCommunityParams.getRoamingCity())
                        .setNearbyCommunityDefault(
                                NearbyCommunity.newBuilder()
                                        .setId(nearbyCommunityParams.getDefaultNearbyCommunity().mId)
                                        .setName(
                                                nearbyCommunityParams
                                                        .getDefaultNearbyCommunity()
                                                        .mName)
                                        .build());
        // Only the first list entry is used as the source community. An empty list leaves the
        // source unset, while the city and the default community are still written.
        if (!CollectionUtils.isEmpty((Collection) nearbyCommunityParams.getNearbyCommunityList())) {
            final RoamingCommunityInfo.NearbyCommunity2 communityModel =
                    nearbyCommunityParams.getNearbyCommunityList().get(0);
            nearbyCommunityConfigBuilder.setNearbyCommunitySource(
                    NearbyCommunity.newBuilder()
                            .setId(communityModel.mId)
                            .setName(communityModel.mName)
                            .build());
        }
        // The config is built only after every check has passed, so the draft gets either a
        // complete config or none. Any config already on the workspace is replaced.
        builder.setNearbyCommunityConfig(nearbyCommunityConfigBuilder.build());
    }
}
