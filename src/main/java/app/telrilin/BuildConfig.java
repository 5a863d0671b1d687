package app.telrilin;

public final class BuildConfig {
  public static final String API_URL = "https://api.service.example";
  public static final String API_URL_LOCAL = "http://127.0.0.1:8080";
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "app.telrilin";
  public static final String TELRILIN_APP_WEB = "https://webapp.example";
  public static final String TELRILIN_APP_WEB_LOCAL = "http://webapp-local.example:8088";
  public static final String BUILD_TYPE = "release";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final int VERSION_CODE = 48;
  public static final String VERSION_NAME = "2.0.14";
}
