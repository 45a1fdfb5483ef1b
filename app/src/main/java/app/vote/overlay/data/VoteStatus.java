/*
 * Gson-mapped vote status as fetched by the overlay factory: the vote's info, its counts, a voted
 * flag and an author flag, serializable for passing between components.
 */
package app.vote.overlay.data;

import com.google.gson.annotations.SerializedName;
import com.kwai.gifshow.post.api.feature.vote.model.VoteInfo;

import java.io.Serializable;

public class VoteStatus implements Serializable {

    @SerializedName("voteInfo")
    public VoteInfo mVoteInfo;
    @SerializedName("voteResult")
    public VoteResult mVoteResult;
    @SerializedName("voted")
    public boolean mVoted;
    @SerializedName("isAuthor")
    public boolean mIsAuthor;

    public static final long serialVersionUID = -2932557724707480739L;

    @Override
    public String toString() {
        // Calls toString on mVoteInfo and mVoteResult, so both must be non-null before this is
        // logged or concatenated.
        return "VoteInfo: " + mVoteInfo.toString() + " , VoteResult:" + mVoteResult.toString() + " , voted:" + mVoted + " , isAuthor:" + mIsAuthor;
    }
}
