package zenravik.pictureframer_reg;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
