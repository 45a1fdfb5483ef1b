/*
 * Mutable holder for every album setting: the callbacks, the load type, the error info, and the
 * option objects for performance, limits, fragment, activity, custom, UI, view binding and
 * preview. An instance usually starts from defaults through the mask constructor and can then be
 * overwritten from a Bundle by readFromBundle. That method also rebuilds albumErrorInfo and
 * loadType from the options it has just read. equals, hashCode and toString all cover the same
 * fourteen fields, so two holders are equal only when every setting matches.
 */
package app.album.media;

import android.os.Bundle;

import com.velbeno.gifshow.album.AlbumPerformanceOptOption;

import album.config.AlbumConfig;
import album.config.AlbumOptions2;
import album.adapter.FragmentFactoryImpl;
import album.config.AlbumOptions;
import album.config.AlbumParams;
import album.config.LayoutIds;
import album.config.MediaCallback;
import album.config.PreviewFragmentHost;
import album.config.context.AppContextProvider;
import album.preview.presenter.PreviewParams;
import app.album.util.AlbumErrorInfo;
import album.util.AlbumUtils;
import com.kuaishou.viewbinder.ViewBinderOption;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Holds all options of the album.
 */
public final class AlbumOptionHolder {
    /**
     * Nullable, and null after the no-argument constructor.
     */
    @Nullable
    public MediaCallback listener;
    /**
     * Defaults to a new empty ArrayList, so holders made with defaults never share one list.
     */
    @NotNull
    public List<PreviewFragmentHost.TimelineListener> selectItemListener;
    @Nullable
    public PreviewFragmentHost.PageChangeCallback previewPageListener;
    /**
     * Defaults to a new DefaultFragmentFactory.
     */
    @NotNull
    public PreviewFragmentHost.FragmentFactory previewIntentConfig;
    /**
     * Defaults to 2. readFromBundle replaces it with the tab type that AlbumUtils computes from
     * the fragment option's tab list.
     */
    public int loadType;
    /**
     * Stays null after the no-argument constructor because mask bit 0x20 forces null.
     * readFromBundle rebuilds it from limitOption and uiOption.
     */
    @Nullable
    public AlbumErrorInfo albumErrorInfo;
    /**
     * By default built from an empty builder, like the other option objects below.
     */
    @NotNull
    public AlbumPerformanceOptOption albumPerfOptOption;
    /**
     * One of the two inputs to albumErrorInfo in readFromBundle.
     */
    @NotNull
    public LayoutIds limitOption;
    /**
     * Supplies the take-photo flag for canTakePhoto and the tab list from which loadType is
     * derived.
     */
    @NotNull
    public AlbumOptions2 fragmentOption;
    @NotNull
    public AlbumOptions activityOption;
    @NotNull
    public AlbumParams customOption;
    /**
     * The second input to albumErrorInfo and the source of the asset header text.
     */
    @NotNull
    public AlbumConfig uiOption;
    /**
     * The default is built directly with the arguments null, null, false, 7, null rather than
     * through a builder.
     */
    @NotNull
    public ViewBinderOption viewBinderOption;
    @NotNull
    public PreviewParams previewOptions;

    @NotNull
    public final AlbumOptions getActivityOption() {
        return activityOption;
    }

    @Nullable
    public final AlbumErrorInfo getAlbumErrorInfo() {
        return albumErrorInfo;
    }

    @NotNull
    public final AlbumParams getCustomOption() {
        return customOption;
    }

    @NotNull
    public final AlbumOptions2 getFragmentOption() {
        return fragmentOption;
    }

    @NotNull
    public final LayoutIds getLimitOption() {
        return limitOption;
    }

    @Nullable
    public final MediaCallback getListener() {
        return listener;
    }

    public final int getLoadType() {
        return loadType;
    }

    @NotNull
    public final PreviewFragmentHost.FragmentFactory getPreviewIntentConfig() {
        return previewIntentConfig;
    }

    @NotNull
    public final PreviewParams getPreviewOptions() {
        return previewOptions;
    }

    @Nullable
    public final PreviewFragmentHost.PageChangeCallback getPreviewPageListener() {
        return previewPageListener;
    }

    @NotNull
    public final List<PreviewFragmentHost.TimelineListener> getSelectItemListener() {
        return selectItemListener;
    }

    @NotNull
    public final AlbumConfig getUiOption() {
        return uiOption;
    }

    @NotNull
    public final ViewBinderOption getViewBinderOption() {
        return viewBinderOption;
    }

    public final boolean hasAssetHeaderText() {
        // Tests only for a non-null value and never looks at the text itself.
        return uiOption.getAssetHeaderText() != null;
    }

