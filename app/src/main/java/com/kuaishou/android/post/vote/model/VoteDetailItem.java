/*
 * One option of a vote's detail, as Gson reads it into VoteOptionPair.
 */
package com.kuaishou.android.post.vote.model;

import java.io.Serializable;

public class VoteDetailItem implements Serializable {
}
