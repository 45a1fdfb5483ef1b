/*
 * Serializable pair of vote options that Gson fills from a JSON object, with key "0" becoming the
 * left item and key "1" the right item.
 */
package app.vote;

import com.google.gson.annotations.SerializedName;
import com.kuaishou.android.post.vote.model.VoteDetailItem;

import java.io.Serializable;

public class VoteOptionPair implements Serializable {
    public static final long serialVersionUID = 4175536151526956605L;

    public static final String OPTION_LEFT_INDEX = "0";
    public static final String OPTION_RIGHT_INDEX = "1";

    @SerializedName(OPTION_LEFT_INDEX)
    public VoteDetailItem mVoteDetailLeft;

    @SerializedName(OPTION_RIGHT_INDEX)
    public VoteDetailItem mVoteDetailRight;
}
