package com.brarevex;

public final class R {
    private R() {}

    public static final class color {
        public static final int colorAccent = 0x7f06008f;
        public static final int colorPrimary = 0x7f06009c;
        public static final int colorPrimaryDark = 0x7f06009d;

        private color() {}
    }

    public static final class drawable {
        public static final int ic_launcher_background = 0x7f080172;
        public static final int ic_launcher_foreground = 0x7f080173;

        private drawable() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0e0011;
        public static final int ic_launcher_round = 0x7f0e0012;

        private mipmap() {}
    }

    public static final class string {
        public static final int app_name = 0x7f110063;

        private string() {}
    }

    public static final class style {
        public static final int AppTheme = 0x7f12000a;

        private style() {}
    }
}
