/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package com.bravelio.radio;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.bravelio.radio.permission.C2D_MESSAGE";
    }
}
