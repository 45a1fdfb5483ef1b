package com.kwai.kve;

import java.nio.ByteBuffer;

/**
 * An enhancement LUT: its pixels, size, block layout, enhance level and whether it dehazes.
 */
public interface EnhanceLut {
    ByteBuffer getData();

    int getLutWidth();

    int getLutHeight();

    int getBlockSizeRow();

    int getBlockSizeCol();

    int getEnhanceLevel();

    boolean getWithDehaze();
}
