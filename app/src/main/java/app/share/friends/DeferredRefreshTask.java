/*
 * Runnable that, when run, calls ShareAtFriendsPresenter.refresh on the held presenter.
 */
package app.share.friends;

public class DeferredRefreshTask implements Runnable{public final ShareAtFriendsPresenter presenter;public DeferredRefreshTask(ShareAtFriendsPresenter p){this.presenter=p;}@Override
public void run(){ShareAtFriendsPresenter.refresh(presenter);}}
