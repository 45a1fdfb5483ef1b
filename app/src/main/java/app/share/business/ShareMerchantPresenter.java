/*
 * Manages the goods row on the share page and keeps its choice in three places: the merchantInfo
 * and merchantName fields, the displayed value text, and the publish draft. onBind seeds the
 * fields from the draft's merchandise, subscribes to the shared business-type stream, and adds
 * itself to the model's request processors so the upload request later receives merchantInfo. A
 * MERCHANT emission opens the goods picker page, whose result goes through applyMerchant; a
 * MerchantItem emitted on the same stream is applied directly. applyMerchant is the one path that
 * updates all three places together.
 */
package app.share.business;

import android.app.Activity;
import android.content.Intent;
import android.util.Pair;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kuaishou.edit.draft.Merchandise;
import com.kuaishou.edit.draft.Publish;
import com.kuaishou.merchant.api.core.plugin.MerchantPlugin;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.activity.share.model.SharePagePresenterModel;

import app.common.PresenterLifecycle;
import app.common.presenter.BasePresenter2;
import app.draft.publish.PublishType;
import app.kuaishou.urls.KuaishouUrls;
import app.merchant.router.MerchantRouter;
import app.popup.control.ToastUtils;
import app.post.route.ErrorLogger;
import app.res.strings11.IntentUtils;
import app.res.strings11.ViewFinder;
import app.res.strings11.service.ServiceLocator;
import app.res.strings16.KLogger;
import app.res.strings16.StringIds;
import app.res.strings16.ViewIds;
import app.upload.report.UploadRequest;

public class ShareMerchantPresenter extends BasePresenter2 implements SharePagePresenterModel.RequestBuilderProcessor, PresenterLifecycle {
    public final static String TAG = "ShareMerchantPresenter";

    public TextView merchantValueView;
    public TextView merchantNameView;
    public SharePagePresenterModel model;
    /**
     * Item info that is sent with the upload request and written to the draft; an empty value
     * means no goods are selected.
     */
    public String merchantInfo;
    public String merchantName;
    /**
     * Optional injection; when absent the row starts empty, and draft updates are skipped with an
     * error log.
     */
    @Nullable
    public PublishType publishModel;

    @Override
    public void doInject() {
        model = (SharePagePresenterModel) inject("SHARE_PAGE_PRESENTER_MODEL");
        publishModel = (PublishType) injectOptional("PUBLISH");
    }

    @Override
    public void onBind() {
        merchantNameView.setText(app.post.route.ResourceUtils.getString(StringIds.link_goods_title));
        // Without a draft or its publish the pair is two empty strings, so the value text is blank
        // and processRequestBuilder adds nothing.
        Pair<String, String> itemPair = getMerchantPair(publishModel);
        merchantValueView.setText(com.velbeno.utility.TextUtils.emptyIfNull(itemPair.second));
        merchantInfo = itemPair.first;
        merchantName = itemPair.second;
        autoDispose(model.mBusinessTypePublisher.subscribe(object -> {
            KLogger.get().debug(TAG, "object: " + object);
            if (object == ShareBusinessPresenter.BusinessType.MERCHANT) {
                // The picker listener supplies (info, name) while the MerchantItem constructor
                // takes (name, info), so the arguments are passed in swapped order and each value
                // lands in its matching field.
                openMerchantPage(merchantInfo, merchantName, (GifshowActivity) getActivity(),
                        (itemInfo, itemName) -> applyMerchant(new MerchantItem(itemName, itemInfo)));
            } else if (object instanceof MerchantItem) {
                applyMerchant((MerchantItem) object);
            }
        }, throwable -> {
            ErrorLogger.log(TAG, "mBusinessTypePublisher", throwable);
        }));
        // Registering here lets the model call processRequestBuilder on this presenter when it
        // assembles the upload request.
        model.mRequestProcessors.add(this);
        View rootView = getRootView();
        rootView.findViewById(ViewIds.merchant_wrapper).setVisibility(View.VISIBLE);
        rootView.findViewById(ViewIds.merchant_container_divider).setVisibility(View.VISIBLE);
    }

    @NonNull
    public static Pair<String, String> getMerchantPair(PublishType publishType) {
        if (publishType == null) {
            return new Pair<>("", "");
        }
        Publish publish = publishType.getPublish();
        if (publish == null) {
            return new Pair<>("", "");
        }
        Merchandise merchandise = publish.getMerchandise();
        KLogger.get().info("share_draft_tag", "小店信息: " + merchandise.getName());
        // Info comes first and name second, the order onBind reads through first and second.
        return new Pair<>(merchandise.getInfo(), merchandise.getName());
    }

    @Override
    public void doBindView(View rootView) {
        super.doBindView(rootView);
        merchantValueView = (TextView) ViewFinder.findView(rootView, ViewIds.merchant_value);
        merchantNameView = (TextView) ViewFinder.findView(rootView, ViewIds.merchant_name);
    }

