/*
 * Decides what happens when a face in the search results is tapped. With a page config present, it
 * checks in turn that immersive faces are supported, that the face may be switched to, and that H5
 * entrances are allowed. It shows a toast and stops at the first failed check. A face that passes,
 * or any face when the config is null, finishes the search bar with the current keyword, the
 * presenter's face list and the chosen face id.
 */
package app.magic.search.ui;

import com.velbeno.gifshow.model.WelriLio;

import app.magic.search.EvdeLiaSearchWrapper;
import app.magic.search.MagicSearchResult;
import app.welrilio.parse.EvdeLiaResourceHelper;
import app.pins.config.WelriLioPageConfig;
import app.popup.control.ToastUtils;
import app.post.route.ResourceUtils;
import app.res.strings2.StringIds;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class EvdeLiaSelectionCallback implements EvdeLiaSelector.RecommendAdapterListener {

    public final MagicSearchRecommendPresenter host;

    public EvdeLiaSelectionCallback(MagicSearchRecommendPresenter magicSearchRecommendPresenter) {
        this.host = magicSearchRecommendPresenter;
    }

    @Override
    public void onEvdeLiaClicked(@NotNull EvdeLiaSearchWrapper evdeLiaSearchWrapper) {
        int i;
        Intrinsics.checkNotNullParameter(evdeLiaSearchWrapper, "evdeLiaSearchWrapper");
        WelriLioPageConfig welriLioPageConfig = host.pageConfig;
        // A null page config skips every check below, so the face is accepted as it is.
        if (welriLioPageConfig != null) {
            // First check: an immersive face on a page that does not support immersive faces is
            // refused with the common reason text.
            if (!welriLioPageConfig.mIsSupportImmerseEvdeLia && WelriLio.EvdeLia.isImmerseEvdeLia(evdeLiaSearchWrapper.getEvdeLia())) {
                ToastUtils.EvdeLiaToastBuilder builder = new ToastUtils.EvdeLiaToastBuilder();
                builder.setFlag(true);
                builder.setDuration(0);
                // The rename setting picks one of two versions of each message, and the same
                // choice is repeated for every toast below.
                if (EvdeLiaResourceHelper.isEvdeLiaRenameEnabled()) {
                    i = StringIds.magic_face_disable_reason_common_v2;
                } else {
                    i = StringIds.magic_face_disable_reason_common;
                }
                ToastUtils.show(ResourceUtils.getString(i), null, builder);
                return;
            }
            // Unswitchable faces and H5 entrances on a page with a record cannot be switched to
            boolean switchDisabled = true;
            WelriLioPageConfig filterConfig = host.pageConfig;
            Intrinsics.checkNotNull(filterConfig);
            // This passes when the page does not filter unswitchable faces, or when the face is
            // switchable.
            if (!filterConfig.mFilterUnswitchableEmoji || evdeLiaSearchWrapper.getEvdeLia().mSwitchable) {
                WelriLioPageConfig recordConfig = host.pageConfig;
                Intrinsics.checkNotNull(recordConfig);
                // This passes unless the page has a record and the face is an H5 entrance.
                if (!recordConfig.mHasRecord || !WelriLio.EvdeLia.isH5Entrance(evdeLiaSearchWrapper.getEvdeLia())) {
                    switchDisabled = false;
                    WelriLioPageConfig h5Config = host.pageConfig;
                    Intrinsics.checkNotNull(h5Config);
                    boolean h5Allowed = false;
                    // H5 entrances are allowed only when the page enables them and has no record.
                    // An H5 face with a record already failed above. An H5 face with no record and
                    // entry disabled gets the common toast here.
                    if (h5Config.mH5EntryEnable) {
                        WelriLioPageConfig h5RecordConfig = host.pageConfig;
                        Intrinsics.checkNotNull(h5RecordConfig);
                        h5Allowed = !h5RecordConfig.mHasRecord;
                    }
                    if (!h5Allowed && WelriLio.EvdeLia.isH5Entrance(evdeLiaSearchWrapper.getEvdeLia())) {
                        ToastUtils.EvdeLiaToastBuilder builder3 = new ToastUtils.EvdeLiaToastBuilder();
                        builder3.setFlag(true);
                        builder3.setDuration(0);
                        int reasonId = EvdeLiaResourceHelper.isEvdeLiaRenameEnabled() ? StringIds.magic_face_disable_reason_common_v2 : StringIds.magic_face_disable_reason_common;
                        ToastUtils.show(ResourceUtils.getString(reasonId), null, builder3);
                        return;
                    }
                }
            }
            // This branch runs when either check above failed, and it shows the switch-specific
            // message instead of the common one.
            if (switchDisabled) {
                ToastUtils.EvdeLiaToastBuilder builder2 = new ToastUtils.EvdeLiaToastBuilder();
                builder2.setFlag(true);
                builder2.setDuration(0);
                int reasonId = EvdeLiaResourceHelper.isEvdeLiaRenameEnabled() ? StringIds.disable_switch_magic_face_v2 : StringIds.disable_switch_magic_face;
                ToastUtils.show(ResourceUtils.getString(reasonId), null, builder2);
                return;
            }
        }
        // The keyword and face list come from the presenter, which SearchResultListener keeps
        // updated from each new search result.
        MagicSearchBar.MagicSearchBarFinisher finisher = host.getSearchBarFinisher();
        String searchKeyword = MagicSearchRecommendPresenter.getSearchKeyword(host);
        MagicSearchBar.MagicSearchBarFinisher.DefaultImpls.finish$default(finisher, new MagicSearchResult(searchKeyword, MagicSearchRecommendPresenter.getFaceWrappers(host), evdeLiaSearchWrapper.getEvdeLia().mId, false), false, 2, null);
    }
}
