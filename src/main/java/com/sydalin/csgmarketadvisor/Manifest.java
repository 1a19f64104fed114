/*
 * Holds the custom C2D_MESSAGE permission name as a string constant.
 */
package com.sydalin.csgmarketadvisor;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.sydalin.csgmarketadvisor.wmacorp.permission.C2D_MESSAGE";
    }
}
