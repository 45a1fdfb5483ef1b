/*
 * Builds share objects for a page share. buildShareOperation turns page fields into an
 * OperationModel of type PAGE. The model holds link data for in-app sharing and a
 * SharePlatformDataFactory that later builds each target's data. The two build helpers create an
 * empty object and let a block fill it. For a logged-in user the url gains a fid parameter before
 * the link info and the factory receive it.
 */
package app.share.flow;

import com.kwai.framework.model.user.QCurrentUser;
import com.velbeno.gifshow.entity.IMShareData;
import com.velbeno.gifshow.entity.LinkInfo;
import com.velbeno.gifshow.model.SharePlatformData;
import com.velbeno.utility.TextUtils;

import java.io.File;
import java.util.List;

import app.client.main.model.config.ShareResult;
import kwai.sharelib.App;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ShareObjectFactory {
	
   @NotNull
   public static final SharePlatformData buildSharePlatformData(@NotNull Function1<? super SharePlatformData, Unit> block) {
      SharePlatformData sharePlatformData = new SharePlatformData();
      block.invoke(sharePlatformData);
      
      return sharePlatformData;
   }

   @NotNull
   public static final SharePlatformData.ShareConfig buildShareConfig(@NotNull ShareConfig2 forward, @NotNull Function1<? super SharePlatformData.ShareConfig, Unit> block) {
      SharePlatformData.ShareConfig cfg = new SharePlatformData.ShareConfig();
      // The block runs first, so the title length limit set next always overrides any value the
      // block wrote.
      block.invoke(cfg);
      // The limit depends on the target key returned by forward.getImageUrl.
      cfg.mH5MaxTitleLength = SharePlatformData.getH5MaxTitleLength(forward.getImageUrl());
      
      return cfg;
   }

   @NotNull
   public static final OperationModel buildShareOperation(
		   @Nullable List<String> platforms, 
		   @Nullable String title, @Nullable String subtitle, 
		   @Nullable String coverUrl, 
		   @Nullable String shareUrl, @Nullable String siteName, @Nullable File coverFile, @Nullable Function1<? super ShareConfig2, String> ccFunc,
         @Nullable io.reactivex.Observable<ShareResult> dataFetcher) {
		QCurrentUser meUser = QCurrentUser.ME;
		String uid = null;
		if(meUser != null){
			uid = meUser.getId();
		}
		
		// A logged-in user's id is appended to the share url as "fid"
		String userShareUrl = shareUrl;
		// Example: for user id 42 the url gains fid=42; no current user, or an empty id, leaves
		// the url as given.
		if (uid != null && !(uid.length() == 0)) {
			String tmp = TextUtils.appendUrlParam(shareUrl, "fid", uid);
			// If appending yields null, the url without fid is kept.
			if (tmp != null)
				userShareUrl = tmp;
		}

	   	Boolean trueValue = true;

	   	OperationModel.Companion companion = OperationModel.Companion;
	   	OperationModel.Builder builder = new OperationModel.Builder();
	   	builder.setType(OperationModel.OperationType.PAGE);
	   	builder.setImShareData(dataFetcher);
	   	builder.setCoverFile(coverFile);

	   	IMShareData imShareData = new IMShareData();
	   	imShareData.mPlatformData2InfoType = 3;
	   	LinkInfo linkInfo = new LinkInfo();
	   	linkInfo.mTitle = title;
	   	linkInfo.mDesc = subtitle;
	   	linkInfo.mIconUrl = coverUrl;
	   	// The link url gets a cc parameter holding the share library's channel code, which the url
	   	// handed to the factory does not have.
	   	linkInfo.mUrl = TextUtils.appendUrlParam(userShareUrl, "cc", App.PosterImages.getChannelCode());
	   	linkInfo.mName = siteName;
	   	Unit unit = Unit.INSTANCE;
	   	imShareData.mLinkInfo = linkInfo;

	   	Boolean hasFriend = null;
	   	Boolean hasFriendList;
	   	// A null platform list leaves both flags null, and null never equals true below, so
	   	// mShowFriendList stays unset.
	   	if (platforms != null) {
	   		hasFriendList = platforms.contains("imfriend_list");
	   	} else {
	   		hasFriendList = null;
	   	}
	   	if (platforms != null) {
	   		hasFriend = platforms.contains("imfriend");
	   	}

	   	// Both keys give 3, only "imfriend" gives 1, and only "imfriend_list" gives 2; neither
	   	// leaves the field unset.
	   	if (Intrinsics.areEqual(hasFriend, trueValue) && Intrinsics.areEqual(hasFriendList, trueValue)) {
	   		imShareData.mShowFriendList = 3;
	   	} else if (Intrinsics.areEqual(hasFriend, trueValue)) {
	   		imShareData.mShowFriendList = 1;
	   	} else if (Intrinsics.areEqual(hasFriendList, trueValue)) {
	   		imShareData.mShowFriendList = 2;
	   	}

	   	builder.setImShareDataValue(imShareData);
	   	// The factory receives userShareUrl, so its urls carry fid but not the channel cc.
	   	builder.setDefaultConfigGetter(new SharePlatformDataFactory(dataFetcher, coverFile, title, subtitle, coverUrl, userShareUrl, siteName, platforms, ccFunc));
	   	
	   	return builder.build();
	}
	
}
