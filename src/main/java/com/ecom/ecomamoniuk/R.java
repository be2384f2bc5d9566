package com.ecom.ecomamoniuk;

/**
 * Wrapper class for the resource IDs provided by com.ecom.ecomamoniuk
 */
public final class R {
    private R() {}

    /**
     * Constants for drawable resource IDs
     */
    public static final class drawable {
        private drawable() {}

        public static int icon = 2131099835;
    }

    /**
     * Constants for string resource IDs
     */
    public static final class string {
        private string() {}

        public static int app_name = 2131558427;
    }

    /**
     * Constants for style resource IDs
     */
    public static final class style {
        private style() {}

        public static int DCloudActivityTheme = 2131624099;
        public static int DCloudTranslucentTheme = 2131624101;
    }
}
