/*
 * An edit action that the draft stores treat as a change to tag in the draft's history; plain
 * instances are dispatched as such a change, and subclasses carry their own data. After it a
 * video draft's project is built again.
 */
package edit.biz.store;

import java.util.Collections;
import java.util.List;

import app.core.editor.draft.helper.loader.config.LyricLoaderUtils;
import app.draft.type.DraftType;

public class BaseTagProvider extends FlaggedEditAction {
    /** The options of the project build that a video draft's store runs after the change. */
    public LyricLoaderUtils loadOptions() {
        return new LyricLoaderUtils();
    }

    /** The draft parts the change touches; none named by default. */
    public List<DraftType> getAffectedTypes() {
        return Collections.emptyList();
    }
}
