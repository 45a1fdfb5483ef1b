/*
 * The IM share channel. Implementors supply a ShareIMParams through getTargetRecorder, and the
 * default methods build the share Observable from it. shareViaPlugin is the entry point: with no
 * recorded target id it opens the plugin's picker and records the chosen target as messages
 * arrive. Otherwise it falls through to shareDirectly, which builds ImShareContent and wraps an
 * ImShareEmitter. The recorder is shared mutable state: its id decides the branch, and both paths
 * write the selected target back into it.
 */
package share.channel;

import app.im.share.model.ImShareContent;
import app.im.share.plugin.ImSharePlugin;
import app.res.strings11.service.ServiceLocator;
import app.share.flow.OperationModel;
import app.share.flow.ShareOperatorHost;
import com.kwai.feature.api.social.message.imshare.model.ShareIMInfo;
import com.velbeno.gifshow.entity.IMShareData;
import com.velbeno.utility.TextUtils;
import io.reactivex.Observable;
import kotlin.jvm.JvmDefault;
import org.jetbrains.annotations.NotNull;
import share.im.ShareIMParams;

public interface ImShareStrategy {

    @JvmDefault
    @NotNull
    default Observable<OperationModel> shareViaPlugin(int shareAction, @NotNull ShareOperatorHost operator) {
        // Share data is looked up through the recorder, so the result can depend on the currently
        // recorded target.
        IMShareData shareData = operator.getModel().getImShareData(getTargetRecorder());
        if (shareData != null) {
            // mShareId is set on the data returned here. shareDirectly looks the data up again and
            // does not use this object.
            shareData.mShareId = operator.getModel().getShareChannel();
            CharSequence targetId = getTargetRecorder().getId();
            // Without a preselected target the plugin handles the whole share
            if (targetId == null || targetId.length() == 0) {
                // A null or zero-length id takes the picker path, and any non-empty id goes to
                // shareDirectly. doOnNext runs before map, so each chosen target is stored in the
                // recorder before the model is emitted downstream.
                Observable observable = ((ImSharePlugin) ServiceLocator.get(-854594802))
                        .shareWithPicker(shareAction, operator.getActivity(), shareData, operator.getVariant(), operator.getModel().getType().ordinal(),
                        operator.getModel().getShareConfig(getTargetRecorder()).mShareUrl, operator.getModel().getDescription())
                        .doOnNext(new ShareTargetRecorder<>(this))
                        .map(new ShareModelMapper<>(operator));
                return observable;
            }
            return shareDirectly(shareAction, operator);
        } else {
            // Missing share data produces an Observable that errors on subscribe. Nothing is
            // thrown from this method.
            Observable<OperationModel> errorObservable = Observable.error(new IllegalArgumentException("no share data"));
            return errorObservable;
        }
    }

    @JvmDefault
    @NotNull
    default Observable<OperationModel> shareDirectly(int shareAction, @NotNull ShareOperatorHost operator) {
        // Share data is looked up again here, with the same rule that null becomes an error
        // Observable.
        IMShareData shareData = operator.getModel().getImShareData(getTargetRecorder());
        if (shareData == null) {
            Observable<OperationModel> errorObservable = Observable.error(new IllegalArgumentException("no share data"));
            return errorObservable;
        } else {
            ImShareContent shareModel = new ImShareContent();
            shareModel.setShareId(operator.getModel().getShareChannel());
            shareModel.setQUser(operator.getModel().getUser());
            shareModel.setBaseFeed(operator.getModel().getPhoto());
            shareModel.setShareUrl(TextUtils.emptyIfNull(operator.getModel().getShareConfig(getTargetRecorder()).mShareUrl));
            shareModel.setLinkInfo(shareData.mLinkInfo);
            shareModel.setMultiImageLinkInfo(shareData.mMultiImageLinkInfo);
            shareModel.setActionUri(shareData.mActionUri);
            shareModel.setComment(shareData.mCommentText);
            // The action and the operator's position info are set on the recorder's ShareIMInfo
            // before it is passed to the emitter.
            ShareIMInfo shareInfo = getTargetRecorder().getShareIMInfo();
            shareInfo.setShareAction(shareAction);
            shareInfo.mPosInfo = operator.getPosInfo();
            // Observable.create defers the work, so no dialog is dismissed and nothing is shared
            // until something subscribes.
            Observable observable = Observable.create(new ImShareEmitter<>(this, operator, shareModel, shareInfo));
            return observable;
        }
    }

    /**
     * Supplies the target state that both default methods read and that the share callbacks and
     * ShareTargetRecorder write.
     */
    @NotNull
    ShareIMParams getTargetRecorder();
}
