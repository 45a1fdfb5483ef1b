/*
 * Plain mutable item that backs StatusItem, and through it the image and titled item contracts,
 * with public fields. Every getter returns its field directly with no copying or defaulting, so
 * callers see later field writes immediately. The extra host, page, context and activity fields
 * belong to no interface here and are reached only as fields.
 */
package app.ui.impl;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import app.editor.log.LogPage;
import app.main.common.ui.data.type.PageConfig;
import app.ui.item.ClickListener;
import app.main.common.ui.item.Element;
import app.ui.item.ItemController;
import app.ui.item.StatusItem;

import kotlin.Unit;
import kotlin.jvm.JvmField;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class BaseItem implements StatusItem {
    @NotNull
    public String itemId;
    @NotNull
    public String title;
    @Nullable
    public Function1<View, Unit> action;
    @Nullable
    public ClickListener clickListener;
    /**
     * Zero here follows the same convention the views use for "no drawable", e.g. EntryViewHolder
     * hides the icon on 0.
     */
    public int iconRes;
    @Nullable
    public String iconUrl;
    public int backgroundRes;
    /**
     * Returned as getIconSize, which the interface marks as a dimension resource id, so this holds
     * a resource id and not a pixel count.
     */
    public int iconSize;
    @Nullable
    public ItemController controller;
    /**
     * Both LiveData objects are shared with every observer of the item, so writing to them updates
     * all bound views at once.
     */
    @NotNull
    public MutableLiveData<CharSequence> status;
    @NotNull
    public MutableLiveData<Boolean> loading;
    @NotNull
    public Class<? extends Element> dataType;

    @JvmField
    @NotNull
    public LogPage host;
    @JvmField
    @NotNull
    public PageConfig pageConfig;
    @JvmField
    @NotNull
    public Context context;
    @JvmField
    @NotNull
    public FragmentActivity activity;

    @Override
    public @NotNull String getItemId() {
        return itemId;
    }

    @Override
    public @NotNull Class<? extends Element> getDataType() {
        return dataType;
    }

    @Override
    public int getIconRes() {
        return iconRes;
    }

    @Override
    public @NotNull String getTitle() {
        return title;
    }

    @Nullable
    @Override
    public Function1<View, Unit> getAction() {
        return action;
    }

    @Nullable
    @Override
    public String getIconUrl() {
        return iconUrl;
    }

    @Override
    public int getBackgroundRes() {
        return backgroundRes;
    }

    @Override
    public @Nullable ClickListener getClickListener() {
        return clickListener;
    }


    @NotNull
    @Override
    public MutableLiveData<Boolean> getLoading() {
        return loading;
    }

    @NotNull
    @Override
    public MutableLiveData<CharSequence> getStatus() {
        return status;
    }

    @Override
    public int getIconSize() {
        return iconSize;
    }

    @Override
    public @Nullable
    ItemController getController() {
        return controller;
    }

}
