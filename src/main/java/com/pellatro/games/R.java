package com.pellatro.games;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int activityBackground = 2131099675;
    public static int colorPrimary = 2131099702;
    public static int iconBackground = 2131099769;
    public static int splashscreen_background = 2131100612;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_isotipo_circle = 2131230842;
    public static int assets_templates_planethopper_bg0 = 2131230843;
    public static int assets_templates_planethopper_bg1 = 2131230844;
    public static int assets_templates_planethopper_bg2 = 2131230845;
    public static int assets_templates_planethopper_bg3 = 2131230846;
    public static int assets_templates_planethopper_bg4 = 2131230847;
    public static int assets_templates_planethopper_bg5 = 2131230848;
    public static int assets_templates_planethopper_bg6 = 2131230849;
    public static int assets_templates_planethopper_bg7 = 2131230850;
    public static int assets_templates_planethopper_bg8 = 2131230851;
    public static int assets_templates_planethopper_bg9 = 2131230852;
    public static int assets_templates_planethopper_column = 2131230853;
    public static int assets_templates_planethopper_platform = 2131230854;
    public static int assets_templates_quantumglitch_bg0 = 2131230855;
    public static int assets_templates_quantumglitch_bg1 = 2131230856;
    public static int assets_templates_quantumglitch_bg2 = 2131230857;
    public static int assets_templates_quantumglitch_bg3 = 2131230858;
    public static int assets_templates_quantumglitch_bg4 = 2131230859;
    public static int assets_templates_quantumglitch_bg5 = 2131230860;
    public static int assets_templates_quantumglitch_bg6 = 2131230861;
    public static int assets_templates_quantumglitch_bg7 = 2131230862;
    public static int assets_templates_quantumglitch_bg8 = 2131230863;
    public static int assets_templates_quantumglitch_bg9 = 2131230864;
    public static int assets_templates_quantumglitch_column = 2131230865;
    public static int assets_templates_quantumglitch_platform = 2131230866;
    public static int assets_templates_soulcycle_bg0 = 2131230867;
    public static int assets_templates_soulcycle_bg1 = 2131230868;
    public static int assets_templates_soulcycle_bg2 = 2131230869;
    public static int assets_templates_soulcycle_bg3 = 2131230870;
    public static int assets_templates_soulcycle_bg4 = 2131230871;
    public static int assets_templates_soulcycle_bg5 = 2131230872;
    public static int assets_templates_soulcycle_bg6 = 2131230873;
    public static int assets_templates_soulcycle_bg7 = 2131230874;
    public static int assets_templates_soulcycle_bg8 = 2131230875;
    public static int assets_templates_soulcycle_bg9 = 2131230876;
    public static int assets_templates_soulcycle_column = 2131230877;
    public static int assets_templates_soulcycle_platform = 2131230878;
    public static int ic_launcher_background = 2131231011;
    public static int node_modules_exporouter_assets_arrow_down = 2131231160;
    public static int node_modules_exporouter_assets_arrow_right = 2131231161;
    public static int node_modules_exporouter_assets_checkmark = 2131231162;
    public static int node_modules_exporouter_assets_error = 2131231163;
    public static int node_modules_exporouter_assets_file = 2131231164;
    public static int node_modules_exporouter_assets_forward = 2131231165;
    public static int node_modules_exporouter_assets_pkg = 2131231166;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131231167;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131231168;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131231169;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131231170;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131231171;
    public static int node_modules_exporouter_assets_sitemap = 2131231172;
    public static int node_modules_exporouter_assets_unmatched = 2131231173;
    public static int rn_edit_text_material = 2131231193;
    public static int splashscreen_logo = 2131231201;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131427402;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131689472;
    public static int ic_launcher_foreground = 2131689473;
    public static int ic_launcher_monochrome = 2131689474;
    public static int ic_launcher_round = 2131689475;
  }
  public static final class raw {
    private raw() {}
    public static int assets_mp3_hopperworld = 2131820544;
    public static int assets_mp3_menubackground = 2131820545;
    public static int assets_mp3_quatumworld = 2131820546;
    public static int assets_mp3_soulcycleworld = 2131820547;
    public static int assets_sfx_firecannon = 2131820548;
    public static int assets_sfx_fireheavy = 2131820549;
    public static int assets_sfx_firelight = 2131820550;
    public static int assets_sfx_firemid = 2131820551;
    public static int assets_sfx_introiaprogrammergames = 2131820552;
    public static int assets_sfx_uiclick = 2131820553;
    public static int keep = 2131820554;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131820555;
  }
  public static final class string {
    private string() {}
    public static int app_name = 2131886111;
    public static int expo_splash_screen_resize_mode = 2131886263;
    public static int expo_system_ui_user_interface_style = 2131886264;
    public static int react_native_dev_server_ip = 2131886492;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 2131951629;
    public static int Theme_App_SplashScreen = 2131952267;
  }
}
