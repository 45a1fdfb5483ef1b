/*
 * The vote sticker's data that a post carries to its preview and share pages (wrapped as a parcel
 * in the share params): the vote's question and its options.
 */
package com.kwai.gifshow.post.api.feature.vote.model;

import java.io.Serializable;
import java.util.List;

public class VoteInfo implements Serializable {
    public String mQuestion;

    public List<String> mOptions;
}
