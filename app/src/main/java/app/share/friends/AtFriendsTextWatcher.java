/*
 * Watches the mention input. A deleted mention removes its selected friend, a typed at sign opens
 * or anchors the friends panel, and each change made while the panel is shown feeds a friend
 * search.
 */
package app.share.friends;

import android.text.Editable;

import android.text.TextUtils;

import app.effect.bus.post.PostCommonParams;
import app.effect.bus.post.PostSession;
import app.post.route.MentionTextHelper;
import app.publish.log.DanmakuSettings;
import app.res.strings16.KLogger;
import app.widget.CoronaSubChannelFeedBinder;

import java.util.regex.Matcher;

/**
 * Before text is replaced, the removed span is matched against the mention pattern, and group 2 is
 * the key. Its DanmakuSettings entry is cleared, and selection listeners run only if the panel is
 * shown and the key was selected. After each change, the current post session's at-friends info is
 * cleared. A single inserted ASCII or full-width at sign either marks its position or, if it
 * follows a non-space, edits the text and returns early, skipping the search.
 */
public class AtFriendsTextWatcher extends CoronaSubChannelFeedBinder{public final ShareAtFriendsPresenter presenter;public AtFriendsTextWatcher(ShareAtFriendsPresenter p){this.presenter=p;}@Override
public void beforeTextChanged(CharSequence s,int start,int count,int after){Matcher m=MentionTextHelper.MENTION_PATTERN.matcher(s.subSequence(start,start+count));if(m.find()){String name=m.group(2);DanmakuSettings.INSTANCE.get(name).clear();if(ShareAtFriendsPresenter.isFriendsPanelShown(presenter) && presenter.selectedFriends.remove(name)!=null)ShareAtFriendsPresenter.onSelectionChanged(presenter);}}@Override
public void onTextChanged(CharSequence s,int start,int before,int count){KLogger.getInstance().log("ShareAtFriendsPresenter","onTextChanged: "+s);ShareAtFriendsPresenter.onInputChanged(presenter);Editable editable=presenter.textInput.getText();String stub="";if(count==1 && s!=null)stub=s.subSequence(start,start+1).toString();if(PostSession.isCurrentActive()){PostSession.getCurrent().getActivityIdHolder().setAtFriendsInfo((PostCommonParams.ShareAtFriendsInfo)null);}if(TextUtils.equals((CharSequence)"@",(CharSequence)stub) || TextUtils.equals((CharSequence)"＠",(CharSequence)stub)){if(ShareAtFriendsPresenter.isFriendsPanelShown(presenter)){if(editable!=null && start!=0 && editable.charAt(start-1)!=' '){editable.replace(start,start," @");return;}ShareAtFriendsPresenter.markAtPosition(presenter,start);}else{ShareAtFriendsPresenter.showFriendsPanel(presenter);}}if(ShareAtFriendsPresenter.isFriendsPanelShown(presenter)){ShareAtFriendsPresenter.searchFriends(presenter,s,start,before,count,false);}}}