    public final boolean canTakePhoto() {
        // Both the fragment option's take-photo flag and the shared app context provider must
        // allow it. The flag is checked first, so the provider is not consulted when the flag is
        // false.
        return fragmentOption.getTakePhoto() && AppContextProvider.ContextHolder.getConfig().getCameraConfig().isAvailable();
    }

    public final void setPreviewIntentConfig(@NotNull PreviewFragmentHost.FragmentFactory previewIntentConfig) {
        // Only the preview factory, the page listener and the media listener have setters. The
        // other fields change through readFromBundle or by direct access, since every field is
        // public.
        this.previewIntentConfig = previewIntentConfig;
    }

    public final void setPreviewPageListener(@Nullable PreviewFragmentHost.PageChangeCallback previewPageListener) {
        this.previewPageListener = previewPageListener;
    }

    public final void setListener(@Nullable MediaCallback listener) {
        this.listener = listener;
    }

    /**
     * Replaces the options with the ones read from the bundle; a null bundle changes nothing.
     */
    public final void readFromBundle(@Nullable Bundle bundle) {
        if (bundle != null) {
            // The four callback fields are not read from the bundle and keep their current values.
            // Every option field below is replaced, even when the bundle carries no value for it.
            albumPerfOptOption = AlbumPerformanceOptOption.Companion.fromBundle(bundle);
            activityOption = AlbumOptions.Companion.fromBundle(bundle);
            fragmentOption = AlbumOptions2.Companion.fromBundle(bundle);
            limitOption = LayoutIds.Companion.fromBundle(bundle);
            uiOption = AlbumConfig.Companion.fromBundle(bundle);
            viewBinderOption = new ViewBinderOption(bundle.getString(ViewBinderOption.BUNDLE_KEY, ViewBinderOption.DEFAULT_KEY));
            previewOptions = PreviewParams.Companion.fromBundle(bundle);
            customOption = AlbumParams.Companion.fromBundle(bundle);
            // Must come after limitOption and uiOption are assigned so the error info is built
            // from the newly read options. Moving this line earlier would pair it with the
            // previous ones.
            albumErrorInfo = new AlbumErrorInfo(limitOption, uiOption);
            // Depends on fragmentOption having been read just above, for the same reason.
            loadType = AlbumUtils.INSTANCE.getAlbumTabType(fragmentOption.getTabList());
        }
    }

    /**
     * Stores every argument exactly as given, with no copying and no null checks. The NotNull and
     * Nullable annotations are not enforced at run time.
     */
    public AlbumOptionHolder(@Nullable MediaCallback listener,
            @NotNull List<PreviewFragmentHost.TimelineListener> selectItemListener,
            @Nullable PreviewFragmentHost.PageChangeCallback previewPageListener,
            @NotNull PreviewFragmentHost.FragmentFactory previewIntentConfig, int loadType,
            @Nullable AlbumErrorInfo albumErrorInfo, @NotNull AlbumPerformanceOptOption albumPerfOptOption,
            @NotNull LayoutIds limitOption, @NotNull AlbumOptions2 fragmentOption,
            @NotNull AlbumOptions activityOption, @NotNull AlbumParams customOption, @NotNull AlbumConfig uiOption,
            @NotNull ViewBinderOption viewBinderOption, @NotNull PreviewParams previewOptions) {
        this.listener = listener;
        this.selectItemListener = selectItemListener;
        this.previewPageListener = previewPageListener;
        this.previewIntentConfig = previewIntentConfig;
        this.loadType = loadType;
        this.albumErrorInfo = albumErrorInfo;
        this.albumPerfOptOption = albumPerfOptOption;
        this.limitOption = limitOption;
        this.fragmentOption = fragmentOption;
        this.activityOption = activityOption;
        this.customOption = customOption;
        this.uiOption = uiOption;
        this.viewBinderOption = viewBinderOption;
        this.previewOptions = previewOptions;
    }

