/*
 * Plain holders with public mutable fields and no logic: a header with one boolean, bigEndian, and
 * an entry with a 64-bit key and value.
 */
package com.torrebex.structure.reader;

/**
 * A structure read from a binary source: its header and the key/value entries it holds.
 */
public class BinaryStructure {

    public static class Header {
        public boolean bigEndian;
    }

    public static class Entry {
        public long key;
        public long value;
    }
}
