package com.melvirix.zxx;

public final class R {
    private R() {}

    public static final class string {
        public static int app_name = 0x7F0F001C;
        public static int dcloud_permission_read_phone_state_message = 0x7F0F011D;
        public static int dcloud_permission_write_external_storage_message = 0x7F0F011E;

        private string() {}
    }

    public static final class drawable {
        public static int icon = 0x7F0700F5;
        public static int splash = 0x7F070129;
        public static int splash_for_android11 = 0x7F07012A;

        private drawable() {}
    }

    public static final class style {
        public static int DCloudActivityTheme = 0x7F1000A6;
        public static int DCloudActivityWithSPlashTheme = 0x7F1000A7;
        public static int DCloudSplashTheme = 0x7F1000A8;
        public static int DCloudTranslucentTheme = 0x7F1000AB;

        private style() {}
    }
}