    /**
     * Uses the default value for every argument whose bit is set in mask.
     */
    public AlbumOptionHolder(MediaCallback listener, List selectItemListener,
            PreviewFragmentHost.PageChangeCallback previewPageListener, PreviewFragmentHost.FragmentFactory previewIntentConfig,
            int loadType, AlbumErrorInfo albumErrorInfo, AlbumPerformanceOptOption albumPerfOptOption,
            LayoutIds limitOption, AlbumOptions2 fragmentOption, AlbumOptions activityOption,
            AlbumParams customOption, AlbumConfig uiOption, ViewBinderOption viewBinderOption,
            PreviewParams previewOptions, int mask, DefaultConstructorMarker marker) {
        // The bits follow parameter order, from 1 for listener up to 0x2000 for previewOptions.
        // For example, mask 0x12 replaces only selectItemListener, with a new ArrayList, and
        // loadType, with 2, and keeps every other argument. The albumErrorInfo test is written the
        // other way round but means the same: bit 0x20 set yields null.
        this((mask & 1) != 0 ? null : listener, (mask & 2) != 0 ? new ArrayList() : selectItemListener,
                (mask & 4) != 0 ? null : previewPageListener,
                (mask & 8) != 0 ? new FragmentFactoryImpl() : previewIntentConfig,
                (mask & 0x10) != 0 ? 2 : loadType, (mask & 0x20) == 0 ? albumErrorInfo : null,
                (mask & 0x40) != 0 ? AlbumPerformanceOptOption.Companion.builder().build() : albumPerfOptOption,
                (mask & 0x80) != 0 ? LayoutIds.Companion.builder().build() : limitOption,
                (mask & 0x100) != 0 ? AlbumOptions2.Companion.createBuilder().build() : fragmentOption,
                (mask & 0x200) != 0 ? AlbumOptions.Companion.newBuilder().build() : activityOption,
                (mask & 0x400) != 0 ? AlbumParams.Companion.newBuilder().build() : customOption,
                (mask & 0x800) != 0 ? AlbumConfig.Companion.newBuilder().build() : uiOption,
                (mask & 0x1000) != 0 ? new ViewBinderOption() : viewBinderOption,
                (mask & 0x2000) != 0 ? PreviewParams.Companion.newBuilder().build() : previewOptions);
    }

    public AlbumOptionHolder() {
        // 16383 is 0x3FFF, which sets all fourteen bits. Every argument passed here is therefore
        // ignored, and each field gets its default.
        this(null, null, null, null, 0, null, null, null, null, null, null, null, null, null, 16383, null);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof AlbumOptionHolder) {
                AlbumOptionHolder holder = (AlbumOptionHolder) other;
                if (Objects.equals(listener, holder.listener)
                        && Objects.equals(selectItemListener, holder.selectItemListener)
                        && Objects.equals(previewPageListener, holder.previewPageListener)
                        && Objects.equals(previewIntentConfig, holder.previewIntentConfig)
                        && loadType == holder.loadType
                        && Objects.equals(albumErrorInfo, holder.albumErrorInfo)
                        && Objects.equals(albumPerfOptOption, holder.albumPerfOptOption)
                        && Objects.equals(limitOption, holder.limitOption)
                        && Objects.equals(fragmentOption, holder.fragmentOption)
                        && Objects.equals(activityOption, holder.activityOption)
                        && Objects.equals(customOption, holder.customOption)
                        && Objects.equals(uiOption, holder.uiOption)
                        && Objects.equals(viewBinderOption, holder.viewBinderOption)
                        && Objects.equals(previewOptions, holder.previewOptions)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = (listener != null ? listener.hashCode() : 0) * 31;
        result = (result + (selectItemListener != null ? selectItemListener.hashCode() : 0)) * 31;
        result = (result + (previewPageListener != null ? previewPageListener.hashCode() : 0)) * 31;
        // loadType is added as its raw int value between previewIntentConfig and albumErrorInfo,
        // keeping the same field order as equals.
        result = ((result + (previewIntentConfig != null ? previewIntentConfig.hashCode() : 0)) * 31 + loadType)
                * 31;
        result = (result + (albumErrorInfo != null ? albumErrorInfo.hashCode() : 0)) * 31;
        result = (result + (albumPerfOptOption != null ? albumPerfOptOption.hashCode() : 0)) * 31;
        result = (result + (limitOption != null ? limitOption.hashCode() : 0)) * 31;
        result = (result + (fragmentOption != null ? fragmentOption.hashCode() : 0)) * 31;
        result = (result + (activityOption != null ? activityOption.hashCode() : 0)) * 31;
        result = (result + (customOption != null ? customOption.hashCode() : 0)) * 31;
        result = (result + (uiOption != null ? uiOption.hashCode() : 0)) * 31;
        result = (result + (viewBinderOption != null ? viewBinderOption.hashCode() : 0)) * 31;
        return result + (previewOptions != null ? previewOptions.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        // Prints every field by name in declaration order and relies on each option object's own
        // toString.
        return "AlbumOptionHolder(listener=" + listener + ", selectItemListener=" + selectItemListener
                + ", previewPageListener=" + previewPageListener + ", previewIntentConfig=" + previewIntentConfig
                + ", loadType=" + loadType + ", albumErrorInfo=" + albumErrorInfo + ", albumPerfOptOption="
                + albumPerfOptOption + ", limitOption=" + limitOption + ", fragmentOption=" + fragmentOption
                + ", activityOption=" + activityOption + ", customOption=" + customOption + ", uiOption=" + uiOption
                + ", viewBinderOption=" + viewBinderOption + ", previewOptions=" + previewOptions + ")";
    }
}
