/*
 * A child of the prettify panel's controller (the filter, body and makeup controllers): it names
 * the categories it offers, fills the panel options with its tab and list when the panel opens
 * (applyOptions), hears the panel's visibility and tells its own edit events apart.
 */
package app.main.record.prettify;

import app.core.post.resource.category.BaseCategory;
import app.lib.prettify.core.api.model.guide.BinderHolder;
import app.kit.capture.camera.api.edit.mode.EditEvent;
import app.main.post.prettify.model.option.ViewOptions;

import java.util.List;

public interface ImageFilters {
    List<BaseCategory> getCategories();

    void onCategorySelected(BaseCategory category);

    boolean isEnabledByDefault();

    boolean isSingleton();

    /** True when the child has an effect applied now. */
    boolean hasFilter();

    void applyOptions(ViewOptions options);

    void onVisibilityChanged(boolean visible);

    boolean isFilterEvent(EditEvent event);

    /**
     * Whether the child's tab can show what the prettify guide points at; a child says so itself,
     * none does by default.
     */
    default boolean canHandleGuide(BinderHolder guide) {
        return false;
    }
}
