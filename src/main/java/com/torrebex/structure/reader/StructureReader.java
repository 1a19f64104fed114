/*
 * Opens a file read-only and reads 64-bit values at absolute offsets, decoding each in the byte
 * order taken from a ByteBuffer the caller passes in; the file stays open until close is called.
 */
package com.torrebex.structure.reader;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;

/**
 * Reads values of a binary structure from a file.
 */
public class StructureReader implements Closeable {

    private final RandomAccessFile file;

    public StructureReader(File source) throws IOException {
        this.file = new RandomAccessFile(source, "r");
    }

    /** Reads the 8 bytes at absoluteOffset in the byte order of orderCarrier. */
    public long readLong(ByteBuffer orderCarrier, long absoluteOffset) throws IOException {
        byte[] bytes = new byte[8];
        // Seeking to an absolute position makes each read independent of earlier ones; readFully
        // throws EOFException when fewer than 8 bytes remain after the offset.
        file.seek(absoluteOffset);
        file.readFully(bytes);
        // Only the buffer's byte order is used, not its contents or position; for example the
        // bytes 00 00 00 00 00 00 00 01 give 1 in big-endian order and 72057594037927936 in
        // little-endian order.
        return ByteBuffer.wrap(bytes).order(orderCarrier.order()).getLong();
    }

    @Override
    public void close() throws IOException {
        file.close();
    }
}
