/*
 * Copies music details from the launching intent into the workspace's video context. These are the
 * recorded music, decoded from JSON and labelled as local or online, and the music source value.
 * It also sets a picture flag for atlas and long-picture workspaces. MusicConstructorInjector
 * supplies the intent and workspace and must run before construct().
 */
package app.editor.constructor;

import android.content.Intent;

import app.core.feature.media.player.info.MusicSource;
import app.env.AppContext;
import app.json.JsonUtils;
import app.inject.field.TaggedObjectProvider;
import app.res.strings11.IntentUtils;
import app.res.strings4.StringIds;
import app.draft.workspace.WorkspaceDraft;
import com.kuaishou.android.model.music.Music;
import com.kuaishou.android.model.music.MusicType;
import com.kuaishou.edit.draft.Workspace;
import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext;
import com.smile.gifshow.annotation.inject.annotation.Inject;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class MusicConstructor extends ConfigGetterKeyMap implements TaggedObjectProvider {

    @Inject("CONSTRUCTOR_INTENT")
    public Intent constructorIntent;
    @Inject("WORKSPACE")
    public WorkspaceDraft workspace;

    /**
     * Returns a new MusicConstructorInjector for the "injector" tag and null for anything else.
     */
    @Override
    public Object getObjectByTag(String s) {
        switch (s) {
            case "injector":
                return new MusicConstructorInjector();
        }
        return null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String s) {
        Map<Class, Object> result = new HashMap<>();
        switch (s) {
            case "injector":
                result.put(MusicConstructor.class, new MusicConstructorInjector());
                break;
            default:
                result.put(MusicConstructor.class, null);
        }
        return result;
    }

    /**
     * Every step writes directly into the shared video context object; a blank music meta string
     * or a missing music source skips only that step.
     */
    @Override
    public void construct() {
        Workspace.Type2 type = workspace.getWorkspaceType();

        VideoContext context = workspace.getVideoContext();
        if (type == Workspace.Type2.ATLAS || type == Workspace.Type2.LONG_PICTURE) {
            context.setPictureFlag("0");
        }

        String recordMusicMeta = IntentUtils.getStringExtra(constructorIntent, "RECORD_MUSIC_META");
        if (!TextUtils.isEmpty((CharSequence) recordMusicMeta)) {
            Music music = JsonUtils.JsonCodec.fromJson(recordMusicMeta, Music.class);
            context.setEditMusic(music);
            // Any music type other than LOCAL, including an unset one, gets the online label.
            if (music.mType == MusicType.LOCAL) {
                context.setMusicTypeText(AppContext.getInstance().getContext().getString(StringIds.music_local));
            } else {
                context.setMusicTypeText(AppContext.getInstance().getContext().getString(StringIds.music_online));
            }
        }

        MusicSource musicSource = (MusicSource) IntentUtils.getSerializableExtra(constructorIntent, "music_source");
        if (musicSource != null) {
            context.setMusicSource(musicSource.getValue());
        }
    }
}
