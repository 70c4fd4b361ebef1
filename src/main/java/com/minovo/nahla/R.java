package com.minovo.nahla;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 2131099698;
    public static int colorPrimaryDark = 2131099699;
    public static int iconBackground = 2131099771;
    public static int splashscreen_background = 2131100448;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_mappins_cyclingmountain = 2131230839;
    public static int assets_mappins_cyclingregular = 2131230840;
    public static int assets_mappins_hiking = 2131230841;
    public static int assets_mappins_noprofile = 2131230842;
    public static int assets_mappins_walking = 2131230843;
    public static int ic_launcher_background = 2131230981;
    public static int node_modules_exporouter_assets_arrow_down = 2131231149;
    public static int node_modules_exporouter_assets_error = 2131231150;
    public static int node_modules_exporouter_assets_file = 2131231151;
    public static int node_modules_exporouter_assets_forward = 2131231152;
    public static int node_modules_exporouter_assets_pkg = 2131231153;
    public static int node_modules_exporouter_assets_sitemap = 2131231154;
    public static int node_modules_exporouter_assets_unmatched = 2131231155;
    public static int node_modules_maplibre_maplibrereactnative_lib_module_assets_heading = 2131231156;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231157;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231158;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231159;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231160;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231161;
    public static int rn_edit_text_material = 2131231179;
    public static int splashscreen_logo = 2131231191;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131427398;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131755008;
    public static int ic_launcher_foreground = 2131755009;
    public static int ic_launcher_round = 2131755010;
  }
  public static final class raw {
    private raw() {}
    public static int assets_fonts_philosopherbold = 2131886080;
    public static int assets_fonts_philosopherregular = 2131886081;
    public static int assets_fonts_synemonoregular = 2131886082;
    public static int keep = 2131886083;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886084;
  }
  public static final class string {
    private string() {}
    public static int app_name = 2131951645;
    public static int expo_splash_screen_resize_mode = 2131951789;
    public static int expo_splash_screen_status_bar_translucent = 2131951790;
    public static int react_native_dev_server_ip = 2131951943;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 2132017165;
    public static int Theme_App_SplashScreen = 2132017731;
  }
}
