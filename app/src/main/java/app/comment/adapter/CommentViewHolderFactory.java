/*
 * Supplies a view holder for a given comment item type; CommentAdapter delegates row creation
 * here.
 */
package app.comment.adapter;

import android.view.ViewGroup;

import com.velbeno.gifshow.comment.CommentItemType;

import app.main.core.page.CommentViewHolder;

public interface CommentViewHolderFactory {
    CommentViewHolder createViewHolder(ViewGroup parent, @CommentItemType int viewType);
}
