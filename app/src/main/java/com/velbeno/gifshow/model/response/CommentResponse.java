package com.velbeno.gifshow.model.response;

import java.util.Map;

import app.model.adapter.SubCommentList;

/**
 * A page of a work's comments as the server answers it; the replies to each comment on the page
 * come keyed by that comment's id.
 */
public class CommentResponse {
    public Map<String, SubCommentList> mSubCommentMap;
}
