package app.ui;

/**
 * Holds the support contact and site link constants, which are fixed at class load.
 */
public abstract class SupportLinks {
   public static final String SUPPORT_EMAIL;
   public static final String WEBSITE_URL;
   public static final String HOMEPAGE_URL;

   static {
      text.StringUtil.isNullOrBlank("support@app.example");
      SUPPORT_EMAIL = "support@app.example";
      text.StringUtil.isNullOrBlank("https://app.example");
      WEBSITE_URL = "https://app.example";
      text.StringUtil.isNullOrBlank("https://app.example");
      HOMEPAGE_URL = "https://app.example";
   }
}
