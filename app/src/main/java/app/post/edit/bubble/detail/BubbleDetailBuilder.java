/*
 * What an encode request carries from its draft beside the work: the encode profile of a kind of
 * work from a source (their names, a guess), the encode's extra (the workspace's type, source and
 * entry as JSON), the SEI info that the encode writes into the video as hidden user info (the video
 * context's JSON; for a downloaded work, its magic faces, effects and effect ranges as JSON) and
 * the workspace's vote infos.
 */
package app.post.edit.bubble.detail;

import com.google.gson.Gson;
import com.kuaishou.edit.draft.Workspace;
import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext;
import com.kwai.gifshow.post.api.feature.vote.model.VoteInfo;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class BubbleDetailBuilder {
    private BubbleDetailBuilder() {
    }

    public static String getEncodeProfile(Workspace.Type2 type, Workspace.Source source, VideoContext videoContext) {
        return (type.name() + "_" + source.name()).toLowerCase(Locale.US);
    }

    public static String getEncodeExtra(Workspace workspace) {
        try {
            return new JSONObject().put("type", workspace.getType().getNumber())
                    .put("source", workspace.getSource().getNumber())
                    .put("from", workspace.getFrom().getNumber()).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String getSeiInfo(VideoContext videoContext) {
        return videoContext.json.toString();
    }

    public static byte[] getSeiArray(VideoContext videoContext) {
        return getInfoBytes(videoContext);
    }

    public static byte[] getInfoBytes(VideoContext videoContext) {
        return getSeiInfo(videoContext).getBytes(StandardCharsets.UTF_8);
    }

    public static byte[] getInfoBytes(Object magicFaces, Object effects, Object effectRanges) {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("magicFaces", magicFaces);
        info.put("effects", effects);
        info.put("effectRanges", effectRanges);
        return new Gson().toJson(info).getBytes(StandardCharsets.UTF_8);
    }

    public static List<VoteInfo> getVoteInfos(Workspace workspace) {
        return app.edit.vote.BubbleDetailBuilder.buildVoteInfos(workspace);
    }
}
