/*
 * Read-only view of a prettify style. It holds an id and a name, each as text or bytes, a repeated
 * list of adjust slider items, and optional attributes and an optional feature id, both with
 * presence checks.
 */
package app.draft.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.kuaishou.edit.draft.Attributes;
import com.kuaishou.edit.draft.FeatureId;
import com.kuaishou.edit.draft.PrettifyStyle;

import java.util.List;

public interface PrettifyStyleOrBuilder extends MessageLiteOrBuilder {
    /**
     * Style id as text, and getStyleIdBytes gives the same field as bytes.
     */
    String getStyleId();

    ByteString
    getStyleIdBytes();

    /**
     * <pre>
     * 名称
     * </pre>
     */
    String getStyleName();

    /**
     * <pre>
     * 名称
     * </pre>
     */
    ByteString
    getStyleNameBytes();

    /**
     * <pre>
     * 滑块信息
     * </pre>
     */
    List<PrettifyStyle.AdjustSliderItem>
    getAdjustSliderItemList();

    /**
     * <pre>
     * 滑块信息
     * </pre>
     */
    PrettifyStyle.AdjustSliderItem getAdjustSliderItem(int index);

    /**
     * <pre>
     * 滑块信息
     * </pre>
     */
    int getAdjustSliderItemCount();

    boolean hasAttributes();

    Attributes getAttributes();

    boolean hasFeatureId();

    FeatureId getFeatureId();
}
