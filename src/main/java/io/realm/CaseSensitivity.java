/*
 * Pairs each constant with a flag: SENSITIVE reports true from isCaseSensitive, INSENSITIVE false.
 */
package io.realm;

public enum CaseSensitivity {
    SENSITIVE(true), INSENSITIVE(false);
    private final boolean caseSensitive;

    CaseSensitivity(boolean caseSensitive) {
        this.caseSensitive = caseSensitive;
    }

    public boolean isCaseSensitive() { return caseSensitive; }
}
