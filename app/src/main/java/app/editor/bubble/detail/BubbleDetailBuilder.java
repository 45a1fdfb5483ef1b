/*
 * What a published video's encode request takes from its draft: the settings its workspace is
 * loaded with for the encode (one loader config shared by the loads, with no recreation origin,
 * which the theme's base project is built with too), the encode's business
 * type (the work type's number), its extras (the draft's extra JSON with the given extras put over
 * it) and its flags (1 while the work uses the new HDR enhance). Type, extras and flags are
 * guesses from their names: nothing else reads them yet.
 */
package app.editor.bubble.detail;

import com.kuaishou.edit.draft.Workspace;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import app.core.editor.draft.helper.loader.config.LyricLoaderUtils;
import app.draft.workspace.WorkspaceDraft;

public final class BubbleDetailBuilder {
    public static final int FLAG_NEW_HDR_ENHANCE = 1;

    private static final BubbleDetailBuilder INSTANCE = new BubbleDetailBuilder();

    private final LyricLoaderUtils config = new LyricLoaderUtils();

    private BubbleDetailBuilder() {
    }

    public static BubbleDetailBuilder getInstance() {
        return INSTANCE;
    }

    public LyricLoaderUtils getConfig() {
        return config;
    }

    public static LyricLoaderUtils getLoaderConfig() {
        return INSTANCE.config;
    }

    public static int resolveBizType(Workspace.Type2 type, Workspace.Source source, Object publishConfig) {
        return type.getNumber();
    }

    public static String resolveExtras(WorkspaceDraft draft, EditorSdk2.VideoEditorProject project, JSONObject extras) {
        JSONObject draftExtras = draft.getExtraInfo().extraJson;
        try {
            JSONObject result = new JSONObject(draftExtras == null ? "{}" : draftExtras.toString());
            if (extras != null) {
                for (Iterator<String> keys = extras.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    result.put(key, extras.get(key));
                }
            }
            return result.toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public static int resolveFlags(Workspace workspace) {
        return workspace.getUseNewHdrEnhance() ? FLAG_NEW_HDR_ENHANCE : 0;
    }
}
