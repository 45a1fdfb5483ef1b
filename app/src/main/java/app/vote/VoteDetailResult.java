/*
 * Wraps the option pair that Gson reads from the "voteDetail" JSON key.
 */
package app.vote;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VoteDetailResult implements Serializable {

    public static final long serialVersionUID = -2586383082869469038L;

    @SerializedName("voteDetail")
    public VoteOptionPair mVoteDetail;
}
