/*
 * Checks that an IndexEntry read from a temporary file, placed after a five-byte preamble, gives
 * the key and value of the requested entry under both big- and little-endian headers.
 */
package com.torrebex.structure.reader;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class IndexEntryTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private IndexEntry readEntry(ByteOrder order, int entryNumber) throws Exception {
        // a 5-byte preamble, then an index of three entries (key, value) = (n + 1, 100 * (n + 1))
        ByteBuffer data = ByteBuffer.allocate(5 + 3 * 16).order(order);
        data.position(5);
        for (long n = 1; n <= 3; n++) {
            data.putLong(n).putLong(100 * n);
        }
        File file = folder.newFile();
        Files.write(file.toPath(), data.array());
        BinaryStructure.Header header = new BinaryStructure.Header();
        header.bigEndian = order == ByteOrder.BIG_ENDIAN;
        // The reader is closed when this method returns, but the test still reads the entry's
        // fields, so IndexEntry must load them in its constructor.
        try (StructureReader reader = new StructureReader(file)) {
            return new IndexEntry(reader, header, 5, entryNumber);
        }
    }

    @Test
    public void readsTheNumberedEntryInEitherByteOrder() throws Exception {
        for (ByteOrder order : new ByteOrder[] {ByteOrder.BIG_ENDIAN, ByteOrder.LITTLE_ENDIAN}) {
            IndexEntry entry = readEntry(order, 2);
            // Entry number 2 counts from zero, so it is the third 16-byte pair, which the loop
            // wrote with n equal to 3.
            assertEquals(3, entry.key);
            assertEquals(300, entry.value);
        }
    }
}
