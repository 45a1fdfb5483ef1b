/*
 * Maps view resource names to the presenters that hold those views by walking a BasePresenter2
 * tree with reflection. collectPresenterViews starts the walk; collectViewFields reads each
 * declared View-typed field of a presenter and records a pair of the view's type/entry resource
 * name and the presenter's simple class name, then follows the presenter's children. The pairs
 * are loaded into an ArrayListMultimap, so one resource name can map to several presenter names,
 * with duplicates kept in visit order.
 */
package app.debug.locate.ui;

import android.content.res.Resources;
import android.view.View;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import app.common.presenter.BasePresenter2;
import app.util.reflect.FieldWriter;

import com.google.common.collect.ArrayListMultimap;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class PresenterViewCollector {
    public static final String PRESENTER_INFO_TAG = "PresenterInfo";
    /**
     * Holds no state, so this one shared instance serves every caller.
     */
    public static final PresenterViewCollector INSTANCE = new PresenterViewCollector();

    @NotNull
    public final ArrayListMultimap<String, String> collectPresenterViews(@NotNull BasePresenter2 basePresenter) {
        Intrinsics.checkNotNullParameter(basePresenter, "presenter");
        // Pairs are gathered in a list first, so the recursion appends depth first: a presenter's
        // own views come before those of each child.
        List<Pair<String, String>> pairs = new ArrayList<>();
        collectViewFields(basePresenter, pairs);
        ArrayListMultimap<String, String> multimap = ArrayListMultimap.create();
        Intrinsics.checkNotNullExpressionValue(multimap, "ArrayListMultimap.create()");
        for (Pair<String, String> pair : pairs) {
            multimap.put(pair.getFirst(), pair.getSecond());
        }
        return multimap;
    }

    /**
     * Returns "type/entry" for an id that resolves, otherwise an empty string; ids of 0 or below,
     * ids without a package byte, missing Resources and a NotFoundException all leave the builder
     * empty, and nothing is appended until both lookups succeed, so partial output never appears.
     */
    public final String describeViewId(View view) {
        int id = view.getId();
        Resources resources = view.getResources();
        StringBuilder sb = new StringBuilder();
        if (id > 0 && hasResourceId(id) && resources != null) {
            try {
                String resourceTypeName = resources.getResourceTypeName(id);
                Intrinsics.checkNotNullExpressionValue(resourceTypeName, "r.getResourceTypeName(id)");
                String resourceEntryName = resources.getResourceEntryName(id);
                Intrinsics.checkNotNullExpressionValue(resourceEntryName, "r.getResourceEntryName(id)");
                sb.append(resourceTypeName);
                sb.append("/");
                sb.append(resourceEntryName);
            } catch (Resources.NotFoundException unused) {
            }
        }
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "sb.toString()");
        return string;
    }

    // Collects the view fields of the presenter, then recurses into its child presenters.
    public final void collectViewFields(BasePresenter2 basePresenter, List<Pair<String, String>> list) {
        Field[] declaredFields = basePresenter.getClass().getDeclaredFields();
        // getDeclaredFields returns only this class's own fields, so views declared in a
        // superclass of the presenter are not collected.
        boolean hasFields = declaredFields != null && !(declaredFields.length == 0);
        if (hasFields) {
            ArrayList<Field> viewFields = new ArrayList<>();
            for (Field field : declaredFields) {
                Intrinsics.checkNotNullExpressionValue(field, "it");
                // Keeps fields declared as View or any subclass; a field declared with a wider
                // type that happens to hold a view is skipped.
                if (View.class.isAssignableFrom(field.getType())) {
                    viewFields.add(field);
                }
            }
            if (!viewFields.isEmpty()) {
                for (Field viewField : viewFields) {
                    Intrinsics.checkNotNullExpressionValue(viewField, "viewField");
                    View view = (View) FieldWriter.readField(basePresenter, viewField.getName());
                    String viewDescription = "";
                    // A null field or an id of -1 yields no pair, and so does any id that
                    // describeViewId cannot resolve.
                    if (view != null && view.getId() != -1) {
                        viewDescription = describeViewId(view);
                    }
                    if (viewDescription.length() > 0) {
                        list.add(TuplesKt.to(viewDescription, basePresenter.getClass().getSimpleName()));
                    }
                }
            }
        }
        // The walk follows each presenter's children, so a presenter reachable twice is visited
        // and recorded twice.
        for (BasePresenter2 childPresenter : basePresenter.children) {
            collectViewFields(childPresenter, list);
        }
    }

    // Resource ids carry a non-zero package byte in their top 8 bits.
    public final boolean hasResourceId(int i) {
        // For example, 0x7f0a0012 >>> 24 is 0x7f and passes, while any id below 0x01000000 yields
        // 0 and fails.
        return i >>> 24 != 0;
    }
}
