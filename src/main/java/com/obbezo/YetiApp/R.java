package com.obbezo.YetiApp;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int background = 0x7f05001d;
        public static int ic_launcher_background = 0x7f05006f;
        public static int primary_dark = 0x7f0502e1;
        public static int white = 0x7f0502f8;
    }

    public static final class drawable {
        private drawable() {}

        public static int app_images_icons_anywhereconnect = 0x7f070077;
        public static int app_images_icons_anywhereconnectheader = 0x7f070078;
        public static int app_images_icons_arrowforward = 0x7f070079;
        public static int app_images_icons_back = 0x7f07007a;
        public static int app_images_icons_bluetoothbutton = 0x7f07007b;
        public static int app_images_icons_bluetoothicon = 0x7f07007c;
        public static int app_images_icons_directconnect = 0x7f07007d;
        public static int app_images_icons_directconnectheader = 0x7f07007e;
        public static int app_images_icons_discuss = 0x7f07007f;
        public static int app_images_icons_eyedisable = 0x7f070080;
        public static int app_images_icons_eyeicon = 0x7f070081;
        public static int app_images_icons_help = 0x7f070082;
        public static int app_images_icons_information = 0x7f070083;
        public static int app_images_icons_iphonedisconnected = 0x7f070084;
        public static int app_images_icons_notification = 0x7f070085;
        public static int app_images_icons_notificationfill = 0x7f070086;
        public static int app_images_icons_phone = 0x7f070087;
        public static int app_images_icons_settingsicon = 0x7f070088;
        public static int app_images_icons_trashicon = 0x7f070089;
        public static int app_images_icons_updateicon = 0x7f07008a;
        public static int app_images_icons_warning = 0x7f07008b;
        public static int app_images_icons_wifi_0 = 0x7f07008c;
        public static int app_images_icons_wifi_1 = 0x7f07008d;
        public static int app_images_icons_wifi_2 = 0x7f07008e;
        public static int app_images_icons_wifi_3 = 0x7f07008f;
        public static int app_images_icons_wifi_4 = 0x7f070090;
        public static int app_images_icons_wifibutton = 0x7f070091;
        public static int app_images_icons_wifiicon = 0x7f070092;
        public static int app_images_icons_world = 0x7f070093;
        public static int app_images_icons_yetiicon = 0x7f070094;
        public static int app_images_icons_yetiturnon = 0x7f070095;
        public static int app_images_logo = 0x7f070096;
        public static int app_images_models_alta45_front = 0x7f070097;
        public static int app_images_models_alta45panelinfo = 0x7f070098;
        public static int app_images_models_alta80_front = 0x7f070099;
        public static int app_images_models_alta80panelinfo = 0x7f07009a;
        public static int app_images_models_hubyeti1400 = 0x7f07009b;
        public static int app_images_models_hubyeti1500x = 0x7f07009c;
        public static int app_images_models_hubyeti3000 = 0x7f07009d;
        public static int app_images_models_hubyeti3000x = 0x7f07009e;
        public static int app_images_models_hubyeti6000x = 0x7f07009f;
        public static int app_images_models_placeholder = 0x7f0700a0;
        public static int app_images_models_yeti1000 = 0x7f0700a1;
        public static int app_images_models_yeti1400 = 0x7f0700a2;
        public static int app_images_models_yeti1400_front = 0x7f0700a3;
        public static int app_images_models_yeti1400panelinfo = 0x7f0700a4;
        public static int app_images_models_yeti1500 = 0x7f0700a5;
        public static int app_images_models_yeti1500x = 0x7f0700a6;
        public static int app_images_models_yeti1500x_front = 0x7f0700a7;
        public static int app_images_models_yeti2000 = 0x7f0700a8;
        public static int app_images_models_yeti3000 = 0x7f0700a9;
        public static int app_images_models_yeti3000_front = 0x7f0700aa;
        public static int app_images_models_yeti3000x = 0x7f0700ab;
        public static int app_images_models_yeti3000x_front = 0x7f0700ac;
        public static int app_images_models_yeti300500700panelinfo = 0x7f0700ad;
        public static int app_images_models_yeti300_front = 0x7f0700ae;
        public static int app_images_models_yeti4000 = 0x7f0700af;
        public static int app_images_models_yeti4000panelinfo = 0x7f0700b0;
        public static int app_images_models_yeti500_front = 0x7f0700b1;
        public static int app_images_models_yeti6000panelinfo = 0x7f0700b2;
        public static int app_images_models_yeti6000x = 0x7f0700b3;
        public static int app_images_models_yeti6000x_front = 0x7f0700b4;
        public static int app_images_models_yeti700_front = 0x7f0700b5;
        public static int app_images_selectbluetoothaccessandroid = 0x7f0700b6;
        public static int app_images_selectbluetoothaccessios = 0x7f0700b7;
        public static int app_images_selectbluetoothandroid = 0x7f0700b8;
        public static int app_images_selectbluetoothios = 0x7f0700b9;
        public static int app_images_selectbluetoothnewconnectionsios = 0x7f0700ba;
        public static int app_images_selectwifiandroid = 0x7f0700bb;
        public static int app_images_selectwifiios = 0x7f0700bc;
        public static int app_images_yetiinterface = 0x7f0700bd;
        public static int app_images_yetiinterfacenowifibt = 0x7f0700be;
        public static int bootsplash_logo = 0x7f0700c2;
        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f070133;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f070134;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f070135;
        public static int transparent_icon = 0x7f070147;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f090043;
        public static int react_native_inspector_proxy_port = 0x7f090044;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;
        public static int ic_notification = 0x7f0d0003;
    }

    public static final class raw {
        private raw() {}

        public static int app_videos_welcome = 0x7f0f0000;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f10001d;
        public static int default_notification_channel_id = 0x7f100058;
        public static int default_web_client_id = 0x7f100059;
        public static int firebase_database_url = 0x7f100063;
        public static int gcm_defaultSenderId = 0x7f100064;
        public static int google_api_key = 0x7f100065;
        public static int google_app_id = 0x7f100066;
        public static int google_crash_reporting_api_key = 0x7f100067;
        public static int google_storage_bucket = 0x7f100068;
        public static int project_id = 0x7f1000dc;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f11000b;
        public static int BootTheme = 0x7f110125;
    }

    public static final class xml {
        private xml() {}

        public static int network_security_config = 0x7f130001;
    }
}
