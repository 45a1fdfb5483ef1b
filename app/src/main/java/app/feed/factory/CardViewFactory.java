/*
 * Single-method interface that builds a CommentViewHolder from the PhotoItemViewFactory, parent
 * ViewGroup, view type, item parameters and CardStyle. Because it has one abstract method, it can
 * be supplied as a lambda.
 */
package app.feed.factory;

import android.view.ViewGroup;

import com.kwai.component.feedstaggercard.PhotoItemViewParam;
import com.kwai.component.feedstaggercard.model.CardStyle;

import app.main.core.page.CommentViewHolder;
import app.resource.drawable.PhotoItemViewFactory;

public interface CardViewFactory {
    CommentViewHolder createView(PhotoItemViewFactory factory, ViewGroup root, int viewType, PhotoItemViewParam param, CardStyle style);
}
