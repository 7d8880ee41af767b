package com.ixreria.community;

public final class R {

  /**
   * This class was declared as "final", private constructor to prevent instantiation.
   */
  private R() { }

  /**
   * Resource type class for <em>drawable</em> resources.
   *
   */
  public static final class drawable {
    /**
     * This class was declared as "final", private constructor to prevent instantiation.
     */
    private drawable() { }

    public static int splash = 2131099874;
    public static int icon = 2131099837;
    public static int splash_for_android11 = 2131099875;
  }

  /**
   * Resource type class for <em>string</em> resources.
   */
  public static final class string {
    /**
     * This class was declared as "final", private constructor to prevent instantiation.
     */
    private string() { }

    public static int app_name = 2131558427;
  }

  /**
   * Resource type class for <em>style</em> resources.
   */
  public static final class style {
    /**
     * This class was declared as "final", private constructor to prevent instantiation.
     */
    private style() { }

    public static int DCloudActivityWithSPlashTheme = 2131624101;
    public static int DCloudSplashTheme = 2131624102;
    public static int DCloudTranslucentTheme = 2131624105;
    public static int DCloudActivityTheme = 2131624100;
  }
}
