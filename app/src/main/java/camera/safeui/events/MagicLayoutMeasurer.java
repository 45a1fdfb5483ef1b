/*
 * Reports on-screen positions of camera controls inside a bound fragment view to the GuideSource
 * interface. bindView must run before any getter; otherwise each getter ends in a throw. The
 * getters look views up by id, treat a missing or non-visible view as 0, and read screen
 * coordinates from ScreenUtils2.getLocationOnScreen. The panel-bottom getters fall back in order
 * to other views and finally to the take-picture top cached by cacheTakePictureTop.
 */
package camera.safeui.events;

import android.view.View;
import android.view.ViewGroup;

import app.resources.strings5.ViewIds;
import app.magic.face.safearea.GuideSource;
import app.res.strings11.ScreenUtils2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MagicLayoutMeasurer implements GuideSource {
    /**
     * Used only by the sidebar getters, in place of the sidebar layout when the fragment view has
     * none; it may be null.
     */
    public ViewGroup fallbackParent;
    public View fragmentView;
    /**
     * Cached screen y of the take-picture button. A value of 0 means nothing is cached yet, and
     * this field is the last fallback of both panel-bottom getters.
     */
    public float takePictureTop;

    @Override
    public void dispose() {
    }

    @Override
    public float getFlashBarBottom() {
        float f = 0;
        View view = this.fragmentView;
        if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fragmentView");
            throw null;
        }
        View findViewById = view.findViewById(ViewIds.camera_flash_bar_root);
        // The bottom edge is screen y plus height. For example, a flash bar at y 120 with height
        // 80 gives 200, while a missing or non-visible bar gives 0.
        return (findViewById == null || findViewById.getVisibility() != View.VISIBLE) ? f : ((float) ScreenUtils2.getLocationOnScreen(findViewById)[1]) + ((float) findViewById.getHeight());
    }

    @Override
    public float getSidebarLeft() {
        int i = 0;
        View view = this.fragmentView;
        if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fragmentView");
            throw null;
        }
        View findViewById = view.findViewById(ViewIds.camera_sidebar_layout);
        if (findViewById == null) {
            findViewById = this.fallbackParent;
        }
        // Returns the view's screen x, or 0 when neither the sidebar nor the fallback parent
        // exists or the chosen view is not visible.
        return (findViewById == null || findViewById.getVisibility() != View.VISIBLE) ? (float) i : (float) ScreenUtils2.getLocationOnScreen(findViewById)[0];
    }

    @Override
    public float getSidebarBottom() {
        int i = 0;
        View view = this.fragmentView;
        if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fragmentView");
            throw null;
        }
        View findViewById = view.findViewById(ViewIds.camera_sidebar_layout);
        if (findViewById == null) {
            findViewById = this.fallbackParent;
        }

        // Same lookup and fallback as getSidebarLeft, but returns the bottom edge, which is screen
        // y plus height.
        return (findViewById == null || findViewById.getVisibility() != View.VISIBLE) ? (float) i : ((float) ScreenUtils2.getLocationOnScreen(findViewById)[1]) + ((float) findViewById.getHeight());
    }

    @Override
    public void cacheTakePictureTop() {
        // Measures only while nothing is cached, so the first successful read sticks. If neither
        // button is found, the value stays 0 and the next call tries again.
        if (this.takePictureTop == 0) {
            View view = this.fragmentView;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("fragmentView");
                throw null;
            }
            View findViewById = view.findViewById(ViewIds.take_picture_btn_v2);
            // take_picture_btn_v2 is preferred; take_picture_btn is read only when v2 is absent.
            if (findViewById == null) {
                View view2 = this.fragmentView;
                if (view2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fragmentView");
                    throw null;
                }
                View findViewById2 = view2.findViewById(ViewIds.take_picture_btn);
                if (findViewById2 != null) {
                    this.takePictureTop = (float) ScreenUtils2.getLocationOnScreen(findViewById2)[1];
                    return;
                }
                return;
            }
            this.takePictureTop = (float) ScreenUtils2.getLocationOnScreen(findViewById)[1];
        }
    }

    @Override
    public float getMagicPanelBottom() {
        float f = 0.0f;
        View view = this.fragmentView;
        if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fragmentView");
            throw null;
        }
        ViewGroup viewGroup = (ViewGroup) view.findViewById(ViewIds.magic_fragment);
        if (viewGroup != null) {
            Float valueOf;
            // A magic fragment with visibility View.GONE counts as 0, so the lookup moves on
            // to the tips view.
            if (viewGroup.getVisibility() == View.GONE) {
                valueOf = Float.valueOf(0.0f);
            } else {
                // Of these four children, only those that are present and visible are kept; each
                // one is then mapped to its screen y.
                Iterable listOf = CollectionsKt.listOf(new Integer[]{Integer.valueOf(ViewIds.magic_face_collection_layout), Integer.valueOf(ViewIds.magic_edit_root), Integer.valueOf(ViewIds.seek_bar_container), Integer.valueOf(ViewIds.tabs_container)});
                ArrayList arrayList = new ArrayList();

                Iterator it = listOf.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    View findViewById = viewGroup.findViewById(((Number) next).intValue());
                    if (findViewById != null && findViewById.getVisibility() == View.VISIBLE) {
                        arrayList.add(next);
                    }
                }

                // CollectionsKt.collectionSizeOrDefault(arrayList, 10) only sets the new list's initial capacity. CollectionsKt.minOrNull then turns
                // the list of tops into the single Float used below.
                Collection<Float> arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                Iterator viewIdIterator = arrayList.iterator();
                while (viewIdIterator.hasNext()) {
                    arrayList2.add(Float.valueOf((float) ScreenUtils2.getLocationOnScreen(viewGroup.findViewById(((Number) viewIdIterator.next()).intValue()))[1]));
                }

                valueOf = CollectionsKt.minOrNull(arrayList2);
            }

            // A null result becomes 0, and only a positive value is returned; otherwise the tips
            // view is tried.
            valueOf = valueOf != null ? valueOf : Float.valueOf(0.0f);
            if (valueOf.floatValue() > 0.0f) {
                return valueOf.floatValue();
            }
        }

        View view2 = this.fragmentView;
        if (view2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fragmentView");
            throw null;
        }
        // Second fallback: the shoot-cover tips view's screen y if it is visible. If that is not
        // positive, the cached take-picture top is used, which stays 0 until cacheTakePictureTop
        // has succeeded.
        View findViewById = view2.findViewById(ViewIds.shoot_cover_tips_tv);
        if (findViewById == null || findViewById.getVisibility() != View.VISIBLE) {
            f = 0.0f;
        } else {
            f = (float) ScreenUtils2.getLocationOnScreen(findViewById)[1];
        }

        if (f > 0.0f) {
            return f;
        }
        return this.takePictureTop;
    }

    @Override
    public float getPrettifyPanelBottom() {
        float f = 0.0f;
        View view = this.fragmentView;
        if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fragmentView");
            throw null;
        }
        ViewGroup viewGroup = (ViewGroup) view.findViewById(ViewIds.magic_fragment);
        if (viewGroup != null) {
            Object valueOf;
            // Only the tabs container inside the magic fragment counts here. If it is missing or
            // not visible, the value is null and becomes 0.
            if (viewGroup.getVisibility() != View.GONE) {
                View findViewById = viewGroup.findViewById(ViewIds.tabs_container);
                valueOf = (findViewById == null || findViewById.getVisibility() != View.VISIBLE) ? null : Float.valueOf((float) ScreenUtils2.getLocationOnScreen(findViewById)[1]);
            } else {
                valueOf = Float.valueOf(0.0f);
            }

            valueOf = valueOf != null ? valueOf : Float.valueOf(0.0f);

            if (((Float) valueOf).floatValue() > 0.0f) {
                return ((Float) valueOf).floatValue();
            }
        }
        View view2 = this.fragmentView;
        if (view2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fragmentView");
            throw null;
        }
        // The same check runs on the prettify fragment. For example, a GONE magic fragment gives
        // 0, and then a visible prettify tabs container at y 1500 returns 1500; if both give 0,
        // takePictureTop is returned.
        ViewGroup viewGroup2 = (ViewGroup) view2.findViewById(ViewIds.prettify_fragment_v2);
        if (viewGroup2 != null) {
            ViewGroup viewGroup3 = viewGroup2;
            Object valueOf2 = viewGroup3.getVisibility() != View.GONE ? null : Float.valueOf(0.0f);
            if (valueOf2 == null) {
                View findViewById2 = viewGroup3.findViewById(ViewIds.tabs_container);
                valueOf2 = (findViewById2 == null || findViewById2.getVisibility() != View.VISIBLE) ? null : Float.valueOf((float) ScreenUtils2.getLocationOnScreen(findViewById2)[1]);
            }
            if (valueOf2 != null) {
                f = ((Float) valueOf2).floatValue();
            }
        }
        if (f > 0.0f) {
            return f;
        }
        return this.takePictureTop;
    }

    @Override
    public void bindView(@NotNull View view, @Nullable ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Stores the fragment view that every getter searches and the optional fallback parent.
        // Calling this again replaces both but keeps any cached takePictureTop.
        this.fragmentView = view;
        this.fallbackParent = viewGroup;
    }
}
