/*
 * Connects a RecyclerView of text templates to the editor's view model and to template download
 * progress. bind watches the view model's text list for the fragment's lifetime, and when that
 * list shares a text id with uiList, addTexts loads online and local templates and inserts them at
 * a position chosen by findIndex. selectItem asks the view model to select an item and remembers
 * its position in waitSelectPosition, so that notifyChange can mark that item's finished download
 * as a selection. Every change to uiList is followed by an adapter notification, because the
 * adapter shows the same list that this class edits.
 */
package app.editor.text;

import android.util.Pair;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MediatorLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.kwai.framework.model.user.QCurrentUser;

import app.res.strings4.Logger2;
import text.bubble.TextBubbleModel;
import app.core.video.editor.tools.text.dynamic.model.TemplateItem;
import font.list.adapter.BindPayload;
import app.core.video.editor.tools.text.dynamic.util.ProgressHelper;
import app.post.core.editor.text.dynamic.editing.model.TextEditorViewModel;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class DynamicTextDelegate {
    @NotNull
    public final Fragment fragment;
    @NotNull
    public final TextEditorViewModel viewModel;
    @NotNull
    public final RecyclerView.Adapter<RecyclerView.ViewHolder> adapter;
    /**
     * Backing list shared with the adapter; every mutation here is followed by a notifyItemChanged
     * or notifyDataSetChanged call.
     */
    public final List<TemplateItem> uiList;
    /**
     * Position flag passed to addTexts; findIndex picks baseLocalTextIds only when it is 1,
     * otherwise localTextIds.
     */
    public final int flag;
    /**
     * Position waiting for its download to finish before it counts as selected; -1 means none, and
     * no list index can equal it.
     */
    public int waitSelectPosition;

    public final void bind() {
        Logger2.get().info("DynamicTextVMDelegate", "bind");
        MediatorLiveData mediatorLiveData = new MediatorLiveData<>();
        // an observer is needed to keep the mediator active
        mediatorLiveData.observe(this.fragment, value -> {
        });
        // Runs on every emission of the text list while the fragment is active; a matching
        // emission inserts the templates again each time.
        mediatorLiveData.addSource(this.viewModel.getTextLiveData(), value -> {
            List<TextBubbleModel> dynamicTexts = (List<TextBubbleModel>) value;
            if (hasMatchingText(this.uiList, dynamicTexts)) {
                addTexts(this.flag, dynamicTexts);
            }
        });
    }

    /**
     * Returns false for a null second list and true for an empty one; otherwise it is true when
     * any text id in list2 equals any id in list. For example, list ids [a, b] and list2 ids [c,
     * b] give true at b, and [c] alone gives false.
     */
    public final boolean hasMatchingText(List<? extends TemplateItem> list, List<? extends TextBubbleModel> list2) {
        if (list2 != null) {
            if (list2.isEmpty()) {
                return true;
            }
            Iterator<? extends TemplateItem> it = list.iterator();
            while (it.hasNext()) {
                TemplateItem item = it.next();
                Iterator<? extends TextBubbleModel> bubbleIterator = list2.iterator();
                while (bubbleIterator.hasNext()) {
                    if (Intrinsics.areEqual((Object) bubbleIterator.next().getTextId(), (Object) item.getTextId())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Returns the position of the first item whose text id is in the id array chosen by flag, or 0
     * when none match. For example, items [x, y, z] with y in the array give 1, and the new
     * templates are then inserted before y.
     */
    public final int findIndex(List<TemplateItem> list, int flag) {
        String[] strArr;
        if (flag == 1) {
            strArr = TextTemplateConfig.baseLocalTextIds;
        } else if (flag == 16) {
            strArr = TextTemplateConfig.localTextIds;
        } else {
            strArr = TextTemplateConfig.localTextIds;
        }
        Iterator<TemplateItem> it = list.iterator();
        int index = 0;
        while (it.hasNext()) {
            TemplateItem item = it.next();
            if (ArraysKt.contains(strArr, item.getTextId())) {
                Logger2.get().info("DynamicTextVMDelegate", "findIndex index:" + index);
                return index;
            }
            index++;
        }
        return 0;
    }

    /**
     * Records the position before selecting, so a download that finishes later for this item is
     * reported with DOWNLOAD_SUCCESS_WITH_SELECT. get throws when the position is outside uiList.
     */
    public final boolean selectItem(int position) {
        this.waitSelectPosition = position;
        TemplateItem dynamicData = this.uiList.get(position);
        TextEditorViewModel vm = this.viewModel;
        String textId = dynamicData.getTextId();
        return vm.selectText(textId, true);
    }

    /**
     * Picks a partial-update payload for the adapter. A progress of 200 with a downloaded item
     * yields DOWNLOAD_SUCCESS_WITH_SELECT when that item is the one waiting for selection, which
     * also clears the wait, and BIND_WITHOUT_LOG_EVENT otherwise. A value inside PROGRESS_RANGE
     * yields PROGRESS. Any other case falls back to a full rebind with no payload.
     */
    public final void notifyChange(int index, int progress) {
        BindPayload downloadStage;
        TemplateItem item = this.uiList.get(index);
        Logger2.get().info("DynamicTextVMDelegate", "notifyChange index:" + index + ", progress:" + progress);
        if (progress == 200) {
            if (item.isDownloaded()) {
                // Clearing waitSelectPosition here makes the select payload fire only once per
                // selectItem call.
                if (index == this.waitSelectPosition) {
                    Logger2.get().info("DynamicTextVMDelegate", "download success DOWNLOAD_SUCCESS_WITH_SELECT: waitSelectPosition:" + this.waitSelectPosition + ",index:" + index);
                    this.waitSelectPosition = -1;
                    downloadStage = BindPayload.DOWNLOAD_SUCCESS_WITH_SELECT;
                } else {
                    downloadStage = BindPayload.BIND_WITHOUT_LOG_EVENT;
                }
            } else {
                downloadStage = null;
            }
        } else {
            if (ProgressHelper.PROGRESS_RANGE.contains(progress)) {
                downloadStage = BindPayload.PROGRESS;
            } else {
                downloadStage = null;
            }
        }
        this.uiList.set(index, item);
        if (downloadStage == null) {
            this.adapter.notifyItemChanged(index);
        } else {
            this.adapter.notifyItemChanged(index, downloadStage);
        }
    }

    /**
     * The second argument is used only in the log line. Online templates, built from the saved
     * template ids, come first and local templates follow them.
     */
    public final void addTexts(int flag, List<? extends TextBubbleModel> list) {
        QCurrentUser currentUser = QCurrentUser.me();
        Pair onlinePair = TextTemplateConfig.buildTemplatePair(currentUser.isLogined(), flag, TextTemplateConfig.loadTemplateIds());
        QCurrentUser currentUser2 = QCurrentUser.me();
        Pair localPair = TextTemplateConfig.buildLocalTemplatePair(currentUser2.isLogined(), flag);
        List textTemplates = TextBubbleModel.getTextTemplates((List) onlinePair.first, this.viewModel.getFontViewModel());
        Logger2 logger = Logger2.get();
        StringBuilder sb = new StringBuilder();
        sb.append("add text list size");
        sb.append(this.uiList.size());
        sb.append("dynamic text size: ");
        sb.append(list.size());
        sb.append("flag:");
        sb.append(flag);
        logger.info("DynamicTextVMDelegate", sb.toString());
        List<TextBubbleModel> localTemplates = TextBubbleModel.getTextTemplates((List) localPair.first, this.viewModel.getFontViewModel());
        // The list built for the online templates is changed in place, so the local ones end up
        // after it as one block.
        textTemplates.addAll(localTemplates);
        try {
            List<TemplateItem> items = this.uiList;
            int index = findIndex(this.uiList, flag);
            items.addAll(index, textTemplates);
        } catch (IndexOutOfBoundsException e) {
            List<TemplateItem> items = this.uiList;
            items.addAll(0, textTemplates);
        }
        // A full refresh is needed because an insertion of any size shifts every position after
        // the index.
        this.adapter.notifyDataSetChanged();
        this.viewModel.onTextListUpdated();
    }

    /**
     * waitSelectPosition starts at -1 so no item is treated as waiting for selection until
     * selectItem runs.
     */
    public DynamicTextDelegate(@NotNull Fragment fragment, @NotNull TextEditorViewModel textEditorViewModel, @NotNull RecyclerView.Adapter<RecyclerView.ViewHolder> adapter, @NotNull List<TemplateItem> uiList, int flag) {
        this.fragment = fragment;
        this.viewModel = textEditorViewModel;
        this.adapter = adapter;
        this.uiList = uiList;
        this.flag = flag;
        this.waitSelectPosition = -1;
    }

    /**
     * Linear search by text id that returns the first matching position or -1. Intrinsics.areEqual
     * is null-safe, so a null id matches an item whose id is null.
     */
    public final int indexOfTextId(String textId) {
        int index = 0;
        for (TemplateItem item : this.uiList) {
            int next = index + 1;
            if (Intrinsics.areEqual((Object) textId, (Object) item.getTextId())) {
                return index;
            }
            index = next;
        }
        return -1;
    }
}
