/*
 * Lookup object that resolves ApplyStage wire numbers through ApplyStage.forNumber and yields null
 * when a number is unknown.
 */
package camera.proto;

public final class ApplyStageMap
        implements com.google.protobuf.Internal.EnumLiteMap<ApplyStage> {
    @Override
    public ApplyStage findValueByNumber(int number) {
        return ApplyStage.forNumber(number);
    }
}
