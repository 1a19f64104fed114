// Part of the in-memory stand-in for the Realm library: the column types a schema can declare.
package io.realm;

/**
 * Declares fewer column types than Realm's RealmFieldType, which also has FLOAT and typed list
 * kinds.
 */
public enum RealmFieldType {
    INTEGER,
    BOOLEAN,
    STRING,
    BINARY,
    DATE,
    DOUBLE,
    OBJECT,
    LIST
}
