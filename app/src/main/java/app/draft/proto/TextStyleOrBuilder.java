/*
 * Reads a text style: text and font names, location, author and time strings, and optional
 * attributes, feature id, result, custom style and extra-parameter messages.
 */
package app.draft.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.kuaishou.edit.draft.Attributes;
import com.kuaishou.edit.draft.CustomTextStyle;
import com.kuaishou.edit.draft.FeatureId;
import com.kuaishou.edit.draft.StickerResult;
import com.kuaishou.edit.draft.SubtitleExtraParam;
import com.kuaishou.edit.draft.Text;
import com.kuaishou.edit.draft.TextExtraParam;

public interface TextStyleOrBuilder extends MessageLiteOrBuilder {
    String getText();

    ByteString getTextBytes();

    String getTitleFontName();

    ByteString getTitleFontNameBytes();

    String getContentFontName();

    ByteString getContentFontNameBytes();

    boolean hasAttributes();

    Attributes getAttributes();

    boolean hasFeatureId();

    FeatureId getFeatureId();

    boolean hasResult();

    StickerResult getResult();

    boolean hasCustomTextStyle();

    CustomTextStyle getCustomTextStyle();

    String getLocationText();

    ByteString getLocationTextBytes();

    String getAuthorText();

    ByteString getAuthorTextBytes();

    String getTimeText();

    ByteString getTimeTextBytes();

    /**
     * Both extra-parameter messages report presence through their own has methods.
     */
    boolean hasSubtitleExtraParam();

    SubtitleExtraParam getSubtitleExtraParam();

    boolean hasTextExtraParam();

    TextExtraParam getTextExtraParam();

    /**
     * Returns a Text.ParameterCase, the generated case enum for a oneof, naming which member is
     * set or that none is.
     */
    Text.ParameterCase getParameterCase();
}
