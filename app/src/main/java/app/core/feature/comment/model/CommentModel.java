/*
 * A comment row's binding state: its row, the photo, the list's params and source, whether the
 * footer shows, the reply and root comments, and the likes and votes that all rows share.
 */
package app.core.feature.comment.model;

import androidx.annotation.Nullable;

import com.kuaishou.android.model.mix.QComment;
import com.velbeno.gifshow.comment.CommentParams;
import com.velbeno.gifshow.entity.QPhoto;
import com.velbeno.gifshow.entity.QPreInfo;
import com.velbeno.gifshow.model.config.ActivityInfo;

import java.util.List;
import java.util.Map;

import app.main.core.page.CommentViewHolder;
import io.reactivex.subjects.PublishSubject;

public class CommentModel {
    public final CommentViewHolder.Params params;
    public QPhoto photo;
    public QPreInfo preInfo;
    public int photoIndex;
    public List<ActivityInfo> activityInfos;
    public int pageSource;
    public int pageType;
    public boolean footerVisible;
    public String extraInfo;
    public int commentSource;
    public boolean showReply;
    @Nullable
    public QComment replyTarget;
    public boolean isHotFirst;
    public CommentParams commentParams;
    public PublishSubject<Object> subject;
    @Nullable
    public QComment rootComment;
    public Map<String, Boolean> commentLikes;
    public Map<String, Boolean> commentVotes;
    public Map<String, String> extraInfos;

    public CommentModel(CommentViewHolder.Params params) {
        this.params = params;
    }
}
