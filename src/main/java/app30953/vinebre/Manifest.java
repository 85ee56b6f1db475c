/*
 * Holds the app's C2D_MESSAGE permission name as a string constant.
 */
package app30953.vinebre;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="app30953.vinebre.permission.C2D_MESSAGE";
    }
}
