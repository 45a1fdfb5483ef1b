/*
 * Reports the first completely visible list position to the controller each time scrolling comes
 * to rest.
 */
package app.share.friends;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Only the idle state triggers a report, so drags and flings are ignored. A null layout manager
 * skips the report, and the position can be RecyclerView.NO_POSITION.
 */
public class FirstVisibleItemListener extends RecyclerView.OnScrollListener {public final FriendsListController owner;public FirstVisibleItemListener(FriendsListController o){this.owner = o;}@Override
public void onScrollStateChanged(@NonNull RecyclerView rv,int state){super.onScrollStateChanged(rv,state);if(state==RecyclerView.SCROLL_STATE_IDLE){LinearLayoutManager lm=(LinearLayoutManager)rv.getLayoutManager();if(lm==null)return;int p=lm.findFirstCompletelyVisibleItemPosition();owner.onFirstVisibleItemChanged(p);}}}
