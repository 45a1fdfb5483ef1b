/*
 * Extends the slimming panel for recording. It keeps one record per recorded segment, adding and
 * removing records as recording callbacks arrive, and writes the whole list into the shoot params.
 * The constructor binds a PhotoRecordHolder provider on the event bus, which builds a record with
 * order 1 on demand. applyRecords can instead fill the params from draft data.
 */
package h.Q.e.jb.photo.state;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;

import com.kuaishou.edit.draft.RecordSlimming;
import com.kuaishou.protobuf.photo.nano.PhotoRecord;

import app.camera.flow.component.CallerContext;
import app.camera.flow.component.RecordStateCallbacks;
import app.creation.camera.flow.feature.session.Callback2;
import app.resources.shoot.ShootParams;
import app.client.core.prettify.bodyslimming.model.BodySlimmingViewModel;
import app.camera.banner2.CameraShootType;

import java.util.ArrayList;
import java.util.List;

public class BodySlimmingRecordPanel extends BodySlimmingPanel implements RecordStateCallbacks {

    public List<PhotoRecord.c_2> records = new ArrayList<>();
    /**
     * Becomes false once any record is added while the view model is not pristine. clearRecords
     * and removeLastRecord leave it unchanged.
     */
    public boolean allPristine = true;

    public BodySlimmingRecordPanel(@NonNull CameraShootType type, @NonNull CallerContext context, Callback2 callback) {
        super(type, context, callback);
        callerContext.provide(PhotoRecordHolder.class,    () ->{
            BodySlimmingViewModel tempRef = getViewModel();
            return new PhotoRecordHolder(
                    BodySlimmingUtils.buildRecord(tempRef, 1),
                    tempRef.isPristine());
        });
    }


    public List<PhotoRecord.c_2> getRecords() {
        return this.records;
    }

    @Override
    public void removeLastRecord() {
        // Does nothing on an empty list.
        if (!records.isEmpty()) {
            records.remove(records.size() - 1);
        }
    }
    @Override
    public void clearRecords() {
       records.clear();
    }

    //add a PhotoRecord,
    @Override
    public void addRecord() {
        // The order is the size before adding plus 1, so with two records stored the new one gets
        // 3.
        records.add(BodySlimmingUtils.buildRecord(getViewModel(), this.records.size() + 1));
        allPristine = allPristine && getViewModel().isPristine();
    }

    @Override
    public void applyShootParams(@Nullable ShootParams params) {
        // The parent writes its single record first, and then setRecords is called again with the
        // full list.
        super.applyShootParams(params);
        if(params == null) return;
        PhotoRecord.c_2[] value = records.toArray(new PhotoRecord.c_2[0]);
        params.recordInfo.setRecords(value,!allPristine);
    }
    /**
     * ++idx both advances the loop and gives each entry a 1-based order. The edited flag is true
     * unless every draft reports all-none values. An empty list leaves value true, so the flag is
     * false.
     */
    @UiThread
    public final void applyRecords(ShootParams params, List<RecordSlimming> recordSlimmings) {
        int desc = recordSlimmings.size();
        PhotoRecord.c_2[] result = new PhotoRecord.c_2[desc];
        boolean value = true;
        int idx =0;
        RecordSlimming slimming = null;

        while(idx < desc){
            slimming = recordSlimmings.get(idx);
            result[idx] =  BodySlimmingUtils.toRecordSlimming(slimming,  ++idx);
            value = value && slimming.getIsAllNoneValue();
        }
         params.recordInfo.setRecords(result, value == false);
    }

    public void refreshRecords(ShootParams params, List<RecordSlimming> recordSlimmings) {
        applyRecords(params, recordSlimmings);
    }

}
