/*
 * RxJava Function that casts its input to EmptyResponse and passes it, with the captured list, to
 * AttachmentHelper.mapRecordList. It then emits that same list instead of the response.
 */
package im.attachment;

import common.model.EmptyResponse;

import io.reactivex.functions.Function;

import java.util.List;

public final class RecordListMapper implements Function {
  private final List records;

  public RecordListMapper(List records) {
    this.records = records;
  }

  @Override
  public final Object apply(Object v) throws Exception {
    List records = this.records;

    AttachmentHelper.mapRecordList(records, (EmptyResponse) v);

    return records;
  }
}
