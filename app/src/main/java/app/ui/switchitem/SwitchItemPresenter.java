/*
 * Binds one ShareItem to a row with an icon, title, description and slip switch, and turns switch
 * changes into view-model updates and per-type side effects. The constructor fetches
 * ShareCustomViewModel from the activity's ViewModelProviders store, so every presenter in the
 * same activity shares one instance. bindView must run before anything touches the views.
 * initViews fills the view fields and registers SwitchChangeListener, refreshViews copies the item
 * into them, and the view model's live item is then observed for the activity's lifetime. The
 * static accessors let the listener reach this state.
 */
package app.ui.switchitem;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import com.kwai.library.widget.button.SlipSwitchButton;
import com.velbeno.gifshow.activity.GifshowActivity;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import app.post.edit.preference.defaults.AppDefaultPreferences;
import app.publish.log.DanmakuSettings;
import app.publish.log.PublishLogger;
import app.resources.strings5.LayoutIds;
import app.res.strings16.StringIds;
import app.res.strings16.ViewIds;
import app.widget.dialog.HdExportDialogBuilder;
import popup.preset.BottomDialog;
import popup.preset.DialogPresets;

public final class SwitchItemPresenter implements SwitchItemContract {
    /**
     * Copies the item into the views. An icon resource of 0, or a null or empty title or
     * description, hides that view with GONE; otherwise the value is set and the view made
     * VISIBLE. Every view field is null until initViews runs, so calling this earlier ends in
     * an exception from the null checks.
     */
    public final void refreshViews() {
        if (this.itemModel.getIconRes() != 0) {
            ImageView icon = this.iconView;
            if (icon == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mIconView");
                throw null;
            }

            icon.setImageResource(this.itemModel.getIconRes());
            ImageView icon1 = this.iconView;
            if (icon1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mIconView");
                throw null;
            }
            icon1.setVisibility(View.VISIBLE);
        } else {
            ImageView icon = this.iconView;
            if (icon == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mIconView");
                throw null;
            }
            icon.setVisibility(View.GONE);
        }

        CharSequence title = this.itemModel.getTitle();
        boolean isNullOrEmpty = title == null || title.length() == 0;
        if (isNullOrEmpty) {
            TextView titleText = this.titleView;
            if (titleText == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mTitleView");
                throw null;
            }
            titleText.setVisibility(View.GONE);
        } else {
            TextView titleText = this.titleView;
            if (titleText == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mTitleView");
                throw null;
            }
            titleText.setText(this.itemModel.getTitle());
            TextView titleText1 = this.titleView;
            if (titleText1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mTitleView");
                throw null;
            }
            titleText1.setVisibility(View.VISIBLE);
        }


        CharSequence description = this.itemModel.getDescription();
        if (description == null || description.length() == 0) {
            TextView describe = this.describeView;
            if (describe == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mDescribeView");
                throw null;
            }
            describe.setVisibility(View.GONE);
        } else {
            TextView describe = this.describeView;
            if (describe == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mDescribeView");
                throw null;
            }
            describe.setText(this.itemModel.getDescription());
            TextView describe1 = this.describeView;
            if (describe1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mDescribeView");
                throw null;
            }
            describe1.setVisibility(View.VISIBLE);
        }

        SlipSwitchButton button = this.switchButton;
        if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mSwitchButton");
            throw null;
        }
        button.setSwitch(this.itemModel.isSwitchOn());
    }

    @Override
    public int getLayoutId() {
        return LayoutIds.share_custom_entry_item_layout;
    }

    /**
     * Order matters here: views must be found and the listener attached before refreshViews writes
     * into them, and the initial danmaku state is reported only after the switch shows it.
     */
    @Override
    public void bindView(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        initViews(view);
        refreshViews();
        // Reports the bound state through onSwitchBound. This is separate from onSwitchChanged,
        // which only user toggles reach through applyItemSwitch. Items that are not VoiceDanmaku
        // do nothing here.
        applyDanmakuSwitch(this.itemModel, this.itemModel.isSwitchOn());
        // The observer is tied to the activity's lifecycle, so LiveData drops it when the activity
        // is destroyed; onRelease therefore has nothing to remove.
        this.viewModel.getLiveItem().observe(this.activity, new SwitchItemObserver<>(this));
    }

    /**
     * Each lookup is cast to the widget type the layout is expected to hold. The listener is
     * registered only after all four fields are set, because it reads the title view on every
     * change.
     */
    public final void initViews(View view) {
        View iconResult = view.findViewById(ViewIds.switch_icon);
        Intrinsics.checkNotNullExpressionValue(iconResult, "view.findViewById(R.id.switch_icon)");
        this.iconView = (ImageView)iconResult;

        View titleResult = view.findViewById(ViewIds.switch_name_tv);
        Intrinsics.checkNotNullExpressionValue(titleResult, "view.findViewById(R.id.switch_name_tv)");
        this.titleView = (TextView)titleResult;

        View describeResult = view.findViewById(ViewIds.switch_des);
        Intrinsics.checkNotNullExpressionValue(describeResult, "view.findViewById(R.id.switch_des)");
        this.describeView = (TextView)describeResult;

        View buttonResult = view.findViewById(ViewIds.switch_btn);
        Intrinsics.checkNotNullExpressionValue(buttonResult, "view.findViewById(R.id.switch_btn)");
        this.switchButton = (SlipSwitchButton)buttonResult;
        SlipSwitchButton button = this.switchButton;
        if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mSwitchButton");
            throw null;
        }

        button.setOnSwitchChangeListener2(new SwitchChangeListener(this));
    }

    /**
     * Shows the HD upload notice once. It goes ahead only for an HdExport item being turned on
     * while the first-open preference is still true, shows a cancelable bottom dialog, then clears
     * the preference. Turning the switch off, any other item type, or a second turn-on returns
     * early.
     */
    public final void onSwitchHdExport(boolean itemSwitch) {
        if (this.itemModel.getType() != ShareItemType.HdExport || !itemSwitch || !AppDefaultPreferences.getFirstOpenPublishHdVideo()) {
            return;
        }
        DialogPresets.applySimpleDialog(((BottomDialog.DialogBuilder)
                new HdExportDialogBuilder(this.activity).setCancelable(true))
                    .setMessage(StringIds.publish_page_high_definition_upload_alert)
                    .setPositiveText( StringIds.know_already)).build().show();
        AppDefaultPreferences.setFirstOpenPublishHdVideo(false);
    }

    public SwitchItemPresenter(@NotNull GifshowActivity activity, @NotNull ShareItem itemModel) {
        Intrinsics.checkNotNullParameter(activity, "mActivity");
        Intrinsics.checkNotNullParameter(itemModel, "mItemModel");
        this.activity = activity;
        this.itemModel = itemModel;
        ViewModel viewModel = ViewModelProviders.of(this.activity).get(ShareCustomViewModel.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, "ViewModelProviders.of(mA\u2026tomViewModel::class.java)");
        this.viewModel = (ShareCustomViewModel)viewModel;
    }

    /**
     * Applies user toggles by item type: VoiceDanmaku updates DanmakuSettings, while HdExport and
     * SaveAlbum only report to PublishLogger. Any other type is ignored. A null type would throw
     * from the enum switch.
     */
    public final void applyItemSwitch(ShareItem item, boolean itemSwitch) {
        ShareItemType shareItemType = item.getType();
        switch (shareItemType){
            case VoiceDanmaku:
                DanmakuSettings.INSTANCE.onSwitchChanged(itemSwitch);
                break;
            case HdExport:
                PublishLogger.reportHdUploadSwitch(itemSwitch);
                break;
            case SaveAlbum:
                PublishLogger.reportToggleStatus(itemSwitch);
                break;
        }
    }


    public final void applyDanmakuSwitch(ShareItem item, boolean itemSwitch) {
        ShareItemType shareItemType = item.getType();
        switch (shareItemType){
            case VoiceDanmaku:
                DanmakuSettings.INSTANCE.onSwitchBound(itemSwitch);
                break;
        }
    }


    
    @Override
    public void onRelease() {}

    public final GifshowActivity activity;
    public final ShareItem itemModel;
    /**
     * The four view fields stay null until initViews runs, and every read goes through a null
     * check that throws.
     */
    public ImageView iconView;
    public TextView titleView;
    public TextView describeView;
    public SlipSwitchButton switchButton;
    public final ShareCustomViewModel viewModel;

    /**
     * SwitchChangeListener reaches presenter state through these static accessors. The view
     * getters throw rather than return null if initViews has not run.
     */
    public static final ShareItem getItemModel(SwitchItemPresenter presenter){
        return presenter.itemModel;
    }

    public static final ShareCustomViewModel getViewModel(SwitchItemPresenter presenter){
        return presenter.viewModel;
    }

    public static final SlipSwitchButton getSwitchButton(SwitchItemPresenter presenter){
        SlipSwitchButton button = presenter.switchButton;
        if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mSwitchButton");
            throw null;
        }
        return button;
    }

    public static final TextView getTitleView(SwitchItemPresenter presenter){
        TextView titleText = presenter.titleView;
        if (titleText == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mTitleView");
            throw null;
        }
        return titleText;
    }

    public static final void applyItemSwitchFor(SwitchItemPresenter presenter, ShareItem item, boolean itemSwitch) {
        presenter.applyItemSwitch(item, itemSwitch);
    }

    /**
     * Forwards every switch change, from the user or not, to the HD export prompt check.
     */
    public static final void dispatchSwitch(SwitchItemPresenter presenter, boolean itemSwitch){
        presenter.onSwitchHdExport(itemSwitch);
    }
}
