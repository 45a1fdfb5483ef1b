/*
 * Binds comment params into a BindingMap: the comment that they carry under QComment, then the
 * params themselves under their class.
 */
package app.res.strings7;

import com.kuaishou.android.model.mix.QComment;
import com.velbeno.gifshow.comment.CommentParams;

import app.inject.binding.core.Binder2;
import app.inject.binding.core.BindingMap;
import app.inject.binding.core.DelegatingBinding;

public final class CommentProvider implements Binder2<CommentParams> {
    @Override
    public void bindInto(BindingMap map, CommentParams params) {
        map.bindClass(QComment.class, new DelegatingBinding<QComment>() {
            @Override
            public QComment get() {
                return params.mComment;
            }
        });
        try {
            map.bindClass(CommentParams.class, new DelegatingBinding<CommentParams>() {
                @Override
                public CommentParams get() {
                    return params;
                }
            });
        } catch (IllegalArgumentException e) {
            // The params are bound already: the comment binding stays.
        }
    }
}
