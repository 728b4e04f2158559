package velnelia.plus;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "velnelia.plus";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "33333242303330";
  public static final String VERSION_NAME = "1.80.58";
  public static final int VERSION_CODE = 1858;
}
