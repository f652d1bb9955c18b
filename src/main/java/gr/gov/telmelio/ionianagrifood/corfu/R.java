package gr.gov.telmelio.ionianagrifood.corfu;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060031;
    public static int iconBackground = 0x7f060074;
    public static int splashscreen_background = 0x7f0603c4;

    private color() {}
  }

  public static final class drawable {
    public static int __node_modules_exporouter_assets_arrow_down = 0x7f080028;
    public static int __node_modules_exporouter_assets_arrow_right = 0x7f080029;
    public static int __node_modules_exporouter_assets_checkmark = 0x7f08002a;
    public static int __node_modules_exporouter_assets_error = 0x7f08002b;
    public static int __node_modules_exporouter_assets_file = 0x7f08002c;
    public static int __node_modules_exporouter_assets_forward = 0x7f08002d;
    public static int __node_modules_exporouter_assets_pkg = 0x7f08002e;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f08002f;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080030;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080031;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080032;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080033;
    public static int __node_modules_exporouter_assets_sitemap = 0x7f080034;
    public static int __node_modules_exporouter_assets_unmatched = 0x7f080035;
    public static int __node_modules_maplibre_maplibrereactnative_lib_module_assets_heading = 0x7f080036;
    public static int __packages_ui_assets_grain = 0x7f080037;
    public static int __packages_ui_assets_logos_eyde = 0x7f080038;
    public static int __packages_ui_assets_logos_perifereia = 0x7f080039;
    public static int __packages_ui_assets_logos_tritsis = 0x7f08003a;
    public static int ic_launcher_background = 0x7f080111;
    public static int rn_edit_text_material = 0x7f0801ca;
    public static int splashscreen_logo = 0x7f0801cc;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b004a;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int __node_modules_expogooglefonts_alegreya_400regular_alegreya_400regular = 0x7f110000;
    public static int __node_modules_expogooglefonts_alegreya_700bold_alegreya_700bold = 0x7f110001;
    public static int __node_modules_expogooglefonts_alegreyasans_400regular_alegreyasans_400regular = 0x7f110002;
    public static int __node_modules_expogooglefonts_alegreyasans_700bold_alegreyasans_700bold = 0x7f110003;
    public static int __node_modules_expogooglefonts_alegreyasans_800extrabold_alegreyasans_800extrabold = 0x7f110004;
    public static int __node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f110005;
    public static int __node_modules_expogooglefonts_notosanskr_400regular_notosanskr_400regular = 0x7f110006;
    public static int __node_modules_expogooglefonts_notosanskr_700bold_notosanskr_700bold = 0x7f110007;
    public static int __node_modules_expogooglefonts_notosanssc_400regular_notosanssc_400regular = 0x7f110008;
    public static int __node_modules_expogooglefonts_notosanssc_700bold_notosanssc_700bold = 0x7f110009;
    public static int __node_modules_expogooglefonts_sourcesans3_400regular_sourcesans3_400regular = 0x7f11000a;
    public static int __node_modules_expogooglefonts_sourcesans3_600semibold_sourcesans3_600semibold = 0x7f11000b;
    public static int __node_modules_expogooglefonts_sourcesans3_700bold_sourcesans3_700bold = 0x7f11000c;
    public static int keep = 0x7f11000e;
    public static int public_map_bands = 0x7f11000f;
    public static int public_map_contours = 0x7f110010;
    public static int public_map_corfu = 0x7f110011;
    public static int public_map_fonts_notosansmedium_0255 = 0x7f110012;
    public static int public_map_fonts_notosansmedium_256511 = 0x7f110013;
    public static int public_map_fonts_notosansmedium_7681023 = 0x7f110014;
    public static int public_map_fonts_notosansmedium_79368191 = 0x7f110015;
    public static int public_map_fonts_notosansmedium_81928447 = 0x7f110016;
    public static int public_map_fonts_notosansregular_0255 = 0x7f110017;
    public static int public_map_fonts_notosansregular_256511 = 0x7f110018;
    public static int public_map_fonts_notosansregular_7681023 = 0x7f110019;
    public static int public_map_fonts_notosansregular_79368191 = 0x7f11001a;
    public static int public_map_fonts_notosansregular_81928447 = 0x7f11001b;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f120021;
    public static int expo_splash_screen_resize_mode = 0x7f1200b9;
    public static int expo_system_ui_user_interface_style = 0x7f1200ba;
    public static int react_native_dev_server_ip = 0x7f120195;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f13028a;

    private style() {}
  }
}
