/*
 * What a photo's comment list shares with its rows and tips: the photo, the list's params and
 * source, the reply and root comments, the hot-first order, the extra log infos, the subject told
 * each time the shown list is updated, and the action manager that runs the footer's actions for
 * the list page it is attached to.
 */
package app.res.strings7;

import androidx.annotation.Nullable;

import com.kuaishou.android.model.mix.QComment;
import com.velbeno.gifshow.comment.CommentParams;
import com.velbeno.gifshow.entity.QPhoto;

import java.util.HashMap;
import java.util.Map;

import app.page.dialog.BasePageListFragment;
import io.reactivex.subjects.PublishSubject;

public class CommentViewModel {
    /** Runs the list's actions for the list page it is attached to. */
    public static class ActionManager {
        @Nullable
        public BasePageListFragment<?> fragment;

        public void attachFragment(BasePageListFragment<?> fragment) {
            this.fragment = fragment;
        }

        /** The action runs while a list page is attached. */
        public void performAction(Runnable action) {
            if (fragment != null) {
                action.run();
            }
        }
    }

    public QPhoto photo;
    public CommentParams commentParams = new CommentParams();
    public int pageSource;
    public int pageType;
    public String extraInfo;
    public int commentSource;
    public boolean showReply;
    @Nullable
    public QComment replyTarget;
    public boolean isHotFirst;
    @Nullable
    public QComment rootComment;
    public Map<String, String> extraInfos = new HashMap<>();
    public final PublishSubject<Boolean> listUpdatedSubject = PublishSubject.create();
    public final ActionManager actionManager = new ActionManager();
}
