/*
 * How a PostListComponentView shows a ListController's entries: the factory of its row holders,
 * the listener told of loads, binds, selection and clicks, an interceptor that may take a click
 * first, the object that holds the list, the tag handed to every callback, and what the list does
 * for a tapped item besides selecting it.
 */
package app.list.controller

import app.postlist.view.PostListViewHolderFactory
import com.velbeno.gifshow.component.postlistcomponent.view.PostListComponentView

data class AdapterConfig(
  val viewHolderFactory: PostListViewHolderFactory,
  val itemClickCallback: PostListComponentView.ItemEventListener,
  val itemClickInterceptor: PostListComponentView.ItemClickInterceptor? = null,
  val containerViewHolder: Any? = null,
  val tag: String = "",
  val itemCallback: ItemCallback = ItemCallback.NONE
)
