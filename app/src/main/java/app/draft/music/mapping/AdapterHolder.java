/*
 * Mutable holder for the four list controllers: collect, local, lyric and recommend. Each one must
 * be set before its getter is read. A getter throws an uninitialized-property exception naming the
 * field while the field is still null. The setters reject null, so the setters can replace a slot
 * but cannot clear it.
 */
package app.draft.music.mapping;

import app.list.controller.ListController;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class AdapterHolder {
    @NotNull
    public ListController collectAdapter;
    @NotNull
    public ListController localAdapter;
    @NotNull
    public ListController lyricAdapter;
    @NotNull
    public ListController recommendAdapter;

    @NotNull
    public final ListController getCollectAdapter() {
        ListController controller = collectAdapter;
        // Null means the field was never assigned; the helper call throws, and the throw null
        // after it only ends the branch. The other three getters work the same way.
        if (controller == null) {
            Intrinsics.throwUninitializedPropertyAccessException("collectAdapter");
            throw null;
        }
        return controller;
    }

    @NotNull
    public final ListController getLocalAdapter() {
        ListController controller = localAdapter;
        if (controller == null) {
            Intrinsics.throwUninitializedPropertyAccessException("localAdapter");
            throw null;
        }
        return controller;
    }

    @NotNull
    public final ListController getLyricAdapter() {
        ListController controller = lyricAdapter;
        if (controller == null) {
            Intrinsics.throwUninitializedPropertyAccessException("lyricAdapter");
            throw null;
        }
        return controller;
    }

    @NotNull
    public final ListController getRecommendAdapter() {
        ListController controller = recommendAdapter;
        if (controller == null) {
            Intrinsics.throwUninitializedPropertyAccessException("recommendAdapter");
            throw null;
        }
        return controller;
    }

    public final void setCollectAdapter(@NotNull ListController controller) {
        // Fails at once on null, so this setter cannot reset the slot to unset; the other three
        // setters behave the same.
        Intrinsics.checkNotNullParameter(controller, "<set-?>");
        collectAdapter = controller;
    }

    public final void setLocalAdapter(@NotNull ListController controller) {
        Intrinsics.checkNotNullParameter(controller, "<set-?>");
        localAdapter = controller;
    }

    public final void setLyricAdapter(@NotNull ListController controller) {
        Intrinsics.checkNotNullParameter(controller, "<set-?>");
        lyricAdapter = controller;
    }

    public final void setRecommendAdapter(@NotNull ListController controller) {
        Intrinsics.checkNotNullParameter(controller, "<set-?>");
        recommendAdapter = controller;
    }
}
