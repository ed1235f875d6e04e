/*
 * Holds the app's custom C2D_MESSAGE permission name as a string constant.
 */
package com.bh.minecraftvideos;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.bh.minecraftvideos.permission.C2D_MESSAGE";
    }
}
