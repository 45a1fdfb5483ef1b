/*
 * Starts an IM share when subscribed. It first dismisses every added SlideDialogFragment in the
 * operator activity's support fragment manager. It then asks the ImSharePlugin from ServiceLocator
 * to share the prepared content, the operator's model, the ShareIMInfo and the variant. An
 * ImShareCallback reports the result on this subscription's emitter. ImShareStrategy.shareDirectly
 * builds it with all four values.
 */
package share.channel;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.im.share.model.ImShareContent;
import app.im.share.plugin.ImSharePlugin;
import app.res.strings11.service.ServiceLocator;
import app.share.flow.OperationModel;
import app.share.flow.ShareOperatorHost;
import app.ui.dialog.SlideDialogFragment;
import com.kwai.feature.api.social.message.imshare.model.ShareIMInfo;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import org.jetbrains.annotations.NotNull;

public final class ImShareEmitter<T> implements ObservableOnSubscribe<OperationModel> {
    public final ShareOperatorHost operator;
    public final ShareIMInfo shareInfo;
    public final ImShareContent shareModel;
    public final ImShareStrategy imShareStrategy;

    @Override // io.reactivex.ObservableOnSubscribe
    public final void subscribe(@NotNull ObservableEmitter<OperationModel> emitter) {
        // The callback is created for each subscription, so results reach only this emitter. An
        // Exception thrown while dismissing dialogs or starting the plugin share becomes onError.
        try {
            FragmentManager supportFragmentManager = this.operator.getActivity().getSupportFragmentManager();
            // Close any open share dialogs before handing over to the IM share flow
            for (Fragment fragment : supportFragmentManager.getFragments()) {
                // Only SlideDialogFragments that are currently added are dismissed. Other
                // fragments are left open.
                if ((fragment instanceof SlideDialogFragment) && fragment.isAdded()) {
                    SlideDialogFragment slideDialogFragment = (SlideDialogFragment) fragment;
                    slideDialogFragment.dismiss();
                }
            }
            ((ImSharePlugin) ServiceLocator.get(-854594802)).share(this.operator.getActivity(), this.shareModel, this.operator.getModel(), this.shareInfo, this.operator.getVariant(), new ImShareCallback(this, emitter));
        } catch (Exception e) {
            // Only Exception is caught here, so an Error thrown during the share start still
            // propagates out of subscribe.
            emitter.onError(e);
        }
    }

    public ImShareEmitter(ImShareStrategy imShareStrategy, ShareOperatorHost shareOperatorHost, ImShareContent shareContent, ShareIMInfo shareIMInfo) {
        this.imShareStrategy = imShareStrategy;
        this.operator = shareOperatorHost;
        this.shareModel = shareContent;
        this.shareInfo = shareIMInfo;
    }
}
