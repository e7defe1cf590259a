package com.selvatix.aramia;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int launch_background = 0x7f0700b8;
        public static int launcher_icon = 0x7f0700b9;
        public static int res_schedule_icon = 0x7f070103;

        private drawable() {
        }
    }

    public static final class xml {
        public static int file_paths = 0x7f130000;
        public static int network_security_config = 0x7f130008;

        private xml() {
        }
    }

    public static final class string {
        public static int firebase_database_url = 0x7f100052;
        public static int gcm_defaultSenderId = 0x7f100053;
        public static int google_api_key = 0x7f100054;
        public static int google_app_id = 0x7f100055;
        public static int google_crash_reporting_api_key = 0x7f100056;
        public static int google_storage_bucket = 0x7f100057;
        public static int project_id = 0x7f1000cb;

        private string() {
        }
    }

    public static final class style {
        public static int LaunchTheme = 0x7f110125;
        public static int NormalTheme = 0x7f110140;

        private style() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int launcher_icon = 0x7f0d0001;

        private mipmap() {
        }
    }
}