    @Override
    public void processRequestBuilder(UploadRequest.Builder requestBuilder) {
        // An empty info leaves the builder's merchant info untouched and only logs, so a cleared
        // choice never sends an empty value.
        if (!com.velbeno.utility.TextUtils.isEmpty((CharSequence) merchantInfo)) {
            requestBuilder.setMerchantInfo(merchantInfo);
        } else {
            KLogger.get().info(TAG, "processRequestBuilder: mMerchantItemInfo is empty");
        }
    }

    /**
     * The fields change first, so a later upload request and a reopened picker both see the new
     * choice; the text and the draft follow.
     */
    public final void applyMerchant(@NonNull MerchantItem merchantItem) {
        merchantInfo = merchantItem.info;
        merchantName = merchantItem.name;
        merchantValueView.setText(merchantName);
        updateMerchantDraft(merchantInfo, merchantName, publishModel);
        KLogger.get().info(TAG, "updateMerchantSelected: merchantItemName: " + merchantName);
    }

    /**
     * 更新草稿
     */
    public static void updateMerchantDraft(@NonNull String adItemInfo, @NonNull String adItemName, PublishType publishType) {
        if (publishType == null) {
            KLogger.get().error("share_draft_tag", "updateMerchant: publish draft is null");
            return;
        }
        KLogger.get().info("share_draft_tag", "updateMerchant updateDraft");
        // If either info or name is empty the goods count as removed; the draft's merchandise is
        // cleared only when a publish exists and its merchandise differs from an empty default, so
        // an already-empty draft is not edited.
        if (com.velbeno.utility.TextUtils.isEmpty((CharSequence) adItemInfo)
                || com.velbeno.utility.TextUtils.isEmpty((CharSequence) adItemName)) {
            KLogger.get().info("share_draft_tag", "merchant is null");
            Merchandise merchandise = Merchandise.newBuilder().build();
            if (publishType.getPublish() != null && !merchandise.equals(publishType.getPublish().getMerchandise())) {
                // Both branches use the same sequence: startEdit, change through getBuilder, then
                // commit.
                publishType.startEdit();
                publishType.getBuilder().clearMerchandise();
                publishType.commit();
            }
        } else {
            Merchandise merchandise = Merchandise.newBuilder()
                    .setInfo(com.velbeno.utility.TextUtils.emptyIfNull(adItemInfo))
                    .setName(com.velbeno.utility.TextUtils.emptyIfNull(adItemName))
                    .build();
            // With both values present the draft is written only if it has no publish yet or holds
            // different merchandise, so applying the same info and name again skips the edit.
            if (publishType.getPublish() == null || !merchandise.equals(publishType.getPublish().getMerchandise())) {
                publishType.startEdit();
                publishType.getBuilder().setMerchandise(merchandise);
                publishType.commit();
            }
        }
    }

    public static void openMerchantPage(String merchantInfo, String merchantName, GifshowActivity activity, MerchantPickListener listener) {
        if (!((MerchantPlugin) ServiceLocator.get(-1867677587)).isAvailable()) {
            ToastUtils.info(StringIds.activity_not_found_error);
        }
        // Query values are added only when info is present, and the name only after it: info abc
        // and name shoes give MERCHANT_INDEX_URL followed by ?itemInfo=abc&itemName=shoes, while
        // empty info leaves the bare index URL.
        StringBuilder urlBuilder = new StringBuilder(KuaishouUrls.MERCHANT_INDEX_URL);
        if (!com.velbeno.utility.TextUtils.isEmpty((CharSequence) merchantInfo)) {
            urlBuilder.append("?itemInfo=").append(merchantInfo);
            if (!com.velbeno.utility.TextUtils.isEmpty((CharSequence) merchantName)) {
                urlBuilder.append("&itemName=").append(merchantName);
            }
        }
        Intent intent = ((MerchantRouter) ServiceLocator.get(1886696824)).createIntent(activity, urlBuilder.toString(), "ks://merchant", "postMerchant");
        // Only request code 100 with RESULT_OK and non-null data reaches the listener, which gets
        // the adItemInfo and adItemName extras; a cancelled page or a null listener changes
        // nothing.
        activity.startActivityForCallback(intent, 100, (requestCode, resultCode, data) -> {
            if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    String adItemInfo = IntentUtils.getStringExtra(data, "adItemInfo");
                    String adItemName = IntentUtils.getStringExtra(data, "adItemName");
                    if (listener != null) {
                        listener.onPicked(adItemInfo, adItemName);
                    }
                }
            }
        });
    }

    public interface MerchantPickListener {
        void onPicked(String itemInfoParam, String itemInfoName);
    }

    /**
     * Holds one goods choice; its constructor takes the name before the info.
     */
    public static class MerchantItem {
        public String info;
        public String name;

        public MerchantItem(String name, String info) {
            this.name = name;
            this.info = info;
        }
    }
}
