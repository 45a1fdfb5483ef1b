/*
 * Wires one ViewOptions into a BindingMap. bindInto registers one accessor per string key, and
 * each accessor holds this registry and the same target, so every key reads and writes a field of
 * that one ViewOptions. If the target already holds a workspace draft, the draft's own binder adds
 * its bindings to the same map. Finally ViewOptions is bound by class, so the whole object can be
 * looked up. mWorkspace is read only during bindInto.
 */
package app.share.workspace;

import app.inject.binding.core.BindingMap;
import app.inject.binding.core.Binder2;
import app.inject.binding.core.Injectors;

import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class ShareAccessorRegistry implements Binder2<ViewOptions> {
    /**
     * Keys must be looked up with exactly the spelling used here, such as the lower-case
     * selected_user_map and the mixed-case WorkspaceEditingAction.
     */
    @Override // app.inject.binding.core.Binder2
    public final void bindInto(BindingMap binding, ViewOptions target) {
        binding.bindKey("SHARE_AAG", new ShareAagAccessor(this, target));
        binding.bindKey("SHARE_COVER_FILE", new ShareCoverFileAccessor(this, target));
        binding.bindKey("DIRECT_SHARE_PATH", new DirectSharePathAccessor(this, target));
        binding.bindKey("DISABLE_PUBLISH_EDIT", new DisablePublishEditAccessor(this, target));
        binding.bindKey("DISABLE_PUBLISH_EDIT_TOAST", new DisablePublishEditToastAccessor(this, target));
        binding.bindKey("DRAFT_UPDATE_TIME", new DraftUpdateTimeAccessor(this, target));
        binding.bindKey("EDIT_SHARE_PHOTO", new EditSharePhotoAccessor(this, target));
        binding.bindKey("EDIT_SESSION_ID", new EditSessionIdAccessor(this, target));
        binding.bindKey("ENCODE_CONFIG_ID", new EncodeConfigIdAccessor(this, target));
        binding.bindKey("SHARE_ENCODE_REQUEST", new ShareEncodeRequestAccessor(this, target));
        binding.bindKey("PUBLISH_FLOW_FEEDBACK", new PublishFlowFeedbackAccessor(this, target));
        binding.bindKey("SHARE_FROM_PAGE", new SharePageFromAccessor(this, target));
        binding.bindKey("SHARE_FROM_THIRD_APP", new SharePageFromThirdAppAccessor(this, target));
        binding.bindKey("HAS_DRAFT_DATA", new HasDraftDataAccessor(this, target));
        binding.bindKey("SHARE_HIDE_PHOTOS_ADD_ENTRANCE", new ShareHidePhotosAddEntranceAccessor(this, target));
        binding.bindKey("SHARE_IMMUTABLE_CONTENT", new ShareImmutableContentAccessor(this, target));
        binding.bindKey("SHARE_INITIAL_CAPTION", new ShareInitialCaptionAccessor(this, target));
        binding.bindKey("SHARE_COVER_NEED_UPLOAD", new ShareCoverNeedUploadAccessor(this, target));
        binding.bindKey("SHARE_KTV_INFO", new ShareKtvInfoAccessor(this, target));
        binding.bindKey("LOCATION", new LocationAccessor(this, target));
        binding.bindKey("SHARE_MAGICS", new ShareMagicsAccessor(this, target));
        binding.bindKey("MOCK_FEED_OPTION", new MockFeedOptionAccessor(this, target));
        binding.bindKey("SHARE_MUSIC", new ShareMusicAccessor(this, target));
        binding.bindKey("SHARE_ORIGIN_COVER_FILE", new ShareOriginCoverFileAccessor(this, target));
        binding.bindKey("SHARE_PRE_ENCODE_ID", new SharePreEncodeIdAccessor(this, target));
        binding.bindKey("PUBLISH_PARAM", new PublishParamAccessor(this, target));
        binding.bindKey("SHARE_QPHOTO", new ShareQPhotoAccessor(this, target));
        binding.bindKey("ALREADY_REQUESTED_FEEDBACK", new AlreadyRequestedFeedbackAccessor(this, target));
        binding.bindKey("WHOLE_UPLOAD_PARAMS", new WholeUploadParamsAccessor(this, target));
        binding.bindKey("SAME_FRAME_CONFIG", new SameFrameConfigAccessor(this, target));
        binding.bindKey("selected_user_map", new SelectedUserMapAccessor(this, target));
        binding.bindKey("SHARE_APP_PACKAGE", new ShareAppPackageAccessor(this, target));
        binding.bindKey("SHARE_PAGE_KEYBORD_STATUS", new SharePageKeyboardStatusAccessor(this, target));
        binding.bindKey("SHARE_PAGE_PRESENTER_MODEL", new SharePagePresenterModelAccessor(this, target));
        binding.bindKey("RE_EDIT_REPO", new ReEditRepoAccessor(this, target));
        binding.bindKey("SHARE_VIDEO_DURATION", new ShareVideoDurationAccessor(this, target));
        binding.bindKey("SHARE_TAG", new ShareTagAccessor(this, target));
        binding.bindKey("PHOTO_TASK_ID", new PhotoTaskIdAccessor(this, target));
        binding.bindKey("UPLOAD_RESTRICT", new UploadRestrictAccessor(this, target));
        binding.bindKey("SHARE_VIDEO_CONTEXT", new ShareVideoContextAccessor(this, target));
        binding.bindKey("VOTE_INFO", new VoteInfoAccessor(this, target));
        binding.bindKey("WONT_START_HOME_IF_LAST_ACTIVITY", new WontStartHomeIfLastActivityAccessor(this, target));
        binding.bindKey("WORKSPACE", new WorkspaceAccessor(this, target));
        // The null check avoids asking Injectors for a binder of a null draft. The draft's
        // bindings go into this same map between the WORKSPACE and WorkspaceEditingAction keys. A
        // draft set later through the WORKSPACE accessor gets no bindings from here.
        if (target.mWorkspace != null) {
            Injectors.getInstance2().getBinder(target.mWorkspace).bindInto(binding, target.mWorkspace);
        }
        binding.bindKey("WorkspaceEditingAction", new WorkspaceEditingActionAccessor(this, target));
        // Any IllegalArgumentException from bindClass is dropped, so bindInto still returns
        // normally with every key binding above in place.
        try {
            binding.bindClass(ViewOptions.class, new ShareStateAccessor(this, target));
        } catch (IllegalArgumentException e) {
        }
    }
}
