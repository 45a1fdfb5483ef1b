/*
 * The vote sticker's data that a post carries to its preview and share pages (wrapped as a parcel
 * in the share params); no caller reads a member of it.
 */
package com.kwai.gifshow.post.api.feature.vote.model;

import java.io.Serializable;

public class VoteInfo implements Serializable {
}
