/*
 * Chooses how a share operation is processed and tells which forward targets are supported.
 * createOperation reads the host's model and returns one transformer: BinderHolder for forward
 * type 7 or a cancelled model, otherwise one picked by the operation type. isSupportedForward
 * rejects a fixed list of keys read through getImageUrl.
 */
package app.share.flow;

import app.core.feature.share.AppContextHolder;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class ShareForwardUtils {
	@NotNull
	public static final io.reactivex.ObservableTransformer<OperationModel, OperationModel> createOperation(@NotNull ShareOperatorHost op, @NotNull ShareConfig2 forward) {
		OperationModel origin = op.getModel();
		io.reactivex.ObservableTransformer transformer;
		AppContextHolder it;
		// The condition groups as (forward type 7) or cancelled, so a cancelled model gets
		// BinderHolder whatever the forward is.
		if ((it = (AppContextHolder)(forward instanceof AppContextHolder ? forward : null)) != null
				&& it.getForwardType() == 7
				|| origin.isCancelled()) {
			transformer = new BinderHolder(op.getActivity());
		} else {
			switch (origin.getType()) {
			case PHOTO:
			case LIVE_PLAY:
				transformer = new ProportionRepository(op, forward);
				break;
			case H5:
				transformer = new DefaultAlbumPermission(op);
				break;
			case MULTI_PHOTO:
				transformer = new MultiPhotoShareTransformer(op, forward);
				break;
			// For any other type, the model's show-toast flag selects AnimationCallback; without
			// the flag, BinderHolder is used as above.
			default:
				if (origin.getShowToast()) {
					transformer = new AnimationCallback(op, forward);
				} else {
					transformer = new BinderHolder(op.getActivity());
				}
				break;
			}
		}

		return transformer;
	}

	public static final boolean isSupportedForward(@NotNull ShareConfig2 forward) {
		// Returns true only when the value matches none of the eight listed strings.
		String url;
		return !Intrinsics.areEqual((Object)"qq2.0", (Object)(url = forward.getImageUrl()))
				&& !Intrinsics.areEqual((Object)"qzone", (Object)url)
				&& !Intrinsics.areEqual((Object)"wechat", (Object)url)
				&& !Intrinsics.areEqual((Object)"wechat_moments", (Object)url)
				&& !Intrinsics.areEqual((Object)"wechat_wow", (Object)url)
				&& !Intrinsics.areEqual((Object)"weibo", (Object)url)
				&& !Intrinsics.areEqual((Object)"", (Object)url)
				&& !Intrinsics.areEqual((Object)"more", (Object)url);
	}
}
