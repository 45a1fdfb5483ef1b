package share.forward2;

import android.net.Uri;

import app.share.flow.OperationModel;
import app.share.flow.ShareOperatorHost;
import app.core.main.util.ActivityTemplateFeedBinder;

import com.velbeno.gifshow.activity.GifshowActivity;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import org.jetbrains.annotations.NotNull;

public final class PhotoUriShareFunction<T, R> implements Function<OperationModel, ObservableSource<? extends OperationModel>> {
    public final PlatformShareForward platform;
    public final ShareOperatorHost operator;

    public PhotoUriShareFunction(PlatformShareForward platformShareForward, ShareOperatorHost shareOperatorHost) {
        this.platform = platformShareForward;
        this.operator = shareOperatorHost;
    }

    @Override
    public final ObservableSource<? extends OperationModel> apply(@NotNull OperationModel bmp) {
        Uri uriFromFile = ActivityTemplateFeedBinder.getShareUri(this.operator.getActivity(), "image/*", this.operator.getModel().getShareFile());
        PlatformShareForward platformShareForward = this.platform;
        String packageName = platformShareForward.getPlatformName();
        String activityName = this.platform.getActivityName();
        GifshowActivity activity = this.operator.getActivity();
        OperationModel operationModel = this.operator.getModel();
        // The returned observable takes the place of the upstream item in the flatMap, so
        // downstream steps see whatever shareWithUri emits.
        return platformShareForward.shareWithUri(packageName, activityName, activity, operationModel, uriFromFile);
    }
}
