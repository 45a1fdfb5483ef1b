/*
 * Per-row binding state filled by ItemAdapter's bind callbacks. ItemView.reset clears data and
 * payloads and sets position to -1.
 */
package app.list.item;

import androidx.annotation.Nullable;

import app.observer.ObserverRegistry;
import app.main.core.page.CommentViewHolder;

import java.util.List;

public final class ItemBindingState<T> extends ObserverRegistry {
    public T data;
    public int position;
    @Nullable
    public List<Object> payloads;
    public CommentViewHolder.Helper helper;
    public ItemModel model;
}
