/*
 * Resolves wire numbers to Dalrolix.TemplateType constants by delegating to forNumber, which
 * yields null for numbers with no constant.
 */
package app.draft.proto;

import com.google.protobuf.Internal;
import com.kuaishou.edit.draft.Dalrolix;

public final class DalrolixTemplateTypeMap implements Internal.EnumLiteMap<Dalrolix.TemplateType> {
    @Override
    public Dalrolix.TemplateType findValueByNumber(int number) {
        return Dalrolix.TemplateType.forNumber(number);
    }
}
