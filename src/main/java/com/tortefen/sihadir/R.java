package com.tortefen.sihadir;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static int button_scale = 2130771992;

    public static int fade_in = 2130771997;

    public static int indicator_animation = 2130771999;
  }

  public static final class color {
    private color() {}

    public static int accent = 2131034137;

    public static int biru_utama = 2131034146;

    public static int black = 2131034147;

    public static int border_color = 2131034148;

    public static int colorPrimary = 2131034163;

    public static int gray = 2131034221;

    public static int gray_light = 2131034222;

    public static int md_theme_dark_background = 2131034656;

    public static int md_theme_dark_background_highContrast = 2131034657;

    public static int md_theme_dark_background_mediumContrast = 2131034658;

    public static int md_theme_dark_error = 2131034659;

    public static int md_theme_dark_errorContainer = 2131034660;

    public static int md_theme_dark_errorContainer_highContrast = 2131034661;

    public static int md_theme_dark_errorContainer_mediumContrast = 2131034662;

    public static int md_theme_dark_error_highContrast = 2131034663;

    public static int md_theme_dark_error_mediumContrast = 2131034664;

    public static int md_theme_dark_inverseOnSurface = 2131034665;

    public static int md_theme_dark_inverseOnSurface_highContrast = 2131034666;

    public static int md_theme_dark_inverseOnSurface_mediumContrast = 2131034667;

    public static int md_theme_dark_inversePrimary = 2131034668;

    public static int md_theme_dark_inversePrimary_highContrast = 2131034669;

    public static int md_theme_dark_inversePrimary_mediumContrast = 2131034670;

    public static int md_theme_dark_inverseSurface = 2131034671;

    public static int md_theme_dark_inverseSurface_highContrast = 2131034672;

    public static int md_theme_dark_inverseSurface_mediumContrast = 2131034673;

    public static int md_theme_dark_onBackground = 2131034674;

    public static int md_theme_dark_onBackground_highContrast = 2131034675;

    public static int md_theme_dark_onBackground_mediumContrast = 2131034676;

    public static int md_theme_dark_onError = 2131034677;

    public static int md_theme_dark_onErrorContainer = 2131034678;

    public static int md_theme_dark_onErrorContainer_highContrast = 2131034679;

    public static int md_theme_dark_onErrorContainer_mediumContrast = 2131034680;

    public static int md_theme_dark_onError_highContrast = 2131034681;

    public static int md_theme_dark_onError_mediumContrast = 2131034682;

    public static int md_theme_dark_onPrimary = 2131034683;

    public static int md_theme_dark_onPrimaryContainer = 2131034684;

    public static int md_theme_dark_onPrimaryContainer_highContrast = 2131034685;

    public static int md_theme_dark_onPrimaryContainer_mediumContrast = 2131034686;

    public static int md_theme_dark_onPrimaryFixed = 2131034687;

    public static int md_theme_dark_onPrimaryFixedVariant = 2131034688;

    public static int md_theme_dark_onPrimaryFixedVariant_highContrast = 2131034689;

    public static int md_theme_dark_onPrimaryFixedVariant_mediumContrast = 2131034690;

    public static int md_theme_dark_onPrimaryFixed_highContrast = 2131034691;

    public static int md_theme_dark_onPrimaryFixed_mediumContrast = 2131034692;

    public static int md_theme_dark_onPrimary_highContrast = 2131034693;

    public static int md_theme_dark_onPrimary_mediumContrast = 2131034694;

    public static int md_theme_dark_onSecondary = 2131034695;

    public static int md_theme_dark_onSecondaryContainer = 2131034696;

    public static int md_theme_dark_onSecondaryContainer_highContrast = 2131034697;

    public static int md_theme_dark_onSecondaryContainer_mediumContrast = 2131034698;

    public static int md_theme_dark_onSecondaryFixed = 2131034699;

    public static int md_theme_dark_onSecondaryFixedVariant = 2131034700;

    public static int md_theme_dark_onSecondaryFixedVariant_highContrast = 2131034701;

    public static int md_theme_dark_onSecondaryFixedVariant_mediumContrast = 2131034702;

    public static int md_theme_dark_onSecondaryFixed_highContrast = 2131034703;

    public static int md_theme_dark_onSecondaryFixed_mediumContrast = 2131034704;

    public static int md_theme_dark_onSecondary_highContrast = 2131034705;

    public static int md_theme_dark_onSecondary_mediumContrast = 2131034706;

    public static int md_theme_dark_onSurface = 2131034707;

    public static int md_theme_dark_onSurfaceVariant = 2131034708;

    public static int md_theme_dark_onSurfaceVariant_highContrast = 2131034709;

    public static int md_theme_dark_onSurfaceVariant_mediumContrast = 2131034710;

    public static int md_theme_dark_onSurface_highContrast = 2131034711;

    public static int md_theme_dark_onSurface_mediumContrast = 2131034712;

    public static int md_theme_dark_onTertiary = 2131034713;

    public static int md_theme_dark_onTertiaryContainer = 2131034714;

    public static int md_theme_dark_onTertiaryContainer_highContrast = 2131034715;

    public static int md_theme_dark_onTertiaryContainer_mediumContrast = 2131034716;

    public static int md_theme_dark_onTertiaryFixed = 2131034717;

    public static int md_theme_dark_onTertiaryFixedVariant = 2131034718;

    public static int md_theme_dark_onTertiaryFixedVariant_highContrast = 2131034719;

    public static int md_theme_dark_onTertiaryFixedVariant_mediumContrast = 2131034720;

    public static int md_theme_dark_onTertiaryFixed_highContrast = 2131034721;

    public static int md_theme_dark_onTertiaryFixed_mediumContrast = 2131034722;

    public static int md_theme_dark_onTertiary_highContrast = 2131034723;

    public static int md_theme_dark_onTertiary_mediumContrast = 2131034724;

    public static int md_theme_dark_outline = 2131034725;

    public static int md_theme_dark_outlineVariant = 2131034726;

    public static int md_theme_dark_outlineVariant_highContrast = 2131034727;

    public static int md_theme_dark_outlineVariant_mediumContrast = 2131034728;

    public static int md_theme_dark_outline_highContrast = 2131034729;

    public static int md_theme_dark_outline_mediumContrast = 2131034730;

    public static int md_theme_dark_primary = 2131034731;

    public static int md_theme_dark_primaryContainer = 2131034732;

    public static int md_theme_dark_primaryContainer_highContrast = 2131034733;

    public static int md_theme_dark_primaryContainer_mediumContrast = 2131034734;

    public static int md_theme_dark_primaryFixed = 2131034735;

    public static int md_theme_dark_primaryFixedDim = 2131034736;

    public static int md_theme_dark_primaryFixedDim_highContrast = 2131034737;

    public static int md_theme_dark_primaryFixedDim_mediumContrast = 2131034738;

    public static int md_theme_dark_primaryFixed_highContrast = 2131034739;

    public static int md_theme_dark_primaryFixed_mediumContrast = 2131034740;

    public static int md_theme_dark_primary_highContrast = 2131034741;

    public static int md_theme_dark_primary_mediumContrast = 2131034742;

    public static int md_theme_dark_scrim = 2131034743;

    public static int md_theme_dark_scrim_highContrast = 2131034744;

    public static int md_theme_dark_scrim_mediumContrast = 2131034745;

    public static int md_theme_dark_secondary = 2131034746;

    public static int md_theme_dark_secondaryContainer = 2131034747;

    public static int md_theme_dark_secondaryContainer_highContrast = 2131034748;

    public static int md_theme_dark_secondaryContainer_mediumContrast = 2131034749;

    public static int md_theme_dark_secondaryFixed = 2131034750;

    public static int md_theme_dark_secondaryFixedDim = 2131034751;

    public static int md_theme_dark_secondaryFixedDim_highContrast = 2131034752;

    public static int md_theme_dark_secondaryFixedDim_mediumContrast = 2131034753;

    public static int md_theme_dark_secondaryFixed_highContrast = 2131034754;

    public static int md_theme_dark_secondaryFixed_mediumContrast = 2131034755;

    public static int md_theme_dark_secondary_highContrast = 2131034756;

    public static int md_theme_dark_secondary_mediumContrast = 2131034757;

    public static int md_theme_dark_surface = 2131034758;

    public static int md_theme_dark_surfaceBright = 2131034759;

    public static int md_theme_dark_surfaceBright_highContrast = 2131034760;

    public static int md_theme_dark_surfaceBright_mediumContrast = 2131034761;

    public static int md_theme_dark_surfaceContainer = 2131034762;

    public static int md_theme_dark_surfaceContainerHigh = 2131034763;

    public static int md_theme_dark_surfaceContainerHigh_highContrast = 2131034764;

    public static int md_theme_dark_surfaceContainerHigh_mediumContrast = 2131034765;

    public static int md_theme_dark_surfaceContainerHighest = 2131034766;

    public static int md_theme_dark_surfaceContainerHighest_highContrast = 2131034767;

    public static int md_theme_dark_surfaceContainerHighest_mediumContrast = 2131034768;

    public static int md_theme_dark_surfaceContainerLow = 2131034769;

    public static int md_theme_dark_surfaceContainerLow_highContrast = 2131034770;

    public static int md_theme_dark_surfaceContainerLow_mediumContrast = 2131034771;

    public static int md_theme_dark_surfaceContainerLowest = 2131034772;

    public static int md_theme_dark_surfaceContainerLowest_highContrast = 2131034773;

    public static int md_theme_dark_surfaceContainerLowest_mediumContrast = 2131034774;

    public static int md_theme_dark_surfaceContainer_highContrast = 2131034775;

    public static int md_theme_dark_surfaceContainer_mediumContrast = 2131034776;

    public static int md_theme_dark_surfaceDim = 2131034777;

    public static int md_theme_dark_surfaceDim_highContrast = 2131034778;

    public static int md_theme_dark_surfaceDim_mediumContrast = 2131034779;

    public static int md_theme_dark_surfaceVariant = 2131034780;

    public static int md_theme_dark_surfaceVariant_highContrast = 2131034781;

    public static int md_theme_dark_surfaceVariant_mediumContrast = 2131034782;

    public static int md_theme_dark_surface_highContrast = 2131034783;

    public static int md_theme_dark_surface_mediumContrast = 2131034784;

    public static int md_theme_dark_tertiary = 2131034785;

    public static int md_theme_dark_tertiaryContainer = 2131034786;

    public static int md_theme_dark_tertiaryContainer_highContrast = 2131034787;

    public static int md_theme_dark_tertiaryContainer_mediumContrast = 2131034788;

    public static int md_theme_dark_tertiaryFixed = 2131034789;

    public static int md_theme_dark_tertiaryFixedDim = 2131034790;

    public static int md_theme_dark_tertiaryFixedDim_highContrast = 2131034791;

    public static int md_theme_dark_tertiaryFixedDim_mediumContrast = 2131034792;

    public static int md_theme_dark_tertiaryFixed_highContrast = 2131034793;

    public static int md_theme_dark_tertiaryFixed_mediumContrast = 2131034794;

    public static int md_theme_dark_tertiary_highContrast = 2131034795;

    public static int md_theme_dark_tertiary_mediumContrast = 2131034796;

    public static int md_theme_light_background = 2131034797;

    public static int md_theme_light_background_highContrast = 2131034798;

    public static int md_theme_light_background_mediumContrast = 2131034799;

    public static int md_theme_light_error = 2131034800;

    public static int md_theme_light_errorContainer = 2131034801;

    public static int md_theme_light_errorContainer_highContrast = 2131034802;

    public static int md_theme_light_errorContainer_mediumContrast = 2131034803;

    public static int md_theme_light_error_highContrast = 2131034804;

    public static int md_theme_light_error_mediumContrast = 2131034805;

    public static int md_theme_light_inverseOnSurface = 2131034806;

    public static int md_theme_light_inverseOnSurface_highContrast = 2131034807;

    public static int md_theme_light_inverseOnSurface_mediumContrast = 2131034808;

    public static int md_theme_light_inversePrimary = 2131034809;

    public static int md_theme_light_inversePrimary_highContrast = 2131034810;

    public static int md_theme_light_inversePrimary_mediumContrast = 2131034811;

    public static int md_theme_light_inverseSurface = 2131034812;

    public static int md_theme_light_inverseSurface_highContrast = 2131034813;

    public static int md_theme_light_inverseSurface_mediumContrast = 2131034814;

    public static int md_theme_light_onBackground = 2131034815;

    public static int md_theme_light_onBackground_highContrast = 2131034816;

    public static int md_theme_light_onBackground_mediumContrast = 2131034817;

    public static int md_theme_light_onError = 2131034818;

    public static int md_theme_light_onErrorContainer = 2131034819;

    public static int md_theme_light_onErrorContainer_highContrast = 2131034820;

    public static int md_theme_light_onErrorContainer_mediumContrast = 2131034821;

    public static int md_theme_light_onError_highContrast = 2131034822;

    public static int md_theme_light_onError_mediumContrast = 2131034823;

    public static int md_theme_light_onPrimary = 2131034824;

    public static int md_theme_light_onPrimaryContainer = 2131034825;

    public static int md_theme_light_onPrimaryContainer_highContrast = 2131034826;

    public static int md_theme_light_onPrimaryContainer_mediumContrast = 2131034827;

    public static int md_theme_light_onPrimaryFixed = 2131034828;

    public static int md_theme_light_onPrimaryFixedVariant = 2131034829;

    public static int md_theme_light_onPrimaryFixedVariant_highContrast = 2131034830;

    public static int md_theme_light_onPrimaryFixedVariant_mediumContrast = 2131034831;

    public static int md_theme_light_onPrimaryFixed_highContrast = 2131034832;

    public static int md_theme_light_onPrimaryFixed_mediumContrast = 2131034833;

    public static int md_theme_light_onPrimary_highContrast = 2131034834;

    public static int md_theme_light_onPrimary_mediumContrast = 2131034835;

    public static int md_theme_light_onSecondary = 2131034836;

    public static int md_theme_light_onSecondaryContainer = 2131034837;

    public static int md_theme_light_onSecondaryContainer_highContrast = 2131034838;

    public static int md_theme_light_onSecondaryContainer_mediumContrast = 2131034839;

    public static int md_theme_light_onSecondaryFixed = 2131034840;

    public static int md_theme_light_onSecondaryFixedVariant = 2131034841;

    public static int md_theme_light_onSecondaryFixedVariant_highContrast = 2131034842;

    public static int md_theme_light_onSecondaryFixedVariant_mediumContrast = 2131034843;

    public static int md_theme_light_onSecondaryFixed_highContrast = 2131034844;

    public static int md_theme_light_onSecondaryFixed_mediumContrast = 2131034845;

    public static int md_theme_light_onSecondary_highContrast = 2131034846;

    public static int md_theme_light_onSecondary_mediumContrast = 2131034847;

    public static int md_theme_light_onSurface = 2131034848;

    public static int md_theme_light_onSurfaceVariant = 2131034849;

    public static int md_theme_light_onSurfaceVariant_highContrast = 2131034850;

    public static int md_theme_light_onSurfaceVariant_mediumContrast = 2131034851;

    public static int md_theme_light_onSurface_highContrast = 2131034852;

    public static int md_theme_light_onSurface_mediumContrast = 2131034853;

    public static int md_theme_light_onTertiary = 2131034854;

    public static int md_theme_light_onTertiaryContainer = 2131034855;

    public static int md_theme_light_onTertiaryContainer_highContrast = 2131034856;

    public static int md_theme_light_onTertiaryContainer_mediumContrast = 2131034857;

    public static int md_theme_light_onTertiaryFixed = 2131034858;

    public static int md_theme_light_onTertiaryFixedVariant = 2131034859;

    public static int md_theme_light_onTertiaryFixedVariant_highContrast = 2131034860;

    public static int md_theme_light_onTertiaryFixedVariant_mediumContrast = 2131034861;

    public static int md_theme_light_onTertiaryFixed_highContrast = 2131034862;

    public static int md_theme_light_onTertiaryFixed_mediumContrast = 2131034863;

    public static int md_theme_light_onTertiary_highContrast = 2131034864;

    public static int md_theme_light_onTertiary_mediumContrast = 2131034865;

    public static int md_theme_light_outline = 2131034866;

    public static int md_theme_light_outlineVariant = 2131034867;

    public static int md_theme_light_outlineVariant_highContrast = 2131034868;

    public static int md_theme_light_outlineVariant_mediumContrast = 2131034869;

    public static int md_theme_light_outline_highContrast = 2131034870;

    public static int md_theme_light_outline_mediumContrast = 2131034871;

    public static int md_theme_light_primary = 2131034872;

    public static int md_theme_light_primaryContainer = 2131034873;

    public static int md_theme_light_primaryContainer_highContrast = 2131034874;

    public static int md_theme_light_primaryContainer_mediumContrast = 2131034875;

    public static int md_theme_light_primaryFixed = 2131034876;

    public static int md_theme_light_primaryFixedDim = 2131034877;

    public static int md_theme_light_primaryFixedDim_highContrast = 2131034878;

    public static int md_theme_light_primaryFixedDim_mediumContrast = 2131034879;

    public static int md_theme_light_primaryFixed_highContrast = 2131034880;

    public static int md_theme_light_primaryFixed_mediumContrast = 2131034881;

    public static int md_theme_light_primary_highContrast = 2131034882;

    public static int md_theme_light_primary_mediumContrast = 2131034883;

    public static int md_theme_light_scrim = 2131034884;

    public static int md_theme_light_scrim_highContrast = 2131034885;

    public static int md_theme_light_scrim_mediumContrast = 2131034886;

    public static int md_theme_light_secondary = 2131034887;

    public static int md_theme_light_secondaryContainer = 2131034888;

    public static int md_theme_light_secondaryContainer_highContrast = 2131034889;

    public static int md_theme_light_secondaryContainer_mediumContrast = 2131034890;

    public static int md_theme_light_secondaryFixed = 2131034891;

    public static int md_theme_light_secondaryFixedDim = 2131034892;

    public static int md_theme_light_secondaryFixedDim_highContrast = 2131034893;

    public static int md_theme_light_secondaryFixedDim_mediumContrast = 2131034894;

    public static int md_theme_light_secondaryFixed_highContrast = 2131034895;

    public static int md_theme_light_secondaryFixed_mediumContrast = 2131034896;

    public static int md_theme_light_secondary_highContrast = 2131034897;

    public static int md_theme_light_secondary_mediumContrast = 2131034898;

    public static int md_theme_light_surface = 2131034899;

    public static int md_theme_light_surfaceBright = 2131034900;

    public static int md_theme_light_surfaceBright_highContrast = 2131034901;

    public static int md_theme_light_surfaceBright_mediumContrast = 2131034902;

    public static int md_theme_light_surfaceContainer = 2131034903;

    public static int md_theme_light_surfaceContainerHigh = 2131034904;

    public static int md_theme_light_surfaceContainerHigh_highContrast = 2131034905;

    public static int md_theme_light_surfaceContainerHigh_mediumContrast = 2131034906;

    public static int md_theme_light_surfaceContainerHighest = 2131034907;

    public static int md_theme_light_surfaceContainerHighest_highContrast = 2131034908;

    public static int md_theme_light_surfaceContainerHighest_mediumContrast = 2131034909;

    public static int md_theme_light_surfaceContainerLow = 2131034910;

    public static int md_theme_light_surfaceContainerLow_highContrast = 2131034911;

    public static int md_theme_light_surfaceContainerLow_mediumContrast = 2131034912;

    public static int md_theme_light_surfaceContainerLowest = 2131034913;

    public static int md_theme_light_surfaceContainerLowest_highContrast = 2131034914;

    public static int md_theme_light_surfaceContainerLowest_mediumContrast = 2131034915;

    public static int md_theme_light_surfaceContainer_highContrast = 2131034916;

    public static int md_theme_light_surfaceContainer_mediumContrast = 2131034917;

    public static int md_theme_light_surfaceDim = 2131034918;

    public static int md_theme_light_surfaceDim_highContrast = 2131034919;

    public static int md_theme_light_surfaceDim_mediumContrast = 2131034920;

    public static int md_theme_light_surfaceVariant = 2131034921;

    public static int md_theme_light_surfaceVariant_highContrast = 2131034922;

    public static int md_theme_light_surfaceVariant_mediumContrast = 2131034923;

    public static int md_theme_light_surface_highContrast = 2131034924;

    public static int md_theme_light_surface_mediumContrast = 2131034925;

    public static int md_theme_light_tertiary = 2131034926;

    public static int md_theme_light_tertiaryContainer = 2131034927;

    public static int md_theme_light_tertiaryContainer_highContrast = 2131034928;

    public static int md_theme_light_tertiaryContainer_mediumContrast = 2131034929;

    public static int md_theme_light_tertiaryFixed = 2131034930;

    public static int md_theme_light_tertiaryFixedDim = 2131034931;

    public static int md_theme_light_tertiaryFixedDim_highContrast = 2131034932;

    public static int md_theme_light_tertiaryFixedDim_mediumContrast = 2131034933;

    public static int md_theme_light_tertiaryFixed_highContrast = 2131034934;

    public static int md_theme_light_tertiaryFixed_mediumContrast = 2131034935;

    public static int md_theme_light_tertiary_highContrast = 2131034936;

    public static int md_theme_light_tertiary_mediumContrast = 2131034937;

    public static int primary = 2131034996;

    public static int primary_color = 2131034997;

    public static int primary_dark = 2131034998;

    public static int primary_light = 2131035001;

    public static int white = 2131035022;
  }

  public static final class drawable {
    private drawable() {}

    public static int bade_background = 2131165300;

    public static int btn_shape = 2131165309;

    public static int circle_absent = 2131165310;

    public static int circle_late = 2131165311;

    public static int circle_leave = 2131165312;

    public static int circle_present = 2131165313;

    public static int gradient_primary = 2131165340;

    public static int header_background = 2131165341;

    public static int ic_absen = 2131165342;

    public static int ic_beranda = 2131165344;

    public static int ic_clock = 2131165351;

    public static int ic_close = 2131165353;

    public static int ic_dashboard = 2131165354;

    public static int ic_date = 2131165355;

    public static int ic_launcher_background = 2131165357;

    public static int ic_launcher_foreground = 2131165358;

    public static int ic_logout = 2131165359;

    public static int ic_member = 2131165363;

    public static int ic_no_connection = 2131165368;

    public static int ic_pengaturan = 2131165369;

    public static int ic_pengumuman = 2131165370;

    public static int ic_perizinan = 2131165371;

    public static int ic_qr_code = 2131165372;

    public static int ic_riwayat = 2131165373;

    public static int ic_scanner = 2131165374;

    public static int ic_shield = 2131165375;

    public static int otp_background = 2131165445;

    public static int rounded_background = 2131165447;

    public static int rounded_corners = 2131165448;

    public static int rounded_table = 2131165449;

    public static int rounded_table_bottom = 2131165450;

    public static int row_background = 2131165451;

    public static int status_approved_bg = 2131165452;

    public static int tab_indicator_default = 2131165453;

    public static int tab_indicator_selected = 2131165454;

    public static int tab_selector = 2131165455;
  }

  public static final class font {
    private font() {}

    public static int bit = 2131230720;

    public static int poppins_bold = 2131230721;

    public static int poppins_medium = 2131230722;

    public static int poppins_semibold = 2131230723;

    public static int segoe_ui = 2131230724;

    public static int segoe_ui_bold = 2131230725;
  }

  public static final class id {
    private id() {}

    public static int BtnVerifikasi = 2131296259;

    public static int Email_layout = 2131296261;

    public static int ResendOTP = 2131296265;

    public static int absentDays = 2131296273;

    public static int appBarLayout = 2131296343;

    public static int attendancePercentage = 2131296347;

    public static int attendanceProgress = 2131296348;

    public static int bottomLayout = 2131296360;

    public static int bottom_navigation = 2131296361;

    public static int btnAjukanCuti = 2131296366;

    public static int btnAjukanIzin = 2131296367;

    public static int btnBack = 2131296368;

    public static int btnForgotPassword = 2131296369;

    public static int btnLogin = 2131296370;

    public static int btnSend = 2131296371;

    public static int btnSubmit = 2131296372;

    public static int btnTanggal = 2131296373;

    public static int btnTanggalMulai = 2131296374;

    public static int btnTanggalSelesai = 2131296375;

    public static int btn_logout = 2131296376;

    public static int btn_reset_password = 2131296377;

    public static int btn_retry = 2131296378;

    public static int codeInput = 2131296399;

    public static int dateTimeText = 2131296418;

    public static int earlyLeaveDays = 2131296448;

    public static int edtKeterangan = 2131296455;

    public static int email_input = 2131296457;

    public static int email_text = 2131296458;

    public static int et_confirm_password = 2131296464;

    public static int et_new_password = 2131296465;

    public static int finishButton = 2131296474;

    public static int fr_absen = 2131296484;

    public static int fr_logout = 2131296485;

    public static int fr_perizinan = 2131296486;

    public static int fr_riwayat = 2131296487;

    public static int fragment_container = 2131296488;

    public static int imageOnboarding = 2131296516;

    public static int iv_no_connection = 2131296525;

    public static int leaveDays = 2131296530;

    public static int nextButton = 2131296609;

    public static int otp_digit1 = 2131296620;

    public static int otp_digit2 = 2131296621;

    public static int otp_digit3 = 2131296622;

    public static int otp_digit4 = 2131296623;

    public static int otp_digit5 = 2131296624;

    public static int otp_digit6 = 2131296625;

    public static int presentDays = 2131296646;

    public static int progressBarReset = 2131296648;

    public static int progressBarSend = 2131296649;

    public static int progressBarVerif = 2131296650;

    public static int rowJumat = 2131296664;

    public static int rowKamis = 2131296665;

    public static int rowMinggu = 2131296666;

    public static int rowRabu = 2131296667;

    public static int rowSabtu = 2131296668;

    public static int rowSelasa = 2131296669;

    public static int rowSenin = 2131296670;

    public static int rvTabelRiwayat = 2131296673;

    public static int rvTabelRiwayatCuti = 2131296674;

    public static int rvTabelRiwayatIzin = 2131296675;

    public static int scanButton = 2131296680;

    public static int skipButton = 2131296709;

    public static int spinnerJenisIzin = 2131296721;

    public static int splash_text = 2131296722;

    public static int statusChip = 2131296739;

    public static int submitButton = 2131296743;

    public static int swipeRefreshLayout = 2131296746;

    public static int tabLayout = 2131296748;

    public static int textDescription = 2131296765;

    public static int textTitle = 2131296770;

    public static int textView = 2131296772;

    public static int totalWorkDays = 2131296789;

    public static int tvJadwalShift = 2131296799;

    public static int tvJamKeluarJumat = 2131296800;

    public static int tvJamKeluarKamis = 2131296801;

    public static int tvJamKeluarMinggu = 2131296802;

    public static int tvJamKeluarRabu = 2131296803;

    public static int tvJamKeluarSabtu = 2131296804;

    public static int tvJamKeluarSelasa = 2131296805;

    public static int tvJamKeluarSenin = 2131296806;

    public static int tvJamMasukJumat = 2131296807;

    public static int tvJamMasukKamis = 2131296808;

    public static int tvJamMasukMinggu = 2131296809;

    public static int tvJamMasukRabu = 2131296810;

    public static int tvJamMasukSabtu = 2131296811;

    public static int tvJamMasukSelasa = 2131296812;

    public static int tvJamMasukSenin = 2131296813;

    public static int tvJenisIzin = 2131296814;

    public static int tvJumat = 2131296815;

    public static int tvKamis = 2131296816;

    public static int tvKeteranganCuti = 2131296817;

    public static int tvKeteranganIzin = 2131296818;

    public static int tvMinggu = 2131296819;

    public static int tvRabu = 2131296820;

    public static int tvSabtu = 2131296821;

    public static int tvSelasa = 2131296822;

    public static int tvSenin = 2131296823;

    public static int tvShiftJumat = 2131296824;

    public static int tvShiftKamis = 2131296825;

    public static int tvShiftMinggu = 2131296826;

    public static int tvShiftRabu = 2131296827;

    public static int tvShiftSabtu = 2131296828;

    public static int tvShiftSelasa = 2131296829;

    public static int tvShiftSenin = 2131296830;

    public static int tvStatusCuti = 2131296831;

    public static int tvStatusIzin = 2131296832;

    public static int tvStatusKehadiran = 2131296833;

    public static int tvTanggal = 2131296834;

    public static int tvTanggalIzin = 2131296835;

    public static int tvTanggalMulaiCuti = 2131296836;

    public static int tvTanggalSelesaiCuti = 2131296837;

    public static int tvWaktuKeluar = 2131296838;

    public static int tvWaktuMasuk = 2131296839;

    public static int tv_back_to_email = 2131296840;

    public static int tv_message = 2131296841;

    public static int tv_title = 2131296842;

    public static int txtPassword = 2131296843;

    public static int txtPasswordLayout = 2131296844;

    public static int txtUsername = 2131296845;

    public static int txtUsernameLayout = 2131296846;

    public static int userName = 2131296852;

    public static int viewPager = 2131296854;
  }

  public static final class layout {
    private layout() {}

    public static int activity_botnav = 2131492892;

    public static int activity_login = 2131492893;

    public static int activity_no_connection = 2131492894;

    public static int activity_onboarding = 2131492895;

    public static int activity_onboarding_adapter = 2131492896;

    public static int activity_reset_password = 2131492897;

    public static int activity_send_otp = 2131492898;

    public static int activity_splash = 2131492899;

    public static int activity_verify_otp = 2131492900;

    public static int dialog_cuti = 2131492917;

    public static int dialog_izin = 2131492918;

    public static int fragment_absen = 2131492920;

    public static int fragment_logout = 2131492921;

    public static int fragment_perizinan = 2131492922;

    public static int fragment_riwayat = 2131492923;

    public static int item_onboarding = 2131492927;

    public static int item_riwayat_cuti = 2131492928;

    public static int item_riwayat_izin = 2131492929;

    public static int item_riwayat_kehadiran = 2131492930;
  }

  public static final class menu {
    private menu() {}

    public static int menu_karyawan = 2131623936;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886108;

    public static int leave_type_prompt = 2131886157;
  }

  public static final class style {
    private style() {}

    public static int BUTTON = 2131951623;

    public static int Base_Theme_Sihadir = 2131951726;

    public static int CalendarViewCustom = 2131951889;

    public static int CircleImageView = 2131951893;

    public static int CustomTextInputLayout = 2131951894;

    public static int DialogTheme = 2131951895;

    public static int SCREEN = 2131951977;

    public static int SCREEN_TOP = 2131951978;

    public static int SplashScreenTheme = 2131952024;

    public static int TEXT = 2131952025;

    public static int TableContentStyle = 2131952026;

    public static int TableHeaderStyle = 2131952027;

    public static int Theme_Sihadir = 2131952244;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 2132082688;

    public static int data_extraction_rules = 2132082689;

    public static int network_security_config = 2132082690;
  }
}
