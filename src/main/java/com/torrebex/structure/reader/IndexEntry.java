package com.torrebex.structure.reader;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class IndexEntry extends BinaryStructure.Entry {

    public IndexEntry(StructureReader srcDataSource, BinaryStructure.Header cookie, long indexOffset, int entryNumber) throws IOException {
        ByteBuffer sync = ByteBuffer.allocate(4);
        // The 4-byte buffer is used only to carry the byte order from the header into readLong.
        sync.order(cookie.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // each entry holds two 8-byte values
        int indexEntrySize = 16;
        // Entries are 16 bytes apiece, so entry 3 starts 48 bytes past indexOffset.
        long indexEntryOffset = indexOffset + (long) entryNumber * indexEntrySize;
        this.key = srcDataSource.readLong(sync, indexEntryOffset);
        this.value = srcDataSource.readLong(sync, indexEntryOffset + 8);
    }
}
