/*
 * Adapts a ShareIMInfo for one message recipient into a ForwardPlatform entry. The constructor
 * copies the recipient's type, id, name and head URL and fills every other field with fixed
 * values. The interface getters then read these fields under different names, so getTitle gives
 * the head URL and isEnabled reports whether the id was non-empty. Only type, id, selected and
 * addWatermark can change after construction.
 */
package share.im;

import com.kwai.feature.api.social.message.imshare.model.ShareIMInfo;

import app.res.strings19.DrawableIds;
import app.res.strings19.StringResourceIds;
import app.share.flow.ShareConfig2;
import share.option.ShareOption;

import kotlin.jvm.JvmOverloads;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ShareIMParams implements ShareConfig2 {
	public boolean selected;
	@NotNull
	public final ShareIMInfo shareIMInfo;
	public int type;
	@NotNull
	public String id;
	public boolean addWatermark;
	public final boolean enabled;
	public final int buttonRes;
	public final boolean hasId;
	@NotNull
	public final String appId;
	@NotNull
	public final ShareOption platform;
	public final int iconSize;
	public final int priority;
	public final int textSize;
	@NotNull
	public final String shareKey;
	@NotNull
	public final String imageUrl;
	public final int titleRes;
	@NotNull
	public final String messageType;
	@NotNull
	public final String tag;
	@NotNull
	public final String text;

	@Override
	public int getShareType() {
		// Always 1, taken from the priority field.
		return this.priority;
	}

	@Override
	public boolean isEnabled() {
		// True only when the id copied at construction was non-empty; a later setId does not
		// change it.
		return this.hasId;
	}

	@Override
	public int getPlatform() {
		// Returns the message_friend string resource id.
		return this.titleRes;
	}

	@Override
	public int getLinkId() {
		// Returns the IM-friend button drawable id.
		return this.buttonRes;
	}

	@Override
	@NotNull
	public String getTitle() {
		// Returns the recipient's head URL, stored in imageUrl.
		return this.imageUrl;
	}

	@Override
	@NotNull
	public String getImageUrl() {
		// Returns the constant "message", not the head URL.
		return this.messageType;
	}

	@Override
	public boolean isVisible() {
		// Always true.
		return this.enabled;
	}

	@Override
	public boolean getAddWatermark() {
		return this.addWatermark;
	}

	@Override
	@Nullable
	public String getPackageName() {
		return ShareConfig2.DefaultImpls.getPackageName(this);
	}

	@Override
	@NotNull
	public String getText() {
		return this.text;
	}

	@Override
	@NotNull
	public String getDescription() {
		return this.tag;
	}

	@Override
	public int getSource() {
		// Returns 14, stored as textSize.
		return this.textSize;
	}

	@Override
	public boolean isLocal() {
		// Reports the public selected field, which stays false until a caller sets it.
		return this.selected;
	}

	@Override
	public boolean isPrivate() {
		return ShareConfig2.DefaultImpls.isPrivate(this);
	}

	@Override
	@NotNull
	public String getTag() {
		return this.appId;
	}

	@Override
	public int getCount() {
		// Returns 24, stored as iconSize.
		return this.iconSize;
	}

	@Override
	@NotNull
	public String getUrl() {
		// Returns the fixed key "imfriend".
		return this.shareKey;
	}

	@Override
	@NotNull
	public ShareOption getMedia() {
		return this.platform;
	}

	@NotNull
	public final ShareIMInfo getShareIMInfo() {
		return this.shareIMInfo;
	}

	@NotNull
	public final String getId() {
		return this.id;
	}

	public final void setType(int type) {
		this.type = type;
	}

	public final void setId(@NotNull String id) {
		Intrinsics.checkNotNullParameter(id, "<set-?>");
		this.id = id;
	}

	@JvmOverloads
	public ShareIMParams(@NotNull ShareIMInfo shareIMInfo) {
		Intrinsics.checkNotNullParameter(shareIMInfo, "shareIMInfo");
		this.shareIMInfo = shareIMInfo;
		// type comes from the public mType field of the info, so with the no-argument constructor
		// it starts at -1.
		this.type = this.shareIMInfo.mType;
		String id = this.shareIMInfo.getId();
		Intrinsics.checkNotNullExpressionValue(id, "shareIMInfo.id");
		this.id = id;
		// hasId is fixed here from the initial id; an empty id makes the entry report itself
		// disabled for its whole life.
		this.hasId = this.id.length() > 0;
		this.buttonRes = DrawableIds.share_btn_new_im_friend;
		this.enabled = true;
		this.titleRes = StringResourceIds.message_friend;
		this.priority = 1;
		this.platform = ShareOption.FORWARD_IMFRIEND;
		this.shareKey = "imfriend";
		this.iconSize = 24;
		this.textSize = 14;
		this.messageType = "message";
		this.appId = "imfriend";
		this.tag = "imfriend";
		String name = this.shareIMInfo.getName();
		Intrinsics.checkNotNullExpressionValue(name, "shareIMInfo.name");
		this.text = name;
		String headUrl = this.shareIMInfo.getHeadUrl();
		Intrinsics.checkNotNullExpressionValue(headUrl, "shareIMInfo.headUrl");
		this.imageUrl = headUrl;
	}

	// Applies Kotlin default arguments selected by the mask.
	public ShareIMParams(ShareIMInfo info, int mask, DefaultConstructorMarker marker) {
		// Mask bit 1 replaces the passed info with a fresh one whose mType is -1; with mask 0 the
		// given info is used.
		this((mask & 1) != 0 ? createDefaultInfo() : info);
	}

	private static ShareIMInfo createDefaultInfo() {
		ShareIMInfo info = new ShareIMInfo();
		info.mType = -1;
		return info;
	}

	@JvmOverloads
	public ShareIMParams() {
		// Passes mask 1, so the null info is ignored and a default info is built.
		this((ShareIMInfo) null, 1, (DefaultConstructorMarker) null);
	}
}
