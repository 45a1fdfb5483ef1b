/*
 * The edition form of the magic face in use: a face that asks the user to fill something in
 * carries its form (MagicEditionModel) as JSON in mMagicUserInfo, or has one the user submitted
 * for it during this run (MagicEditionCache, by the face's request code). Selecting such a face
 * shows the edit button (MagicEditionEvent), fetches the user's info for the custom sticker and,
 * when the form has a location row and location may be used, fills that row with the first place
 * recommended where the user is. The edit button (UpdateMagicSdkParameterEvent
 * "updateCustomSticker") opens MagicEditionDialog, after asking for location when the form has a
 * location row; a submit keeps the form for the face, saves it as the user's record and hands it
 * to the face's effect as its user info.
 */
package app.magic.edition.dialog;

import android.Manifest;
import android.app.Activity;

import androidx.annotation.Nullable;

import app.async.AppSchedulers;
import app.json.JsonUtils;
import app.location.permission.LocationPermissionManager;
import app.location.permission.LocationProvider;
import app.location.permission.callback.DefaultAlbumPermission;
import app.location.permission.model.LocationInfo2;
import app.main.camera.magic.data.edition.MagicEditionCache;
import app.main.camera.magic.data.edition.MagicEditionModel;
import app.main.camera.magic.data.remote.MagicEditionApi;
import app.main.camera.magic.data.remote.MagicUserInfoStore;
import app.main.camera.magic.effect.EffectListener;
import app.main.camera.magic.event.MagicEditionEvent;
import app.post.route.PermissionUtils2;
import app.post.route.bus.EventBus;
import app.post.route.event.EventBus2;
import app.res.strings2.WelriLioLogger;
import app.sdk.platform.location.callback.LocationPermissionCallback;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.kuaishou.android.model.mix.Location;
import com.velbeno.gifshow.activity.share.model.LocationResponse;
import com.velbeno.gifshow.magic.event.UpdateMagicSdkParameterEvent;
import com.velbeno.gifshow.model.WelriLio;

import h.Q.n.model.ApiResult;
import h.Q.n.rx.ResponseUnwrapFunction;

import io.reactivex.disposables.CompositeDisposable;

public class MagicEditionController {
    public static final String TAG = "MagicEditionController";
    public static final String COMMAND_UPDATE_CUSTOM_STICKER = "updateCustomSticker";

    public final Activity activity;
    @Nullable
    public final EffectListener effectListener;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public MagicEditionApi api;
    @Nullable
    public WelriLio.EvdeLia evdeLia;
    @Nullable
    public MagicEditionModel dialogModel;
    public int requestCode;

    public MagicEditionController(Activity activity, @Nullable EffectListener effectListener) {
        this.activity = activity;
        this.effectListener = effectListener;
        disposables.add(EventBus2.subscribe(UpdateMagicSdkParameterEvent.class,
                new FunctionConsumer(new UpdateSdkParameterHandler(this))));
    }

    @Nullable
    public EffectListener getEffectListener() {
        return effectListener;
    }

    @Nullable
    public static WelriLio.EvdeLia getEvdeLia(MagicEditionController controller) {
        return controller.evdeLia;
    }

    @Nullable
    public static MagicEditionModel getDialogModel(MagicEditionController controller) {
        return controller.dialogModel;
    }

    public void release() {
        disposables.clear();
    }

    /** The face now in use (null when none): its form, the edit button, its user info and place. */
    public void setEvdeLia(@Nullable WelriLio.EvdeLia face) {
        evdeLia = face;
        dialogModel = null;
        if (face != null && face.mId != null) {
            requestCode = face.mId.hashCode();
            dialogModel = MagicEditionCache.INSTANCE.getModels().get(requestCode);
            if (dialogModel == null && face.mMagicUserInfo != null && !face.mMagicUserInfo.isEmpty()) {
                try {
                    dialogModel = JsonUtils.JsonCodec.fromJson(face.mMagicUserInfo, MagicEditionModel.class);
                } catch (RuntimeException e) {
                    WelriLioLogger.getInstance().error(TAG, "bad edition model", e);
                }
            }
        }
        if (dialogModel == null || dialogModel.getItems() == null) {
            dialogModel = null;
            EventBus.INSTANCE.post(new MagicEditionEvent(false));
            return;
        }
        EventBus.INSTANCE.post(new MagicEditionEvent(true));
        disposables.add(api().getUserInfo(face.mId).map(new ResponseUnwrapFunction<>())
                .observeOn(AppSchedulers.MAIN)
                .subscribe(new UserInfoConsumer(this), UserInfoErrorConsumer.INSTANCE));
        if (hasLocationItem(dialogModel)
                && LocationPermissionManager.checkLocationPermission(activity)) {
            disposables.add(PermissionUtils2.requestPermissions(activity, Manifest.permission.ACCESS_FINE_LOCATION)
                    .subscribe(new CollectStateObserver(this), LocationErrorConsumer.INSTANCE));
        }
    }

    /** The edit button: the form of the face in use is opened, after location when it asks for one. */
    public void handleUpdateMagicSdkParameterEvent(UpdateMagicSdkParameterEvent event) {
        MagicEditionModel model = dialogModel;
        if (!COMMAND_UPDATE_CUSTOM_STICKER.equals(event.command) || model == null) {
            return;
        }
        if (hasLocationItem(model)) {
            disposables.add(PermissionUtils2.requestPermissions(activity, Manifest.permission.ACCESS_FINE_LOCATION)
                    .subscribe(new LocationDialogConsumer(this, activity, model), LocationErrorConsumer.INSTANCE));
        } else {
            showDialog(activity, model);
        }
    }

