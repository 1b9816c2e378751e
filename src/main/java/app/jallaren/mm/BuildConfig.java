package app.jallaren.mm;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "app.jallaren.mm";
    public static final String BUILD_TYPE = "release";
    public static final String UTSVersion = "43453935444536";
    public static final String OAK = "YOUR_DCLOUD_APP_KEY";
    public static final int VERSION_CODE = 103;
    public static final String VERSION_NAME = "1.0.3";
}
