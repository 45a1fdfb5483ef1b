/*
 * Adapts a callback-style share call into an RxJava Observable of OperationModel. Each
 * subscription builds a ShareTaskLogger around that subscriber's emitter. It then passes the
 * stored title, subtitle, extra text and operator, with that logger, to
 * AlbumExperimentConfig.ShareHelper.share. The fields are fixed at construction, so every
 * subscription starts the same share again.
 */
package share.channel;

import app.share.flow.OperationModel;
import app.share.flow.ShareOperatorHost;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import org.jetbrains.annotations.NotNull;

public final class ShareTaskEmitter<T> implements ObservableOnSubscribe<OperationModel> {
    public final AlbumExperimentConfig shareService;
    public final ShareOperatorHost operator;
    public final String extra;
    public final String subTitle;
    public final String title;

    @Override // io.reactivex.ObservableOnSubscribe
    public final void subscribe(@NotNull ObservableEmitter<OperationModel> emitter) {
        // A new logger is made for each subscription, so each subscriber's results stay on its own
        // emitter.
        ShareTaskLogger logger = new ShareTaskLogger(this, emitter);
        try {
            // An exception thrown while the share is being started goes to onError and does not
            // escape subscribe. Later outcomes depend on what the logger does with the emitter.
            AlbumExperimentConfig.ShareHelper.share(this.shareService, this.title, this.subTitle, this.extra, logger, this.operator);
        } catch (Throwable e) {
            emitter.onError(e);
        }
    }

    /**
     * Arguments arrive as title, subTitle, extra, which is also the order in which share()
     * receives them.
     */
    public ShareTaskEmitter(AlbumExperimentConfig albumExperimentConfig, ShareOperatorHost shareOperatorHost, String title, String subTitle, String extra) {
        this.shareService = albumExperimentConfig;
        this.operator = shareOperatorHost;
        this.title = title;
        this.subTitle = subTitle;
        this.extra = extra;
    }
}
