package app30953.vinebre;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
