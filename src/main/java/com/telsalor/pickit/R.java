package com.telsalor.pickit;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099701;

    public static int colorPrimaryDark = 2131099702;

    public static int iconBackground = 2131099759;

    public static int splashscreen_background = 2131100431;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131230948;

    public static int node_modules_exporouter_assets_arrow_down = 2131231019;

    public static int node_modules_exporouter_assets_error = 2131231020;

    public static int node_modules_exporouter_assets_file = 2131231021;

    public static int node_modules_exporouter_assets_forward = 2131231022;

    public static int node_modules_exporouter_assets_pkg = 2131231023;

    public static int node_modules_exporouter_assets_sitemap = 2131231024;

    public static int node_modules_exporouter_assets_unmatched = 2131231025;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231026;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231027;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231028;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231029;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231030;

    public static int rn_edit_text_material = 2131231048;

    public static int splashscreen_logo = 2131231050;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427397;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fail = 2131820544;

    public static int assets_homescreen = 2131820545;

    public static int assets_success = 2131820546;

    public static int assets_timmer = 2131820547;

    public static int keep = 2131820548;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886109;

    public static int expo_splash_screen_resize_mode = 2131886219;

    public static int expo_splash_screen_status_bar_translucent = 2131886220;

    public static int expo_system_ui_user_interface_style = 2131886221;

    public static int react_native_dev_server_ip = 2131886345;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;

    public static int Theme_App_SplashScreen = 2131952194;
  }
}
