package org.belbelix.spiritualadoption;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "org.belbelix.spiritualadoption";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 51;
  public static final String VERSION_NAME = "1.1.14";
  public static final String APP_IDENTIFIER = "org.belbelix.spiritualadoption";
  public static final String MATCH_KEYCHAIN_PASSWORD = "YOUR_KEYCHAIN_PASSWORD";
  public static final String ISSUER_ID = "00000000-0000-0000-0000-000000000000";
  public static final String KEY_ID = "YOUR_KEY_ID";
  public static final String KEYFILE_PATH = "./AuthKey_YOUR_KEY_ID.p8";
}
