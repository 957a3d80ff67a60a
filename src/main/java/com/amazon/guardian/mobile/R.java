package com.amazon.guardian.mobile;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060047;
    public static int colorPrimaryDark = 0x7f060048;
    public static int iconBackground = 0x7f0600b3;
    public static int splashscreen_background = 0x7f0602e7;

    private color() {}
  }

  public static final class drawable {
    public static int __node_modules_exporouter_assets_error = 0x7f080006;
    public static int __node_modules_exporouter_assets_file = 0x7f080007;
    public static int __node_modules_exporouter_assets_forward = 0x7f080008;
    public static int __node_modules_exporouter_assets_pkg = 0x7f080009;
    public static int __node_modules_exporouter_assets_sitemap = 0x7f08000a;
    public static int __node_modules_exporouter_assets_unmatched = 0x7f08000b;
    public static int __node_modules_reactnavigation_drawer_lib_commonjs_views_assets_toggledrawericon = 0x7f080011;
    public static int __node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 0x7f080012;
    public static int __node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 0x7f080013;
    public static int __node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 0x7f080014;
    public static int __node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 0x7f080015;
    public static int __node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 0x7f080016;
    public static int ic_launcher_background = 0x7f0800cc;
    public static int rn_edit_text_material = 0x7f080103;
    public static int splashscreen_logo = 0x7f080106;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a0034;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0f0000;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f10001d;
    public static int expo_splash_screen_resize_mode = 0x7f100062;
    public static int expo_splash_screen_status_bar_translucent = 0x7f100063;
    public static int expo_system_ui_user_interface_style = 0x7f100064;
    public static int gcm_defaultSenderId = 0x7f100073;
    public static int google_api_key = 0x7f100077;
    public static int google_app_id = 0x7f100078;
    public static int google_crash_reporting_api_key = 0x7f100079;
    public static int google_storage_bucket = 0x7f10007a;
    public static int project_id = 0x7f1000d3;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f11000a;
    public static int ResetEditText = 0x7f11013a;
    public static int Theme_App_SplashScreen = 0x7f110209;

    private style() {}
  }
}
