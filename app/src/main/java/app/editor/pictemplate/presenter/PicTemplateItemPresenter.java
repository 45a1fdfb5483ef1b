/*
 * Binds one template cell, made of an icon, a selection marker and a progress bar. Once
 * injectDependencies has supplied the manager and the cell's template, onBind sets a click that
 * selects the template, loads the icon, and registers two observers with observeForever: one on
 * the manager's preview template, which drives updateSelection, and one on this template's state
 * data, which drives updateDownloadState. observeForever is not tied to a lifecycle, so onUnbind
 * must remove both observers, or a reused cell keeps reacting to its old template. Every path that
 * reads the manager or the template ends in an exception when injection has not run.
 */
package app.editor.pictemplate.presenter;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ProgressBar;

import androidx.lifecycle.Observer;

import com.velbeno.gifshow.image.KwaiBindableImageView;
import com.velbeno.gifshow.image.KwaiImageView;
import com.velbeno.gifshow.model.CDNUrl;
import com.velbeno.gifshow.v3.editor.template.data.PicTemplate;

import app.R;
import app.common.presenter.BasePresenter2;
import app.cover.edit.ExposureHelper;
import app.post.route.ResourceUtils;
import app.res.strings11.CollectionUtils;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PicTemplateItemPresenter extends BasePresenter2 {
    /**
     * Found in doBindView. Each view can be null when its id is missing or the bound view is null,
     * and every use checks for that first.
     */
    public ProgressBar progressBar;
    public View selectView;
    public KwaiImageView iconView;

    /**
     * This cell's template. Selection compares it with the preview template by reference.
     */
    @NotNull
    public PicTemplate currentPicTemplate;
    @NotNull
    public PicTemplateManager manager;

    public ExposureHelper rootViewHelper = new ExposureHelper();
    /**
     * Each observer is created once per presenter, so the instance removed in onUnbind, or before
     * re-adding in onBind, is the same one that was added.
     */
    public Observer<PicTemplate> selectionObserver = new ItemSelectionObserver<>(this);
    public Observer<PicTemplate.State> stateObserver = new ItemStateObserver<>(this);

    @NotNull
    public final PicTemplate getCurrentPicTemplate() {
        // Returns the injected template. If injection has not run, the null branch ends in an
        // exception and never returns null.
        PicTemplate picTemplate = this.currentPicTemplate;
        if (picTemplate != null) {
            return picTemplate;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mCurrentPicTemplate");
        throw null;
    }

    @NotNull
    public final PicTemplateManager getManager() {
        PicTemplateManager picTemplateManager = this.manager;
        if (picTemplateManager != null) {
            return picTemplateManager;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mManager");
        throw null;
    }

    @Override
    public void onUnbind() {
        super.onUnbind();

        // Removes the two observers that onBind added. The state observer is removed from
        // getTemplateStateData of the current template, so this relies on that call returning the
        // same LiveData it returned during bind.
        PicTemplateManager picTemplateManager = this.manager;
        if (picTemplateManager != null) {
            picTemplateManager.getPreviewTemplateData().removeObserver(this.selectionObserver);

            PicTemplateManager picTemplateManager2 = this.manager;
            if (picTemplateManager2 != null) {
                PicTemplate picTemplate = this.currentPicTemplate;
                if (picTemplate != null) {
                    picTemplateManager2.getTemplateStateData(picTemplate).removeObserver(this.stateObserver);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("mCurrentPicTemplate");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mManager");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mManager");
            throw null;
        }
    }

    @Override
    public void doInject() {
        super.doInject();

        // Both objects are looked up by class. The casts assume the injected objects have exactly
        // these types.
        Object inject = inject(PicTemplateManager.class);
        Intrinsics.checkNotNullExpressionValue(inject, "inject(PicTemplateManager::class.java)");
        this.manager = (PicTemplateManager) inject;
        Object inject2 = inject(PicTemplate.class);
        Intrinsics.checkNotNullExpressionValue(inject2, "inject(PicTemplate::class.java)");
        this.currentPicTemplate = (PicTemplate) inject2;
    }

    @Override
    public void onBind() {
        super.onBind();

        // A new listener is set on every bind and replaces whatever the root view had before.
        getRootView().setOnClickListener(new ItemClickListener(this));

        ExposureHelper exposureHelper = this.rootViewHelper;
        View view = getRootView();
        Intrinsics.checkNotNullExpressionValue(view, "rootView");
        exposureHelper.bind(view);

        PicTemplateManager picTemplateManager = this.manager;
        if (picTemplateManager != null) {
            // Removing the observer before observeForever means repeated onBind calls still leave
            // exactly one registration.
            picTemplateManager.getPreviewTemplateData().removeObserver(this.selectionObserver);

            PicTemplateManager picTemplateManager2 = this.manager;
            if (picTemplateManager2 != null) {
                // observeForever delivers the current value right away when one is set, so
                // updateSelection can already run here.
                picTemplateManager2.getPreviewTemplateData().observeForever(this.selectionObserver);

                com.facebook.drawee.view.DraweeView imageView = this.iconView;
                if (imageView != null) {
                    com.facebook.drawee.generic.GenericDraweeHierarchy hierarchy = (com.facebook.drawee.generic.GenericDraweeHierarchy) imageView.getHierarchy();
                    if (hierarchy != null) {
                        hierarchy.setPlaceholderImage(new ColorDrawable(ResourceUtils.getColor(R.color.translucent_15_white)));
                    }
                }

                PicTemplate picTemplate = this.currentPicTemplate;
                if (picTemplate == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mCurrentPicTemplate");
                    throw null;
                }
                // When CollectionUtils reports the icon list as empty, no URLs are bound and the
                // icon view is left as it was.
                if (!CollectionUtils.isEmpty((Collection) picTemplate.getPicTemplateInfo().getIcon())) {
                    KwaiImageView kwaiBindableImageView2 = this.iconView;
                    if (kwaiBindableImageView2 != null) {
                        PicTemplate picTemplate2 = this.currentPicTemplate;
                        if (picTemplate2 != null) {
                            List<CDNUrl> icon = picTemplate2.getPicTemplateInfo().getIcon();
                            Intrinsics.checkNotNull(icon);
                            kwaiBindableImageView2.bindUrls(CollectionsKt.toMutableList((Collection) icon));
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("mCurrentPicTemplate");
                            throw null;
                        }
                    }
                }

                PicTemplateManager picTemplateManager3 = this.manager;
                if (picTemplateManager3 != null) {
                    // Applies the current preview right away. A null preview never matches the
                    // injected template, so the cell shows as unselected.
                    updateSelection(picTemplateManager3.getPreviewTemplateData().getValue());

                    PicTemplateManager picTemplateManager4 = this.manager;
                    if (picTemplateManager4 != null) {
                        PicTemplate picTemplate3 = this.currentPicTemplate;
                        if (picTemplate3 != null) {
                            // Same remove-then-add pattern as for the preview data, so there is
                            // only one state registration per bind.
                            picTemplateManager4.getTemplateStateData(picTemplate3).removeObserver(this.stateObserver);

                            PicTemplateManager picTemplateManager5 = this.manager;
                            if (picTemplateManager5 != null) {
                                PicTemplate picTemplate4 = this.currentPicTemplate;
                                if (picTemplate4 != null) {
                                    picTemplateManager5.getTemplateStateData(picTemplate4).observeForever(this.stateObserver);
                                    return;
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("mCurrentPicTemplate");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("mManager");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("mCurrentPicTemplate");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("mManager");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("mManager");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mManager");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mManager");
            throw null;
        }
    }

    /**
     * Selection is by reference: the cell is selected only when the argument is the very object
     * injected into it, so an equal but different PicTemplate shows as unselected. The marker uses
     * VISIBLE when selected and INVISIBLE when not, so it keeps its layout space in both cases,
     * and the root view's selected flag follows the marker.
     */
    public final void updateSelection(PicTemplate picTemplate) {
        PicTemplate picTemplate2 = this.currentPicTemplate;
        if (picTemplate2 != null) {
            if (picTemplate == picTemplate2) {
                View view = this.selectView;
                if (view != null) {
                    view.setVisibility(View.VISIBLE);
                }
                View rootView = getRootView();
                Intrinsics.checkNotNullExpressionValue(rootView, "rootView");
                rootView.setSelected(true);
                return;
            }
            View view2 = this.selectView;
            if (view2 != null) {
                view2.setVisibility(View.INVISIBLE);
            }
            View rootView2 = getRootView();
            Intrinsics.checkNotNullExpressionValue(rootView2, "rootView");
            rootView2.setSelected(false);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mCurrentPicTemplate");
        throw null;
    }

    @Override
    public void doBindView(@Nullable View view) {
        super.doBindView(view);

        // With a null view all three references stay null. The casts assume the layout ids belong
        // to these widget types.
        this.iconView = view != null ? (KwaiImageView) view.findViewById(R.id.icon) : null;
        this.selectView = view != null ? view.findViewById(R.id.select_view) : null;
        this.progressBar = view != null ? (ProgressBar) view.findViewById(R.id.progress_bar) : null;
    }

    /**
     * The bar follows the value currently held in the manager's state data for this cell's
     * template, read here with getValue. Idle, Failed, Downloaded and Applied hide it with GONE.
     * Applying hides it with INVISIBLE. Downloading shows it.
     */
    public final void updateDownloadState(PicTemplate.State state) {
        PicTemplate picTemplate = this.currentPicTemplate;
        if (picTemplate != null) {
            if (picTemplate != null) {
                PicTemplateManager picTemplateManager = this.manager;
                if (picTemplateManager != null) {
                    PicTemplate picTemplate2 = this.currentPicTemplate;
                    if (picTemplate2 != null) {
                        PicTemplate.State value = picTemplateManager.getTemplateStateData(picTemplate2).getValue();
                        if (Intrinsics.areEqual((Object) value, (Object) PicTemplate.State.Idle.INSTANCE)
                                || Intrinsics.areEqual((Object) value, (Object) PicTemplate.State.Failed.INSTANCE)) {
                            ProgressBar progressBar2 = this.progressBar;
                            if (progressBar2 != null) {
                                progressBar2.setVisibility(View.GONE);
                                return;
                            }
                            return;
                        } else if (value instanceof PicTemplate.State.Downloading) {
                            ProgressBar progressBar3 = this.progressBar;
                            if (progressBar3 != null) {
                                progressBar3.setVisibility(View.VISIBLE);
                            }

                            ProgressBar progressBar4 = this.progressBar;
                            if (progressBar4 != null) {
                                progressBar4.setMax(100);
                            }

                            ProgressBar progressBar5 = this.progressBar;
                            if (progressBar5 != null) {
                                progressBar5.setProgress((int) ((PicTemplate.State.Downloading) value).getProgress());
                                return;
                            }
                            return;
                        } else if (Intrinsics.areEqual((Object) value, (Object) PicTemplate.State.Downloaded.INSTANCE)) {
                            ProgressBar progressBar6 = this.progressBar;
                            if (progressBar6 != null) {
                                progressBar6.setVisibility(View.GONE);
                                return;
                            }
                            return;
                        } else if (Intrinsics.areEqual((Object) value, (Object) PicTemplate.State.Applying.INSTANCE)) {
                            ProgressBar progressBar7 = this.progressBar;
                            if (progressBar7 != null) {
                                // INVISIBLE hides the bar but keeps its space, unlike the GONE
                                // used for the other non-downloading states.
                                progressBar7.setVisibility(View.INVISIBLE);
                                return;
                            }
                            return;
                        } else if (Intrinsics.areEqual((Object) value, (Object) PicTemplate.State.Applied.INSTANCE)) {
                            ProgressBar progressBar8 = this.progressBar;
                            if (progressBar8 != null) {
                                progressBar8.setVisibility(View.GONE);
                                return;
                            }
                            return;
                        } else {
                            return;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("mCurrentPicTemplate");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("mManager");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mCurrentPicTemplate");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mCurrentPicTemplate");
            throw null;
        }
    }

    /**
     * Static entry points that the item observers call. They only forward to the instance methods.
     */
    public static final void dispatchDownloadState(PicTemplateItemPresenter picTemplateItemPresenter, PicTemplate.State dataState) {
        picTemplateItemPresenter.updateDownloadState(dataState);
    }

    public static final void dispatchSelection(PicTemplateItemPresenter picTemplateItemPresenter, PicTemplate picTemplate) {
        picTemplateItemPresenter.updateSelection(picTemplate);
    }

}
