package com.bratator;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700d6;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700d7;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700d8;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700d9;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700da;

    public static int rn_edit_text_material = 0x7f0700ec;

    public static int src_assets_images_icon_cart = 0x7f0700ee;

    public static int src_assets_images_icon_home = 0x7f0700ef;

    public static int src_assets_images_icon_notification = 0x7f0700f0;

    public static int src_assets_images_icon_setting = 0x7f0700f1;

    public static int src_assets_images_icon_user = 0x7f0700f2;

    public static int src_assets_images_logo_applitelogo = 0x7f0700f3;

    public static int src_assets_images_logo_xapplitelogo = 0x7f0700f4;

    public static int src_assets_images_onboarding_1 = 0x7f0700f5;

    public static int src_assets_images_onboarding_2 = 0x7f0700f6;

    public static int src_assets_images_onboarding_3 = 0x7f0700f7;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090042;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_round = 0x7f0d0001;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f0f0000;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;

    public static int react_native_dev_server_ip = 0x7f1000ca;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000d;
  }
}
