/*
 * RxJava Function that casts its input to EmptyResponse and passes it, with the captured list, to
 * AttachmentHelper.finishRecordList. It then emits that same list instead of the response.
 */
package im.attachment;

import common.model.EmptyResponse;

import io.reactivex.functions.Function;

import java.util.List;

public final class RecordListFinisher implements Function {
  private final List records;

  public RecordListFinisher(List records) {
    this.records = records;
  }

  @Override
  public final Object apply(Object v) throws Exception {
    List records = this.records;

    AttachmentHelper.finishRecordList(records, (EmptyResponse) v);

    return records;
  }
}
