/*
 * Keeps back-press listeners in one list ordered by descending priority and, on a back press, asks
 * them in that order until one intercepts. addListener keeps the ordering when it inserts.
 * dispatchBackPressed walks the list and folds the answers into one result, and clearListeners
 * empties the list. The order holds only while entries are added through addListener.
 */
package edit.backpress;

import app.post.editor.util.LogUtils;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * 管理编辑页的返回键监听，按优先级从高到低依次分发，事件处理为责任链模式。
 */
public final class BackPressManager {
    private static final String TAG = "VideoEditorFragmentOnBackPressedManager";
    /**
     * Entries built from a priority and its listener; the entry at index 0 is asked first.
     * Duplicates are not checked, so a listener added twice is called twice.
     */
    public final ArrayList<Pair<BackPressPriority, BackPressListener>> listeners = new ArrayList<>();

    public final void clearListeners() {
        LogUtils.log(TAG, "clear");
        listeners.clear();
    }

    /**
     * 返回键的时候，依次调用各listener的onBackPressed方法，就像责任链一样；
     * 如果其中一个拦截了backpress事件，就直接终止。列表按优先级排序，通过
     * {@link #addListener(BackPressPriority, BackPressListener)} 插入。
     *
     * @return 最后的处理结果。
     */
    @NotNull
    public final BackPressResult dispatchBackPressed() {
        // With no listeners, or when none intercepts, the result stays PASS_EVENT.
        BackPressResult result = BackPressResult.PASS_EVENT;
        Iterator<Pair<BackPressPriority, BackPressListener>> iterator = this.listeners.iterator();

        loop:
        while (iterator.hasNext()) {
            Pair<BackPressPriority, BackPressListener> it = iterator.next();
            BackPressResult currentResult = it.getSecond().onBackPressed();
            LogUtils.log(TAG, "notifyListeners priority:" + it.getFirst() + ", listener:" + it.getSecond() + ", currentResult:" + currentResult);

            // A listener returning null is skipped and leaves the result unchanged.
            if (currentResult == null) {
                continue;
            }
            switch (currentResult) {
                case PASS_EVENT:
                    result = BackPressResult.PASS_EVENT;
                    break;
                case INTERCEPT_EVENT:
                    result = BackPressResult.INTERCEPT_EVENT;
                    break loop;
            }
        }
        LogUtils.log(TAG, "onBackPressed result:" + result);
        return result;
    }


    public final void addListener(@NotNull BackPressPriority priorityEnum, @NotNull BackPressListener editOnBackPressedListener) {
        Intrinsics.checkNotNullParameter(priorityEnum, "priorityEnum");
        Intrinsics.checkNotNullParameter(editOnBackPressedListener, "editOnBackPressedListener");
        LogUtils.log(TAG, "addListener editOnBackPressedListener:" + editOnBackPressedListener + ", priorityEnum:" + priorityEnum);

        // Inserts before the first entry with a strictly lower priority, or appends if there is
        // none. Equal priorities therefore keep arrival order: adding 3 to [4, 3, 2] gives [4, 3,
        // new 3, 2].
        int insertPosition = this.listeners.size();
        int i = 0;

        for (int size = this.listeners.size(); i < size; ++i) {
            BackPressPriority currentPriorityEnum = this.listeners.get(i).getFirst();
            if (currentPriorityEnum.getPriority() < priorityEnum.getPriority()) {
                insertPosition = i;
                break;
            }

            LogUtils.log(TAG, "addListener last priorityEnum:" + priorityEnum + ", currentPriorityEnum:" + currentPriorityEnum + ", i:" + i + ", insertPosition:" + insertPosition);
        }

        this.listeners.add(insertPosition, new Pair<>(priorityEnum, editOnBackPressedListener));
    }
}
