package com.example.bgkontrola;

public final class R {
    private R() {}

    public static final class color {
        public static final int black = 0x7f050021;
        public static final int purple_200 = 0x7f050300;
        public static final int purple_500 = 0x7f050301;
        public static final int purple_700 = 0x7f050302;
        public static final int teal_200 = 0x7f05030f;
        public static final int teal_700 = 0x7f050310;
        public static final int white = 0x7f050313;

        private color() {}
    }

    public static final class drawable {
        public static final int ic_launcher_background = 0x7f0700a6;
        public static final int ic_launcher_foreground = 0x7f0700a7;
        public static final int ic_notification = 0x7f0700af;
        public static final int logobg = 0x7f0700b1;
        public static final int logonew = 0x7f0700b2;

        private drawable() {}
    }

    public static final class id {
        public static final int progressBar = 0x7f080166;
        public static final int webview = 0x7f0801ed;

        private id() {}
    }

    public static final class layout {
        public static final int activity_main = 0x7f0b001c;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0d0000;
        public static final int ic_launcher_foreground = 0x7f0d0001;
        public static final int ic_launcher_round = 0x7f0d0002;

        private mipmap() {}
    }

    public static final class string {
        public static final int app_name = 0x7f10001c;
        public static final int default_web_client_id = 0x7f100041;
        public static final int gcm_defaultSenderId = 0x7f100048;
        public static final int google_api_key = 0x7f100049;
        public static final int google_app_id = 0x7f10004a;
        public static final int google_crash_reporting_api_key = 0x7f10004b;
        public static final int google_storage_bucket = 0x7f10004c;
        public static final int project_id = 0x7f1000b9;

        private string() {}
    }

    public static final class style {
        public static final int Theme_bgkontrola = 0x7f110271;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 0x7f130000;
        public static final int data_extraction_rules = 0x7f130001;
        public static final int file_paths = 0x7f130002;

        private xml() {}
    }
}
