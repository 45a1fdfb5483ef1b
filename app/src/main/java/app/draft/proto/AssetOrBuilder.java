package app.draft.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import com.kuaishou.edit.draft.Asset;

/** What the draft asset and its builder both read. */
public interface AssetOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasShootInfo();

    Asset.ShootInfo getShootInfo();

    Asset.EncodeInfo getEncodeInfo();
}