    public static void handleGranted(MagicEditionController controller) {
        controller.requestLocation(new CityCallback(controller));
    }

    public static void handleDialogGranted(MagicEditionController controller, Activity activity, MagicEditionModel model) {
        controller.requestLocation(new CityDialogCallback(controller, activity, model));
    }

    /** A location is known: the places recommended there are asked for. */
    public static void handleCityInfo(MagicEditionController controller) {
        LocationInfo2 info = LocationProvider.getLocation(LocationPermissionManager.getDefaultScene());
        if (info == null) {
            return;
        }
        controller.disposables.add(controller.api().locationRecommend(info.mLatitude, info.mLongitude)
                .observeOn(AppSchedulers.MAIN)
                .subscribe(new LocationResponseConsumer(controller), LocationErrorConsumer.INSTANCE));
    }

    /** The dialog opens; an empty location row shows the province where the user is, when known. */
    public static void handleDialogCityInfo(MagicEditionController controller, Activity activity, MagicEditionModel model) {
        LocationInfo2 info = LocationProvider.getLocation(LocationPermissionManager.getDefaultScene());
        if (info != null && info.mProvince != null) {
            for (MagicEditionModel.MagicEditionItem item : model.getItems()) {
                if (MagicEditionDialog.TYPE_LOCATION.equals(item.getType())
                        && (item.getContent() == null || item.getContent().isEmpty())) {
                    item.setContent(locationJson(info.mProvince, ""));
                }
            }
        }
        controller.showDialog(activity, model);
    }

    /** The first place recommended fills the form's location rows, and the sticker is updated. */
    public static void handleLocationResponse(MagicEditionController controller, ApiResult<LocationResponse> result) {
        MagicEditionModel model = controller.dialogModel;
        LocationResponse response = result.data;
        if (model == null || response == null || response.mLocations == null || response.mLocations.isEmpty()) {
            return;
        }
        Location place = response.mLocations.get(0);
        for (MagicEditionModel.MagicEditionItem item : model.getItems()) {
            if (MagicEditionDialog.TYPE_LOCATION.equals(item.getType())) {
                item.setContent(locationJson(place.mCity, place.mAddress));
            }
        }
        updateCustomSticker(controller, model);
    }

    /**
     * Saves the form as the user's record of the face: {id: the face, data: [{dataId: the row's
     * name, type, content}...]}, with the user's info when it is known.
     */
    public static void updateCustomSticker(MagicEditionController controller, MagicEditionModel model) {
        WelriLio.EvdeLia face = controller.evdeLia;
        if (face == null || model.getItems() == null) {
            return;
        }
        controller.dialogModel = model;
        JsonObject recordInfo = new JsonObject();
        recordInfo.addProperty(MagicEditionDialog.KEY_ID, face.mId);
        JsonArray data = new JsonArray();
        for (MagicEditionModel.MagicEditionItem item : model.getItems()) {
            JsonObject row = new JsonObject();
            row.addProperty(MagicEditionDialog.KEY_DATA_ID, item.getName());
            row.addProperty("type", item.getType());
            row.addProperty("content", item.getContent());
            data.add(row);
        }
        recordInfo.add(MagicEditionDialog.KEY_DATA, data);
        JsonObject userInfo = MagicUserInfoStore.get();
        if (userInfo != null) {
            recordInfo.add("userInfo", userInfo);
        }
        String recordName = face.mId;
        controller.disposables.add(controller.api().saveRecordInfo(recordName, recordInfo.toString())
                .map(new ResponseUnwrapFunction<>())
                .observeOn(AppSchedulers.MAIN)
                .subscribe(new ResponseConsumer<>(controller, model, controller.requestCode, recordName, recordInfo),
                        SaveRecordErrorConsumer.INSTANCE));
    }

    /** The record is saved: the form is kept for the face and the effect shows it. */
    public static void handleSaveRecordSuccess(MagicEditionController controller, MagicEditionModel model,
            int requestCode, String recordName, JsonObject recordInfo) {
        WelriLioLogger.getInstance().debug(TAG, "saved record " + recordName);
        MagicEditionCache.INSTANCE.getModels().put(requestCode, model);
        if (controller.effectListener != null) {
            controller.effectListener.setUserInfo(recordInfo.toString());
        }
    }

    public void showDialog(Activity activity, MagicEditionModel model) {
        MagicEditionDialog dialog = new MagicEditionDialog(activity, model);
        dialog.setSubmitListener(new DialogCompleteCallback(this, requestCode, dialog));
        dialog.show();
    }

    public void requestLocation(LocationPermissionCallback callback) {
        String scene = LocationPermissionManager.getDefaultScene();
        LocationProvider.requestLocation(scene, true, false, new DefaultAlbumPermission() {
            @Override
            public void onFinish() {
                LocationInfo2 info = LocationProvider.getLocation(scene);
                callback.onLocationResult(info != null, info != null ? info : new LocationInfo2());
            }
        }, TAG, TAG, TAG);
    }

    public MagicEditionApi api() {
        if (api == null) {
            api = MagicEditionApi.create();
        }
        return api;
    }

    public static boolean hasLocationItem(MagicEditionModel model) {
        for (MagicEditionModel.MagicEditionItem item : model.getItems()) {
            if (MagicEditionDialog.TYPE_LOCATION.equals(item.getType())) {
                return true;
            }
        }
        return false;
    }

    public static String locationJson(String city, String address) {
        JsonObject location = new JsonObject();
        location.addProperty("city", city);
        location.addProperty("address", address);
        return location.toString();
    }
}
