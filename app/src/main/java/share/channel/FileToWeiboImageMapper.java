/*
 * Converts an image file into a Weibo SDK ImageObject by delegating to
 * the stored WeiboShare's createImageObject. It holds no other state, so
 * one mapper can convert any number of files.
 */
package share.channel;

import com.sina.weibo.sdk.api.ImageObject;

import java.io.File;

import io.reactivex.functions.Function;
import org.jetbrains.annotations.NotNull;

public final class FileToWeiboImageMapper<T, R> implements Function<File, ImageObject> {
    public final WeiboShare sharedHandler;

    @Override // io.reactivex.functions.Function
    public final ImageObject apply(@NotNull File file) {
        return this.sharedHandler.createImageObject(file);
    }

    public FileToWeiboImageMapper(WeiboShare weiboShare) {
        this.sharedHandler = weiboShare;
    }
}
