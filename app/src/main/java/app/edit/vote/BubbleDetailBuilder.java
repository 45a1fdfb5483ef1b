/*
 * The vote infos a work's share and encode carry: one for each vote sticker of its workspace, with
 * the vote's question and options, in the stickers' order.
 */
package app.edit.vote;

import com.kuaishou.edit.draft.Sticker;
import com.kuaishou.edit.draft.VoteStickerParam;
import com.kuaishou.edit.draft.Workspace;
import com.kwai.gifshow.post.api.feature.vote.model.VoteInfo;

import java.util.ArrayList;
import java.util.List;

public final class BubbleDetailBuilder {
    private BubbleDetailBuilder() {
    }

    public static List<VoteInfo> buildVoteInfos(Workspace workspace) {
        List<VoteInfo> voteInfos = new ArrayList<>();
        for (Sticker sticker : workspace.getStickersList()) {
            if (sticker.hasVoteStickerParam()) {
                VoteStickerParam vote = sticker.getVoteStickerParam();
                VoteInfo voteInfo = new VoteInfo();
                voteInfo.mQuestion = vote.getQuestion();
                voteInfo.mOptions = new ArrayList<>(vote.getOptionsList());
                voteInfos.add(voteInfo);
            }
        }
        return voteInfos;
    }
}
