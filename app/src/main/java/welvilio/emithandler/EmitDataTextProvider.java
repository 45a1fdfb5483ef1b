/*
 * Supplies the mData string of an EmitParameter as a message function. The field is read when
 * invoke runs rather than at construction, so later changes to the parameter show up in the
 * message.
 */
package welvilio.emithandler;

import app.framework.core.web.event.EmitParameter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class EmitDataTextProvider extends Lambda<String> implements Function0<String> {
    public final EmitParameter emitParameter;

    @Override
    @NotNull
    public final String invoke() {
        String data = this.emitParameter.mData;
        return data;
    }

    public EmitDataTextProvider(EmitParameter emitParameter) {
        super(0);
        this.emitParameter = emitParameter;
    }
}
