package com.talvetix.wwka;

public final class R {
  private R() {}
  public static final class drawable {
    private drawable() {}
    public static int app_futurimobile_assets_icons_bufferingextralarge = 2131230808;
    public static int app_futurimobile_assets_icons_bufferinglarge = 2131230809;
    public static int app_futurimobile_assets_icons_bufferingsmall = 2131230810;
    public static int app_futurimobile_assets_icons_bullhorn = 2131230811;
    public static int app_futurimobile_assets_icons_camerasymbol = 2131230812;
    public static int app_futurimobile_assets_icons_caretleft = 2131230813;
    public static int app_futurimobile_assets_icons_close = 2131230814;
    public static int app_futurimobile_assets_icons_copy = 2131230815;
    public static int app_futurimobile_assets_icons_deletesymbol = 2131230816;
    public static int app_futurimobile_assets_icons_dislikesymbol = 2131230817;
    public static int app_futurimobile_assets_icons_downloadsymbol = 2131230818;
    public static int app_futurimobile_assets_icons_drawernavigationbutton = 2131230819;
    public static int app_futurimobile_assets_icons_ellipsislarge = 2131230820;
    public static int app_futurimobile_assets_icons_expandsymbol = 2131230821;
    public static int app_futurimobile_assets_icons_externallinksymbol = 2131230822;
    public static int app_futurimobile_assets_icons_facebook = 2131230823;
    public static int app_futurimobile_assets_icons_fullscreenclosesymbol = 2131230824;
    public static int app_futurimobile_assets_icons_fullscreenopensymbol = 2131230825;
    public static int app_futurimobile_assets_icons_imageplaceholder = 2131230826;
    public static int app_futurimobile_assets_icons_imagesymbol = 2131230827;
    public static int app_futurimobile_assets_icons_info = 2131230828;
    public static int app_futurimobile_assets_icons_instagram = 2131230829;
    public static int app_futurimobile_assets_icons_listsymbol = 2131230830;
    public static int app_futurimobile_assets_icons_marksymbol = 2131230831;
    public static int app_futurimobile_assets_icons_microphonesymbol = 2131230832;
    public static int app_futurimobile_assets_icons_minus = 2131230833;
    public static int app_futurimobile_assets_icons_pausesymbol = 2131230834;
    public static int app_futurimobile_assets_icons_pausesymbolsmall = 2131230835;
    public static int app_futurimobile_assets_icons_placeholderalbumart = 2131230836;
    public static int app_futurimobile_assets_icons_placeholderintermission = 2131230837;
    public static int app_futurimobile_assets_icons_playershortcut = 2131230838;
    public static int app_futurimobile_assets_icons_playing = 2131230839;
    public static int app_futurimobile_assets_icons_playsymbol = 2131230840;
    public static int app_futurimobile_assets_icons_playsymbolsmall = 2131230841;
    public static int app_futurimobile_assets_icons_plus = 2131230842;
    public static int app_futurimobile_assets_icons_radiopreviewliveindicator = 2131230843;
    public static int app_futurimobile_assets_icons_sharesymbol = 2131230844;
    public static int app_futurimobile_assets_icons_shrinksymbol = 2131230845;
    public static int app_futurimobile_assets_icons_skipbackwardssymbol = 2131230846;
    public static int app_futurimobile_assets_icons_skipforwardssymbol = 2131230847;
    public static int app_futurimobile_assets_icons_songalertsymbol = 2131230848;
    public static int app_futurimobile_assets_icons_stopsymbol = 2131230849;
    public static int app_futurimobile_assets_icons_uploadsymbol = 2131230850;
    public static int app_futurimobile_assets_icons_videoplaceholder = 2131230851;
    public static int app_futurimobile_assets_icons_votearrow = 2131230852;
    public static int app_futurimobile_assets_icons_votearrowactive = 2131230853;
    public static int app_futurimobile_assets_icons_weather_day_113 = 2131230854;
    public static int app_futurimobile_assets_icons_weather_day_116 = 2131230855;
    public static int app_futurimobile_assets_icons_weather_day_119 = 2131230856;
    public static int app_futurimobile_assets_icons_weather_day_122 = 2131230857;
    public static int app_futurimobile_assets_icons_weather_day_143 = 2131230858;
    public static int app_futurimobile_assets_icons_weather_day_176 = 2131230859;
    public static int app_futurimobile_assets_icons_weather_day_179 = 2131230860;
    public static int app_futurimobile_assets_icons_weather_day_182 = 2131230861;
    public static int app_futurimobile_assets_icons_weather_day_185 = 2131230862;
    public static int app_futurimobile_assets_icons_weather_day_200 = 2131230863;
    public static int app_futurimobile_assets_icons_weather_day_227 = 2131230864;
    public static int app_futurimobile_assets_icons_weather_day_230 = 2131230865;
    public static int app_futurimobile_assets_icons_weather_day_248 = 2131230866;
    public static int app_futurimobile_assets_icons_weather_day_260 = 2131230867;
    public static int app_futurimobile_assets_icons_weather_day_263 = 2131230868;
    public static int app_futurimobile_assets_icons_weather_day_266 = 2131230869;
    public static int app_futurimobile_assets_icons_weather_day_281 = 2131230870;
    public static int app_futurimobile_assets_icons_weather_day_284 = 2131230871;
    public static int app_futurimobile_assets_icons_weather_day_293 = 2131230872;
    public static int app_futurimobile_assets_icons_weather_day_296 = 2131230873;
    public static int app_futurimobile_assets_icons_weather_day_299 = 2131230874;
    public static int app_futurimobile_assets_icons_weather_day_302 = 2131230875;
    public static int app_futurimobile_assets_icons_weather_day_305 = 2131230876;
    public static int app_futurimobile_assets_icons_weather_day_308 = 2131230877;
    public static int app_futurimobile_assets_icons_weather_day_311 = 2131230878;
    public static int app_futurimobile_assets_icons_weather_day_314 = 2131230879;
    public static int app_futurimobile_assets_icons_weather_day_317 = 2131230880;
    public static int app_futurimobile_assets_icons_weather_day_320 = 2131230881;
    public static int app_futurimobile_assets_icons_weather_day_323 = 2131230882;
    public static int app_futurimobile_assets_icons_weather_day_326 = 2131230883;
    public static int app_futurimobile_assets_icons_weather_day_329 = 2131230884;
    public static int app_futurimobile_assets_icons_weather_day_332 = 2131230885;
    public static int app_futurimobile_assets_icons_weather_day_335 = 2131230886;
    public static int app_futurimobile_assets_icons_weather_day_338 = 2131230887;
    public static int app_futurimobile_assets_icons_weather_day_350 = 2131230888;
    public static int app_futurimobile_assets_icons_weather_day_353 = 2131230889;
    public static int app_futurimobile_assets_icons_weather_day_356 = 2131230890;
    public static int app_futurimobile_assets_icons_weather_day_359 = 2131230891;
    public static int app_futurimobile_assets_icons_weather_day_362 = 2131230892;
    public static int app_futurimobile_assets_icons_weather_day_365 = 2131230893;
    public static int app_futurimobile_assets_icons_weather_day_368 = 2131230894;
    public static int app_futurimobile_assets_icons_weather_day_371 = 2131230895;
    public static int app_futurimobile_assets_icons_weather_day_374 = 2131230896;
    public static int app_futurimobile_assets_icons_weather_day_377 = 2131230897;
    public static int app_futurimobile_assets_icons_weather_day_386 = 2131230898;
    public static int app_futurimobile_assets_icons_weather_day_389 = 2131230899;
    public static int app_futurimobile_assets_icons_weather_day_392 = 2131230900;
    public static int app_futurimobile_assets_icons_weather_night_113 = 2131230901;
    public static int app_futurimobile_assets_icons_weather_night_116 = 2131230902;
    public static int app_futurimobile_assets_icons_weather_night_119 = 2131230903;
    public static int app_futurimobile_assets_icons_weather_night_122 = 2131230904;
    public static int app_futurimobile_assets_icons_weather_night_143 = 2131230905;
    public static int app_futurimobile_assets_icons_weather_night_176 = 2131230906;
    public static int app_futurimobile_assets_icons_weather_night_179 = 2131230907;
    public static int app_futurimobile_assets_icons_weather_night_182 = 2131230908;
    public static int app_futurimobile_assets_icons_weather_night_185 = 2131230909;
    public static int app_futurimobile_assets_icons_weather_night_200 = 2131230910;
    public static int app_futurimobile_assets_icons_weather_night_227 = 2131230911;
    public static int app_futurimobile_assets_icons_weather_night_230 = 2131230912;
    public static int app_futurimobile_assets_icons_weather_night_248 = 2131230913;
    public static int app_futurimobile_assets_icons_weather_night_260 = 2131230914;
    public static int app_futurimobile_assets_icons_weather_night_263 = 2131230915;
    public static int app_futurimobile_assets_icons_weather_night_266 = 2131230916;
    public static int app_futurimobile_assets_icons_weather_night_281 = 2131230917;
    public static int app_futurimobile_assets_icons_weather_night_284 = 2131230918;
    public static int app_futurimobile_assets_icons_weather_night_293 = 2131230919;
    public static int app_futurimobile_assets_icons_weather_night_296 = 2131230920;
    public static int app_futurimobile_assets_icons_weather_night_299 = 2131230921;
    public static int app_futurimobile_assets_icons_weather_night_302 = 2131230922;
    public static int app_futurimobile_assets_icons_weather_night_305 = 2131230923;
    public static int app_futurimobile_assets_icons_weather_night_308 = 2131230924;
    public static int app_futurimobile_assets_icons_weather_night_311 = 2131230925;
    public static int app_futurimobile_assets_icons_weather_night_314 = 2131230926;
    public static int app_futurimobile_assets_icons_weather_night_317 = 2131230927;
    public static int app_futurimobile_assets_icons_weather_night_320 = 2131230928;
    public static int app_futurimobile_assets_icons_weather_night_323 = 2131230929;
    public static int app_futurimobile_assets_icons_weather_night_326 = 2131230930;
    public static int app_futurimobile_assets_icons_weather_night_329 = 2131230931;
    public static int app_futurimobile_assets_icons_weather_night_332 = 2131230932;
    public static int app_futurimobile_assets_icons_weather_night_335 = 2131230933;
    public static int app_futurimobile_assets_icons_weather_night_338 = 2131230934;
    public static int app_futurimobile_assets_icons_weather_night_350 = 2131230935;
    public static int app_futurimobile_assets_icons_weather_night_353 = 2131230936;
    public static int app_futurimobile_assets_icons_weather_night_356 = 2131230937;
    public static int app_futurimobile_assets_icons_weather_night_359 = 2131230938;
    public static int app_futurimobile_assets_icons_weather_night_362 = 2131230939;
    public static int app_futurimobile_assets_icons_weather_night_365 = 2131230940;
    public static int app_futurimobile_assets_icons_weather_night_368 = 2131230941;
    public static int app_futurimobile_assets_icons_weather_night_371 = 2131230942;
    public static int app_futurimobile_assets_icons_weather_night_374 = 2131230943;
    public static int app_futurimobile_assets_icons_weather_night_377 = 2131230944;
    public static int app_futurimobile_assets_icons_weather_night_386 = 2131230945;
    public static int app_futurimobile_assets_icons_weather_night_389 = 2131230946;
    public static int app_futurimobile_assets_icons_weather_night_392 = 2131230947;
    public static int app_futurimobile_assets_icons_x = 2131230948;
    public static int ic_notification = 2131231096;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231137;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231138;
    public static int rn_edit_text_material = 2131231156;
  }

  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131427391;
  }

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131689472;
  }

  public static final class raw {
    private raw() {}
    public static int app_futurimobile_assets_videos_blank10seconds = 2131820544;
  }

  public static final class string {
    private string() {}
    public static int app_name = 2131886109;
    public static int default_web_client_id = 2131886169;
    public static int firebase_database_url = 2131886246;
    public static int gcm_defaultSenderId = 2131886247;
    public static int google_api_key = 2131886248;
    public static int google_app_id = 2131886249;
    public static int google_crash_reporting_api_key = 2131886250;
    public static int google_storage_bucket = 2131886251;
    public static int project_id = 2131886365;
  }

  public static final class style {
    private style() {}
    public static int AppTheme = 2131951626;
  }

  public static final class xml {
    private xml() {}
    public static int automotive_app_desc = 2132082688;
  }
}
