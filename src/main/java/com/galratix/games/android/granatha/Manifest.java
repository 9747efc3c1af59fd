/*
 * Holds the package's C2D_MESSAGE permission name as a constant.
 */
package com.galratix.games.android.granatha;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.galratix.games.android.granatha.permission.C2D_MESSAGE";
    }
}
