package com.solderel.launcher;

// Tentukan kelas R dalam paket `com.solderel.launcher`
public final class R {
    // Konstruktor privat untuk mencegah instansi dari kelas R
    private R() {}

    // Kelas statis untuk warna-warna yang digunakan dalam aplikasi
    public static final class color {
        public static int accent_dark = 2131034137;
        public static int accent_gold = 2131034138;
        public static int accent_gold_dark = 2131034139;
        public static int accent_primary = 2131034142;
        public static int accent_secondary = 2131034143;
        public static int black_pure = 2131034150;
        public static int black_soft = 2131034151;
        public static int gray_dark = 2131034212;
        public static int gray_light = 2131034213;
        public static int gray_medium = 2131034214;
        public static int gray_subtle = 2131034215;
        public static int gray_text = 2131034216;
        public static int icon_background = 2131034219;
        public static int icon_background_pressed = 2131034220;
        public static int overlay_dark = 2131034874;
        public static int semi_transparent = 2131034889;
        public static int status_error = 2131034890;
        public static int status_success = 2131034891;
        public static int status_warning = 2131034892;
        public static int transparent = 2131034901;
        public static int white_pure = 2131034902;
        public static int white_soft = 2131034903;

        // Konstruktor privat untuk mencegah instansi dari kelas color
        private color() {}
    }

    // Kelas statis untuk dimensi (ukuran) yang digunakan dalam aplikasi
    public static final class dimen {
        public static int app_item_padding = 2131099729;
        public static int corner_radius = 2131099742;
        public static int grid_spacing = 2131099797;
        public static int icon_size_large = 2131099805;
        public static int icon_size_medium = 2131099806;
        public static int icon_size_small = 2131099807;
        public static int margin_large = 2131100193;
        public static int margin_medium = 2131100194;
        public static int margin_small = 2131100195;
        public static int margin_tiny = 2131100196;
        public static int margin_xlarge = 2131100197;
        public static int text_large = 2131100447;
        public static int text_medium = 2131100448;
        public static int text_small = 2131100449;
        public static int text_tiny = 2131100450;
        public static int text_xlarge = 2131100451;

        // Konstruktor privat untuk mencegah instansi dari kelas dimen
        private dimen() {}
    }

    // Kelas statis untuk drawable (sumber daya gambar) yang digunakan dalam aplikasi
    public static final class drawable {
        public static int background_gradient = 2131165305;
        public static int circle_icon_background = 2131165314;
        public static int ic_arrow_back = 2131165320;
        public static int ic_solderel_logo = 2131165330;
        public static int ic_launcher_background = 2131165332;
        public static int ic_launcher_foreground = 2131165333;
        public static int ic_remove = 2131165341;
        public static int ic_settings = 2131165343;
        public static int ic_wallpaper = 2131165344;
        public static int settings_item_bg = 2131165417;
        public static int status_background = 2131165418;
        public static int status_dot = 2131165419;
        public static int swipe_indicator_shape = 2131165420;

        // Konstruktor privat untuk mencegah instansi dari kelas drawable
        private drawable() {}
    }

    // Kelas statis untuk ID yang digunakan dalam aplikasi
    public static final class id {
        public static int appCheckbox = 2131230800;
        public static int appIcon = 2131230801;
        public static int appItemContainer = 2131230802;
        public static int appName = 2131230803;
        public static int appsGrid = 2131230804;
        public static int appsRecyclerView = 2131230805;
        public static int installButton = 2131230950;
        public static int mainContent = 2131230969;
        public static int rootLayout = 2131231094;
        public static int statusDot = 2131231153;
        public static int statusIndicator = 2131231154;
        public static int statusText = 2131231155;
        public static int toolbar = 2131231196;
        public static int uninstallButton = 2131231210;
        public static int wallpaperImage = 2131231223;

        // Konstruktor privat untuk mencegah instansi dari kelas id
        private id() {}
    }

    // Kelas statis untuk tata letak (layout) yang digunakan dalam aplikasi
    public static final class layout {
        public static int activity_app_installer = 2131427356;
        public static int activity_main = 2131427357;
        public static int item_app = 2131427376;
        public static int item_app_installer = 2131427377;
        public static int item_favorite_selector = 2131427378;

        // Konstruktor privat untuk mencegah instansi dari kelas layout
        private layout() {}
    }

    // Kelas statis untuk mipmap (sumber daya ikon) yang digunakan dalam aplikasi
    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        // Konstruktor privat untuk mencegah instansi dari kelas mipmap
        private mipmap() {}
    }

    // Kelas statis untuk string (sumber daya teks) yang digunakan dalam aplikasi
    public static final class string {
        public static int admin_description = 2131689499;
        public static int all_apps = 2131689500;
        public static int app_calculator = 2131689502;
        public static int app_camera = 2131689503;
        public static int app_contacts = 2131689504;
        public static int app_fawry = 2131689505;
        public static int app_instapay = 2131689506;
        public static int app_messages = 2131689507;
        public static int app_name = 2131689508;
        public static int app_phone = 2131689509;
        public static int app_qnb = 2131689510;
        public static int app_slogan = 2131689511;
        public static int app_vodafone = 2131689512;
        public static int app_whatsapp = 2131689513;
        public static int btn_cancel = 2131689521;
        public static int btn_ok = 2131689522;
        public static int btn_understand = 2131689523;
        public static int msg_device_owner_required = 2131689581;
        public static int msg_install_blocked = 2131689582;
        public static int msg_link_blocked = 2131689583;
        public static int msg_protection_active = 2131689584;
        public static int notification_channel_desc = 2131689647;
        public static int notification_channel_name = 2131689648;
        public static int notification_text = 2131689649;
        public static int notification_title = 2131689650;
        public static int settings_title = 2131689660;
        public static int status_active = 2131689663;
        public static int status_device_owner = 2131689665;
        public static int status_protected = 2131689666;
        public static int warning_factory_reset = 2131689667;
        public static int warning_no_escape = 2131689668;
        public static int webview_blocker_description = 2131689669;

        // Konstruktor privat untuk mencegah instansi dari kelas string
        private string() {}
    }

    // Kelas statis untuk gaya (style) yang digunakan dalam aplikasi
    public static final class style {
        public static int AppIconStyle = 2131755019;
        public static int AppNameStyle = 2131755020;
        public static int Theme_Solderel = 2131755561;
        public static int Theme_Solderel_LinkBlocker = 2131755562;
        public static int Theme_Solderel_Transparent = 2131755563;

        // Konstruktor privat untuk mencegah instansi dari kelas style
        private style() {}
    }

    // Kelas statis untuk XML yang digunakan dalam aplikasi
    public static final class xml {
        public static int device_admin_policies = 2131886080;
        public static int webview_blocker_config = 2131886081;

        // Konstruktor privat untuk mencegah instansi dari kelas xml
        private xml() {}
    }
}
