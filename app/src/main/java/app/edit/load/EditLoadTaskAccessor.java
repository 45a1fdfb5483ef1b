/*
 * Registers an EditLoadTask's provided values into a binding map. It adds four name-keyed bindings
 * that match the task's @Provider names, then the workspace's own bindings, then the task itself
 * keyed by class.
 */
package app.edit.load;

import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.binding.core.BindingMap;
import app.inject.binding.core.Binder2;
import app.inject.binding.core.Injectors;

@KwaiAptGenerated({"com.smile.gifshow.annotation.provider.processing.AccessorProcessor"})
public final class EditLoadTaskAccessor implements Binder2<EditLoadTask> {
    @Override
    public final void bindInto(BindingMap map,
            EditLoadTask instance) {
        map.bindKey("PREVIEW_SIZE", new PreviewSizeInjector(this, instance));
        map.bindKey("VIDEO_EDITOR_PROJECT", new VideoEditorProjectInjector(this, instance));
        map.bindKey("SOURCE_SIZE", new SourceSizeInjector(this, instance));
        map.bindKey("WORKSPACE", new WorkspaceInjector(this, instance));
        // The workspace's bindings are added only when the workspace is non-null, through the
        // binder found for it, and they go into the same map.
        if (instance.workspace != null) {
            Injectors.getInstance2().getBinder(instance.workspace).bindInto(map, instance.workspace);
        }
        // If binding by class throws IllegalArgumentException, the name-keyed bindings already
        // added stay in the map.
        try {
            map.bindClass(EditLoadTask.class, new EditLoadTaskInjector(this, instance));
        } catch (IllegalArgumentException ignored) {
            return;
        }
    }
}
