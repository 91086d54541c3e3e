package com.caldatra.camera;

public final class R {
	private R() {
	}

	public static final class array {
		public static final int chinese_week_string_array = 0x7f030000;

		public static final int dateArrays = 0x7f030001;

		public static final int english_week_string_array = 0x7f030002;

		public static final int radix_item = 0x7f030003;

		public static final int select_album = 0x7f030004;

		public static final int time = 0x7f030005;

		public static final int xicaiTime = 0x7f030006;

		private array() {
		}
	}

	public static final class attr {
		public static final int IamOutside = 2130968576;

		public static final int angle = 2130968630;

		public static final int angleTextSize = 2130968631;

		public static final int arcColor = 2130968639;

		public static final int arcProgressColor = 2130968641;

		public static final int arcWidth = 2130968642;

		public static final int auto_play = 2130968655;

		public static final int back_Color = 2130968656;

		public static final int backgroundColor = 2130968658;

		public static final int borderColor = 2130968691;

		public static final int border_color = 2130968695;

		public static final int border_width = 2130968696;

		public static final int borderwidth = 2130968698;

		public static final int bubbleColor = 2130968717;

		public static final int bubbleRadius = 2130968718;

		public static final int bubbleRuleColor = 2130968719;

		public static final int bubbleRuleRadius = 2130968720;

		public static final int bubbleRuleWidth = 2130968721;

		public static final int centerPointColor = 2130968757;

		public static final int centerPointRadiu = 2130968758;

		public static final int centerPointSize = 2130968759;

		public static final int centerPointType = 2130968760;

		public static final int checkedButtonId = 2130968767;

		public static final int childMarginBottom = 2130968778;

		public static final int childMarginLeft = 2130968779;

		public static final int childMarginRight = 2130968780;

		public static final int childMarginTop = 2130968781;

		public static final int circleBackground = 2130968802;

		public static final int circle_Background = 2130968804;

		public static final int circle_color = 2130968805;

		public static final int circle_color_bar = 2130968806;

		public static final int circle_fill = 2130968807;

		public static final int circle_progress_color = 2130968808;

		public static final int circle_stroke_width = 2130968809;

		public static final int circle_text_color = 2130968810;

		public static final int circle_x_radius = 2130968811;

		public static final int circle_y_radius = 2130968812;

		public static final int columnNumbers = 2130968886;

		public static final int compoundDrawableHeight = 2130968889;

		public static final int compoundDrawableWidth = 2130968890;

		public static final int cropImageStyle = 2130968935;

		public static final int cutLine = 2130968949;

		public static final int cutLineColor = 2130968950;

		public static final int cutLineWidth = 2130968951;

		public static final int defaultLabelText = 2130968957;

		public static final int drawableBottom = 2130968981;

		public static final int drawableEnd = 2130968983;

		public static final int drawableStart = 2130968988;

		public static final int drawableTop = 2130968992;

		public static final int enabled = 2130969010;

		public static final int end_angle = 2130969019;

		public static final int firstChildPosition = 2130969067;

		public static final int graduatedScaleBaseLength = 2130969123;

		public static final int graduatedScaleWidth = 2130969124;

		public static final int guideScaleTextSize = 2130969125;

		public static final int height_to_width_ratio = 2130969131;

		public static final int highlightColor = 2130969141;

		public static final int hint_color = 2130969146;

		public static final int hint_size = 2130969147;

		public static final int hint_text = 2130969148;

		public static final int horizontalColor = 2130969151;

		public static final int horizontalSpace = 2130969154;

		public static final int hourPointerColor = 2130969155;

		public static final int hourPointerLength = 2130969156;

		public static final int hourPointerSize = 2130969157;

		public static final int icv_et_bg_focus = 2130969168;

		public static final int icv_et_bg_normal = 2130969169;

		public static final int icv_et_divider_drawable = 2130969170;

		public static final int icv_et_number = 2130969171;

		public static final int icv_et_pwd = 2130969172;

		public static final int icv_et_pwd_radius = 2130969173;

		public static final int icv_et_text_color = 2130969174;

		public static final int icv_et_text_size = 2130969175;

		public static final int icv_et_width = 2130969176;

		public static final int isDrawText = 2130969193;

		public static final int isRotating = 2130969198;

		public static final int isSecondGoSmooth = 2130969199;

		public static final int is_height_fix_drawable_size_ratio = 2130969200;

		public static final int is_width_fix_drawable_size_ratio = 2130969201;

		public static final int la_colors = 2130969235;

		public static final int la_duration = 2130969236;

		public static final int la_k = 2130969237;

		public static final int la_play_mode = 2130969238;

		public static final int la_positions = 2130969239;

		public static final int la_radius = 2130969240;

		public static final int la_repeat = 2130969241;

		public static final int la_w = 2130969242;

		public static final int labelColor = 2130969244;

		public static final int labelTextSize = 2130969246;

		public static final int limitCircleWidth = 2130969327;

		public static final int limitColor = 2130969328;

		public static final int limitRadius = 2130969329;

		public static final int lineCenter = 2130969330;

		public static final int lock_enabled = 2130969350;

		public static final int main_text = 2130969355;

		public static final int main_text_color = 2130969356;

		public static final int main_text_size = 2130969357;

		public static final int maintain_equal_circle = 2130969358;

		public static final int marqueeview_is_resetLocation = 2130969363;

		public static final int marqueeview_isclickalbe_stop = 2130969364;

		public static final int marqueeview_repet_type = 2130969365;

		public static final int marqueeview_text_color = 2130969366;

		public static final int marqueeview_text_distance = 2130969367;

		public static final int marqueeview_text_size = 2130969368;

		public static final int marqueeview_text_speed = 2130969369;

		public static final int marqueeview_text_startlocationdistance = 2130969370;

		public static final int maxLines = 2130969422;

		public static final int maxScaleColor = 2130969423;

		public static final int maxScaleLength = 2130969424;

		public static final int midScaleColor = 2130969432;

		public static final int midScaleLength = 2130969433;

		public static final int minPointerColor = 2130969436;

		public static final int minPointerLength = 2130969437;

		public static final int minPointerSize = 2130969438;

		public static final int minScaleColor = 2130969439;

		public static final int minScaleLength = 2130969440;

		public static final int mode = 2130969450;

		public static final int morph = 2130969451;

		public static final int move_outside_circle = 2130969498;

		public static final int multiChecked = 2130969499;

		public static final int multiple = 2130969501;

		public static final int my_background = 2130969502;

		public static final int my_corner_background = 2130969503;

		public static final int my_textcolor = 2130969504;

		public static final int name = 2130969505;

		public static final int percentage_textColor = 2130969548;

		public static final int pointerColor = 2130969555;

		public static final int pointerRadius = 2130969556;

		public static final int pointerStrokeWidth = 2130969557;

		public static final int pointer_alpha_ontouch = 2130969558;

		public static final int pointer_color = 2130969559;

		public static final int pointer_halo_border_width = 2130969560;

		public static final int pointer_halo_color = 2130969561;

		public static final int pointer_halo_color_ontouch = 2130969562;

		public static final int pointer_halo_width = 2130969563;

		public static final int pointer_radius = 2130969564;

		public static final int progress = 2130969575;

		public static final int progressWidth = 2130969578;

		public static final int progress_max = 2130969579;

		public static final int radius = 2130969587;

		public static final int radiuss = 2130969588;

		public static final int ringColor = 2130969604;

		public static final int rotateToCenter = 2130969606;

		public static final int roundEdges = 2130969609;

		public static final int rowNumbers = 2130969611;

		public static final int scaleColor = 2130969613;

		public static final int scaleItemCount = 2130969615;

		public static final int scaleSize = 2130969616;

		public static final int scaleWidth = 2130969617;

		public static final int scrollerEnable = 2130969621;

		public static final int scrollerLimit = 2130969622;

		public static final int scrollerScale = 2130969623;

		public static final int secondPointerColor = 2130969628;

		public static final int secondPointerLength = 2130969629;

		public static final int secondPointerSize = 2130969630;

		public static final int seek_max = 2130969632;

		public static final int seek_progress = 2130969633;

		public static final int showCircle = 2130969654;

		public static final int showHandles = 2130969657;

		public static final int showThirds = 2130969661;

		public static final int singleLine = 2130969671;

		public static final int speed = 2130969679;

		public static final int start_angle = 2130969699;

		public static final int storkColor = 2130969712;

		public static final int storkWidth = 2130969713;

		public static final int stroke_color = 2130969716;

		public static final int stroke_width = 2130969717;

		public static final int textColor = 2130969813;

		public static final int textProgressColor = 2130969831;

		public static final int text_color = 2130969833;

		public static final int text_space = 2130969834;

		public static final int thumb = 2130969841;

		public static final int tickColor = 2130969853;

		public static final int tickIntervals = 2130969856;

		public static final int tickLength = 2130969857;

		public static final int tickOffset = 2130969861;

		public static final int tickProgressColor = 2130969862;

		public static final int ticksBetweenLabel = 2130969864;

		public static final int timeBorderColor = 2130969865;

		public static final int timeBorderWidth = 2130969866;

		public static final int timeCircleBackground = 2130969867;

		public static final int timeTextColor = 2130969868;

		public static final int timeTextSize = 2130969869;

		public static final int touchInside = 2130969900;

		public static final int unit = 2130969940;

		public static final int use_custom_radii = 2130969945;

		public static final int verticalSpace = 2130969949;

		public static final int wave_bg_color = 2130969964;

		public static final int wave_color = 2130969965;

		public static final int wave_height = 2130969966;

		public static final int wave_width = 2130969967;

		public static final int width_to_height_ratio = 2130969968;

		private attr() {
		}
	}

	public static final class bool {
		public static final int always_show_summary = 2131034114;

		public static final int list_divider_inset_left = 2131034115;

		public static final int show_as_dialog = 2131034117;

		private bool() {
		}
	}

	public static final class color {
		public static final int alertDarkColor = 2131099675;

		public static final int black = 2131099686;

		public static final int color1 = 2131099699;

		public static final int color2 = 2131099700;

		public static final int color3 = 2131099701;

		public static final int color4 = 2131099702;

		public static final int color5 = 2131099703;

		public static final int color6 = 2131099704;

		public static final int colorAccent = 2131099705;

		public static final int colorPrimary = 2131099706;

		public static final int colorPrimaryDark = 2131099707;

		public static final int color_blue_line = 2131099708;

		public static final int crop__button_bar = 2131099709;

		public static final int crop__button_text = 2131099710;

		public static final int crop__selector_focused = 2131099711;

		public static final int crop__selector_pressed = 2131099712;

		public static final int defaultThemeColor = 2131099713;

		public static final int divider_light = 2131099756;

		public static final int error = 2131099757;

		public static final int gery_100_bg = 2131099762;

		public static final int gery_10_bg = 2131099763;

		public static final int gery_20_bg = 2131099764;

		public static final int gery_30_bg = 2131099765;

		public static final int gery_40_bg = 2131099766;

		public static final int gery_50_bg = 2131099767;

		public static final int gery_60_bg = 2131099768;

		public static final int gery_70_bg = 2131099769;

		public static final int gery_80_bg = 2131099770;

		public static final int gery_90_bg = 2131099771;

		public static final int green = 2131099772;

		public static final int greenView = 2131099773;

		public static final int login_half_white_bg = 2131099779;

		public static final int primary_background = 2131100302;

		public static final int primary_text_color = 2131100307;

		public static final int rippleColor = 2131100312;

		public static final int secondary_text_color = 2131100315;

		public static final int success = 2131100320;

		public static final int svg_blue = 2131100321;

		public static final int svg_gery = 2131100322;

		public static final int svg_gery_deep = 2131100323;

		public static final int svg_gery_light = 2131100324;

		public static final int svg_green = 2131100325;

		public static final int svg_light_blue = 2131100326;

		public static final int svg_red = 2131100327;

		public static final int svg_white = 2131100328;

		public static final int transparent = 2131100338;

		public static final int white = 2131100364;

		public static final int zts = 2131100367;

		private color() {
		}
	}

	public static final class dimen {
		public static final int activity_horizontal_margin = 2131165265;

		public static final int activity_vertical_margin = 2131165266;

		public static final int big_spacing = 2131165283;

		public static final int card_padding = 2131165284;

		public static final int color_grid_circle_size = 2131165289;

		public static final int color_grid_extra_padding = 2131165290;

		public static final int color_grid_item_size = 2131165291;

		public static final int crop__bar_height = 2131165299;

		public static final int default_stroke_width = 2131165302;

		public static final int detail_width = 2131165351;

		public static final int dir_elevation = 2131165352;

		public static final int dp_0 = 2131165355;

		public static final int dp_0_1 = 2131165356;

		public static final int dp_0_5 = 2131165357;

		public static final int dp_1 = 2131165358;

		public static final int dp_10 = 2131165359;

		public static final int dp_100 = 2131165360;

		public static final int dp_101 = 2131165361;

		public static final int dp_102 = 2131165362;

		public static final int dp_103 = 2131165363;

		public static final int dp_104 = 2131165364;

		public static final int dp_104_5 = 2131165365;

		public static final int dp_105 = 2131165366;

		public static final int dp_106 = 2131165367;

		public static final int dp_107 = 2131165368;

		public static final int dp_108 = 2131165369;

		public static final int dp_109 = 2131165370;

		public static final int dp_11 = 2131165371;

		public static final int dp_110 = 2131165372;

		public static final int dp_111 = 2131165373;

		public static final int dp_112 = 2131165374;

		public static final int dp_113 = 2131165375;

		public static final int dp_114 = 2131165376;

		public static final int dp_115 = 2131165377;

		public static final int dp_116 = 2131165378;

		public static final int dp_117 = 2131165379;

		public static final int dp_118 = 2131165380;

		public static final int dp_119 = 2131165381;

		public static final int dp_12 = 2131165382;

		public static final int dp_120 = 2131165383;

		public static final int dp_121 = 2131165384;

		public static final int dp_122 = 2131165385;

		public static final int dp_123 = 2131165386;

		public static final int dp_124 = 2131165387;

		public static final int dp_125 = 2131165388;

		public static final int dp_126 = 2131165389;

		public static final int dp_127 = 2131165390;

		public static final int dp_128 = 2131165391;

		public static final int dp_129 = 2131165392;

		public static final int dp_13 = 2131165393;

		public static final int dp_130 = 2131165394;

		public static final int dp_131 = 2131165395;

		public static final int dp_132 = 2131165396;

		public static final int dp_133 = 2131165397;

		public static final int dp_134 = 2131165398;

		public static final int dp_134_5 = 2131165399;

		public static final int dp_135 = 2131165400;

		public static final int dp_136 = 2131165401;

		public static final int dp_137 = 2131165402;

		public static final int dp_138 = 2131165403;

		public static final int dp_139 = 2131165404;

		public static final int dp_13_5 = 2131165405;

		public static final int dp_14 = 2131165406;

		public static final int dp_140 = 2131165407;

		public static final int dp_141 = 2131165408;

		public static final int dp_142 = 2131165409;

		public static final int dp_143 = 2131165410;

		public static final int dp_144 = 2131165411;

		public static final int dp_145 = 2131165412;

		public static final int dp_146 = 2131165413;

		public static final int dp_147 = 2131165414;

		public static final int dp_148 = 2131165415;

		public static final int dp_149 = 2131165416;

		public static final int dp_15 = 2131165417;

		public static final int dp_150 = 2131165418;

		public static final int dp_151 = 2131165419;

		public static final int dp_152 = 2131165420;

		public static final int dp_153 = 2131165421;

		public static final int dp_154 = 2131165422;

		public static final int dp_155 = 2131165423;

		public static final int dp_156 = 2131165424;

		public static final int dp_157 = 2131165425;

		public static final int dp_158 = 2131165426;

		public static final int dp_159 = 2131165427;

		public static final int dp_16 = 2131165428;

		public static final int dp_160 = 2131165429;

		public static final int dp_160_ = 2131165430;

		public static final int dp_161 = 2131165431;

		public static final int dp_162 = 2131165432;

		public static final int dp_163 = 2131165433;

		public static final int dp_164 = 2131165434;

		public static final int dp_165 = 2131165435;

		public static final int dp_166 = 2131165436;

		public static final int dp_167 = 2131165437;

		public static final int dp_168 = 2131165438;

		public static final int dp_169 = 2131165439;

		public static final int dp_17 = 2131165440;

		public static final int dp_170 = 2131165441;

		public static final int dp_171 = 2131165442;

		public static final int dp_172 = 2131165443;

		public static final int dp_173 = 2131165444;

		public static final int dp_174 = 2131165445;

		public static final int dp_175 = 2131165446;

		public static final int dp_176 = 2131165447;

		public static final int dp_177 = 2131165448;

		public static final int dp_178 = 2131165449;

		public static final int dp_179 = 2131165450;

		public static final int dp_18 = 2131165451;

		public static final int dp_180 = 2131165452;

		public static final int dp_180_ = 2131165453;

		public static final int dp_181 = 2131165454;

		public static final int dp_182 = 2131165455;

		public static final int dp_183 = 2131165456;

		public static final int dp_184 = 2131165457;

		public static final int dp_185 = 2131165458;

		public static final int dp_186 = 2131165459;

		public static final int dp_187 = 2131165460;

		public static final int dp_188 = 2131165461;

		public static final int dp_188_ = 2131165462;

		public static final int dp_189 = 2131165463;

		public static final int dp_19 = 2131165464;

		public static final int dp_190 = 2131165465;

		public static final int dp_191 = 2131165466;

		public static final int dp_191_25 = 2131165467;

		public static final int dp_192 = 2131165468;

		public static final int dp_193 = 2131165469;

		public static final int dp_194 = 2131165470;

		public static final int dp_195 = 2131165471;

		public static final int dp_196 = 2131165472;

		public static final int dp_197 = 2131165473;

		public static final int dp_198 = 2131165474;

		public static final int dp_199 = 2131165475;

		public static final int dp_1_5 = 2131165476;

		public static final int dp_2 = 2131165477;

		public static final int dp_20 = 2131165478;

		public static final int dp_200 = 2131165479;

		public static final int dp_200_ = 2131165480;

		public static final int dp_201 = 2131165481;

		public static final int dp_202 = 2131165482;

		public static final int dp_203 = 2131165483;

		public static final int dp_204 = 2131165484;

		public static final int dp_205 = 2131165485;

		public static final int dp_206 = 2131165486;

		public static final int dp_207 = 2131165487;

		public static final int dp_208 = 2131165488;

		public static final int dp_209 = 2131165489;

		public static final int dp_21 = 2131165490;

		public static final int dp_210 = 2131165491;

		public static final int dp_211 = 2131165492;

		public static final int dp_212 = 2131165493;

		public static final int dp_213 = 2131165494;

		public static final int dp_214 = 2131165495;

		public static final int dp_215 = 2131165496;

		public static final int dp_216 = 2131165497;

		public static final int dp_217 = 2131165498;

		public static final int dp_218 = 2131165499;

		public static final int dp_219 = 2131165500;

		public static final int dp_22 = 2131165501;

		public static final int dp_220 = 2131165502;

		public static final int dp_221 = 2131165503;

		public static final int dp_222 = 2131165504;

		public static final int dp_223 = 2131165505;

		public static final int dp_224 = 2131165506;

		public static final int dp_225 = 2131165507;

		public static final int dp_226 = 2131165508;

		public static final int dp_227 = 2131165509;

		public static final int dp_228 = 2131165510;

		public static final int dp_229 = 2131165511;

		public static final int dp_23 = 2131165512;

		public static final int dp_230 = 2131165513;

		public static final int dp_231 = 2131165514;

		public static final int dp_232 = 2131165515;

		public static final int dp_233 = 2131165516;

		public static final int dp_234 = 2131165517;

		public static final int dp_235 = 2131165518;

		public static final int dp_236 = 2131165519;

		public static final int dp_237 = 2131165520;

		public static final int dp_238 = 2131165521;

		public static final int dp_239 = 2131165522;

		public static final int dp_24 = 2131165523;

		public static final int dp_240 = 2131165524;

		public static final int dp_241 = 2131165525;

		public static final int dp_242 = 2131165526;

		public static final int dp_243 = 2131165527;

		public static final int dp_244 = 2131165528;

		public static final int dp_245 = 2131165529;

		public static final int dp_246 = 2131165530;

		public static final int dp_247 = 2131165531;

		public static final int dp_248 = 2131165532;

		public static final int dp_249 = 2131165533;

		public static final int dp_25 = 2131165534;

		public static final int dp_250 = 2131165535;

		public static final int dp_250_ = 2131165536;

		public static final int dp_251 = 2131165537;

		public static final int dp_252 = 2131165538;

		public static final int dp_253 = 2131165539;

		public static final int dp_254 = 2131165540;

		public static final int dp_255 = 2131165541;

		public static final int dp_256 = 2131165542;

		public static final int dp_257 = 2131165543;

		public static final int dp_258 = 2131165544;

		public static final int dp_259 = 2131165545;

		public static final int dp_26 = 2131165546;

		public static final int dp_260 = 2131165547;

		public static final int dp_261 = 2131165548;

		public static final int dp_262 = 2131165549;

		public static final int dp_263 = 2131165550;

		public static final int dp_264 = 2131165551;

		public static final int dp_265 = 2131165552;

		public static final int dp_266 = 2131165553;

		public static final int dp_267 = 2131165554;

		public static final int dp_268 = 2131165555;

		public static final int dp_269 = 2131165556;

		public static final int dp_27 = 2131165557;

		public static final int dp_270 = 2131165558;

		public static final int dp_271 = 2131165559;

		public static final int dp_272 = 2131165560;

		public static final int dp_273 = 2131165561;

		public static final int dp_274 = 2131165562;

		public static final int dp_275 = 2131165563;

		public static final int dp_276 = 2131165564;

		public static final int dp_277 = 2131165565;

		public static final int dp_278 = 2131165566;

		public static final int dp_279 = 2131165567;

		public static final int dp_28 = 2131165568;

		public static final int dp_280 = 2131165569;

		public static final int dp_281 = 2131165570;

		public static final int dp_282 = 2131165571;

		public static final int dp_283 = 2131165572;

		public static final int dp_284 = 2131165573;

		public static final int dp_285 = 2131165574;

		public static final int dp_286 = 2131165575;

		public static final int dp_287 = 2131165576;

		public static final int dp_288 = 2131165577;

		public static final int dp_288_r = 2131165578;

		public static final int dp_289 = 2131165579;

		public static final int dp_29 = 2131165580;

		public static final int dp_290 = 2131165581;

		public static final int dp_291 = 2131165582;

		public static final int dp_292 = 2131165583;

		public static final int dp_293 = 2131165584;

		public static final int dp_294 = 2131165585;

		public static final int dp_295 = 2131165586;

		public static final int dp_296 = 2131165587;

		public static final int dp_297 = 2131165588;

		public static final int dp_298 = 2131165589;

		public static final int dp_299 = 2131165590;

		public static final int dp_2_5 = 2131165591;

		public static final int dp_3 = 2131165592;

		public static final int dp_30 = 2131165593;

		public static final int dp_300 = 2131165594;

		public static final int dp_301 = 2131165595;

		public static final int dp_302 = 2131165596;

		public static final int dp_303 = 2131165597;

		public static final int dp_304 = 2131165598;

		public static final int dp_305 = 2131165599;

		public static final int dp_306 = 2131165600;

		public static final int dp_307 = 2131165601;

		public static final int dp_308 = 2131165602;

		public static final int dp_309 = 2131165603;

		public static final int dp_31 = 2131165604;

		public static final int dp_310 = 2131165605;

		public static final int dp_311 = 2131165606;

		public static final int dp_312 = 2131165607;

		public static final int dp_313 = 2131165608;

		public static final int dp_314 = 2131165609;

		public static final int dp_315 = 2131165610;

		public static final int dp_316 = 2131165611;

		public static final int dp_317 = 2131165612;

		public static final int dp_318 = 2131165613;

		public static final int dp_319 = 2131165614;

		public static final int dp_32 = 2131165615;

		public static final int dp_320 = 2131165616;

		public static final int dp_321 = 2131165617;

		public static final int dp_322 = 2131165618;

		public static final int dp_323 = 2131165619;

		public static final int dp_324 = 2131165620;

		public static final int dp_325 = 2131165621;

		public static final int dp_326 = 2131165622;

		public static final int dp_327 = 2131165623;

		public static final int dp_328 = 2131165624;

		public static final int dp_329 = 2131165625;

		public static final int dp_33 = 2131165626;

		public static final int dp_330 = 2131165627;

		public static final int dp_331 = 2131165628;

		public static final int dp_332 = 2131165629;

		public static final int dp_333 = 2131165630;

		public static final int dp_334 = 2131165631;

		public static final int dp_335 = 2131165632;

		public static final int dp_336 = 2131165633;

		public static final int dp_337 = 2131165634;

		public static final int dp_338 = 2131165635;

		public static final int dp_339 = 2131165636;

		public static final int dp_34 = 2131165637;

		public static final int dp_340 = 2131165638;

		public static final int dp_341 = 2131165639;

		public static final int dp_342 = 2131165640;

		public static final int dp_343 = 2131165641;

		public static final int dp_344 = 2131165642;

		public static final int dp_345 = 2131165643;

		public static final int dp_346 = 2131165644;

		public static final int dp_347 = 2131165645;

		public static final int dp_348 = 2131165646;

		public static final int dp_349 = 2131165647;

		public static final int dp_35 = 2131165648;

		public static final int dp_350 = 2131165649;

		public static final int dp_351 = 2131165650;

		public static final int dp_352 = 2131165651;

		public static final int dp_353 = 2131165652;

		public static final int dp_354 = 2131165653;

		public static final int dp_355 = 2131165654;

		public static final int dp_356 = 2131165655;

		public static final int dp_357 = 2131165656;

		public static final int dp_358 = 2131165657;

		public static final int dp_359 = 2131165658;

		public static final int dp_36 = 2131165659;

		public static final int dp_360 = 2131165660;

		public static final int dp_365 = 2131165661;

		public static final int dp_37 = 2131165662;

		public static final int dp_370 = 2131165663;

		public static final int dp_370_ = 2131165664;

		public static final int dp_375 = 2131165665;

		public static final int dp_375_ = 2131165666;

		public static final int dp_38 = 2131165667;

		public static final int dp_380 = 2131165668;

		public static final int dp_382 = 2131165669;

		public static final int dp_386 = 2131165670;

		public static final int dp_39 = 2131165671;

		public static final int dp_3_5 = 2131165672;

		public static final int dp_4 = 2131165673;

		public static final int dp_40 = 2131165674;

		public static final int dp_400 = 2131165675;

		public static final int dp_41 = 2131165676;

		public static final int dp_410 = 2131165677;

		public static final int dp_42 = 2131165678;

		public static final int dp_420 = 2131165679;

		public static final int dp_422 = 2131165680;

		public static final int dp_43 = 2131165681;

		public static final int dp_430 = 2131165682;

		public static final int dp_44 = 2131165683;

		public static final int dp_45 = 2131165684;

		public static final int dp_450 = 2131165685;

		public static final int dp_46 = 2131165686;

		public static final int dp_465 = 2131165687;

		public static final int dp_47 = 2131165688;

		public static final int dp_470 = 2131165689;

		public static final int dp_472 = 2131165690;

		public static final int dp_48 = 2131165691;

		public static final int dp_49 = 2131165692;

		public static final int dp_490 = 2131165693;

		public static final int dp_4_5 = 2131165694;

		public static final int dp_5 = 2131165695;

		public static final int dp_50 = 2131165696;

		public static final int dp_500 = 2131165697;

		public static final int dp_51 = 2131165698;

		public static final int dp_51_5 = 2131165699;

		public static final int dp_52 = 2131165700;

		public static final int dp_520 = 2131165701;

		public static final int dp_53 = 2131165702;

		public static final int dp_530 = 2131165703;

		public static final int dp_54 = 2131165704;

		public static final int dp_55 = 2131165705;

		public static final int dp_550 = 2131165706;

		public static final int dp_56 = 2131165707;

		public static final int dp_57 = 2131165708;

		public static final int dp_58 = 2131165709;

		public static final int dp_59 = 2131165710;

		public static final int dp_6 = 2131165711;

		public static final int dp_60 = 2131165712;

		public static final int dp_600 = 2131165713;

		public static final int dp_61 = 2131165714;

		public static final int dp_62 = 2131165715;

		public static final int dp_63 = 2131165716;

		public static final int dp_64 = 2131165717;

		public static final int dp_640 = 2131165718;

		public static final int dp_65 = 2131165719;

		public static final int dp_66 = 2131165720;

		public static final int dp_67 = 2131165721;

		public static final int dp_68 = 2131165722;

		public static final int dp_69 = 2131165723;

		public static final int dp_6_5 = 2131165724;

		public static final int dp_7 = 2131165725;

		public static final int dp_70 = 2131165726;

		public static final int dp_71 = 2131165727;

		public static final int dp_72 = 2131165728;

		public static final int dp_720 = 2131165729;

		public static final int dp_73 = 2131165730;

		public static final int dp_74 = 2131165731;

		public static final int dp_75 = 2131165732;

		public static final int dp_750 = 2131165733;

		public static final int dp_76 = 2131165734;

		public static final int dp_77 = 2131165735;

		public static final int dp_78 = 2131165736;

		public static final int dp_79 = 2131165737;

		public static final int dp_7_5 = 2131165738;

		public static final int dp_8 = 2131165739;

		public static final int dp_80 = 2131165740;

		public static final int dp_81 = 2131165741;

		public static final int dp_82 = 2131165742;

		public static final int dp_83 = 2131165743;

		public static final int dp_84 = 2131165744;

		public static final int dp_85 = 2131165745;

		public static final int dp_86 = 2131165746;

		public static final int dp_87 = 2131165747;

		public static final int dp_88 = 2131165748;

		public static final int dp_89 = 2131165749;

		public static final int dp_9 = 2131165750;

		public static final int dp_90 = 2131165751;

		public static final int dp_91 = 2131165752;

		public static final int dp_92 = 2131165753;

		public static final int dp_93 = 2131165754;

		public static final int dp_94 = 2131165755;

		public static final int dp_95 = 2131165756;

		public static final int dp_96 = 2131165757;

		public static final int dp_97 = 2131165758;

		public static final int dp_98 = 2131165759;

		public static final int dp_99 = 2131165760;

		public static final int dp_m_1 = 2131165761;

		public static final int dp_m_10 = 2131165762;

		public static final int dp_m_12 = 2131165763;

		public static final int dp_m_2 = 2131165764;

		public static final int dp_m_20 = 2131165765;

		public static final int dp_m_30 = 2131165766;

		public static final int dp_m_5 = 2131165767;

		public static final int dp_m_60 = 2131165768;

		public static final int dp_m_8 = 2131165769;

		public static final int expander_inset = 2131165770;

		public static final int grid_height = 2131165774;

		public static final int grid_icon_size = 2131165775;

		public static final int grid_item_height = 2131165776;

		public static final int grid_item_padding = 2131165777;

		public static final int grid_item_width = 2131165778;

		public static final int grid_width = 2131165779;

		public static final int half_title_height = 2131165780;

		public static final int header_start_padding = 2131165781;

		public static final int home_item_height = 2131165789;

		public static final int home_item_padding = 2131165790;

		public static final int home_padding = 2131165791;

		public static final int icon_size = 2131165792;

		public static final int indicator_height = 2131165793;

		public static final int indicator_width = 2131165794;

		public static final int list_divider_inset = 2131165798;

		public static final int list_item_height = 2131165799;

		public static final int list_item_padding = 2131165800;

		public static final int loopswitch_pageshow_height = 2131165801;

		public static final int loopswitch_text_size = 2131165802;

		public static final int loopswitch_title_margin_bottom = 2131165803;

		public static final int loopswitch_title_margin_left = 2131165804;

		public static final int note_text_size = 2131166331;

		public static final int progress_bar_size = 2131166347;

		public static final int progress_bar_small_size = 2131166348;

		public static final int qc_code_pad_width = 2131166349;

		public static final int qc_code_width = 2131166350;

		public static final int rippleRadius = 2131166351;

		public static final int rippleStrokeWidth = 2131166352;

		public static final int root_icon_size = 2131166353;

		public static final int scroll_threshold = 2131166354;

		public static final int search_title_width = 2131166355;

		public static final int second_keyline = 2131166356;

		public static final int second_keyline_default = 2131166357;

		public static final int select_menu_height = 2131166358;

		public static final int select_menu_pad_width = 2131166359;

		public static final int select_menu_width = 2131166360;

		public static final int side_navigation_width = 2131166361;

		public static final int sp_10 = 2131166362;

		public static final int sp_100 = 2131166363;

		public static final int sp_11 = 2131166364;

		public static final int sp_12 = 2131166365;

		public static final int sp_13 = 2131166366;

		public static final int sp_14 = 2131166367;

		public static final int sp_15 = 2131166368;

		public static final int sp_16 = 2131166369;

		public static final int sp_17 = 2131166370;

		public static final int sp_18 = 2131166371;

		public static final int sp_19 = 2131166372;

		public static final int sp_20 = 2131166373;

		public static final int sp_21 = 2131166374;

		public static final int sp_22 = 2131166375;

		public static final int sp_23 = 2131166376;

		public static final int sp_24 = 2131166377;

		public static final int sp_25 = 2131166378;

		public static final int sp_26 = 2131166379;

		public static final int sp_28 = 2131166380;

		public static final int sp_30 = 2131166381;

		public static final int sp_32 = 2131166382;

		public static final int sp_34 = 2131166383;

		public static final int sp_36 = 2131166384;

		public static final int sp_38 = 2131166385;

		public static final int sp_40 = 2131166386;

		public static final int sp_42 = 2131166387;

		public static final int sp_48 = 2131166388;

		public static final int sp_58 = 2131166389;

		public static final int sp_6 = 2131166390;

		public static final int sp_68 = 2131166391;

		public static final int sp_7 = 2131166392;

		public static final int sp_78 = 2131166393;

		public static final int sp_8 = 2131166394;

		public static final int sp_88 = 2131166395;

		public static final int sp_9 = 2131166396;

		public static final int textsize_content = 2131166397;

		public static final int textsize_small = 2131166398;

		public static final int textsize_title = 2131166399;

		public static final int textsize_titlebar = 2131166400;

		public static final int textsize_titlelarge = 2131166401;

		public static final int textsize_titlesmall = 2131166402;

		public static final int toolbar_h_padding = 2131166403;

		private dimen() {
		}
	}

	public static final class drawable {
		public static final int assistant_ic_launcher = 2131230843;

		public static final int baseline_change_circle_24 = 2131230846;

		public static final int baseline_color_lens_24 = 2131230847;

		public static final int baseline_photo_camera_back_24 = 2131230848;

		public static final int baseline_save_24 = 2131230849;

		public static final int baseline_settings_24 = 2131230850;

		public static final int black_back = 2131230851;

		public static final int btn_camera_shutter = 2131230852;

		public static final int button_circle_background = 2131230861;

		public static final int button_take_pic_normal = 2131230862;

		public static final int button_take_pic_pressed = 2131230863;

		public static final int close_btn_icon = 2131230864;

		public static final int colors_btn = 2131230865;

		public static final int colors_btn_line = 2131230866;

		public static final int colors_dis = 2131230867;

		public static final int corners_add_all_25_bg_light_blue = 2131230868;

		public static final int corners_bg = 2131230869;

		public static final int corners_blue_25_bg = 2131230870;

		public static final int corners_blue_all_r40_bg = 2131230871;

		public static final int corners_gery_all_r40_bg = 2131230872;

		public static final int corners_gery_r40_bg = 2131230875;

		public static final int corners_line_blue_20_bg = 2131230877;

		public static final int corners_white_10_bg = 2131230879;

		public static final int corners_white_bg = 2131230880;

		public static final int crop__divider = 2131230881;

		public static final int crop__selectable_background = 2131230882;

		public static final int crop__texture = 2131230883;

		public static final int gradient_list_bg = 2131230889;

		public static final int ic_baseline_arrow_back_24_black = 2131230891;

		public static final int ic_baseline_arrow_back_24_white = 2131230892;

		public static final int ic_feedback = 2131230896;

		public static final int ic_launcher_background = 2131230899;

		public static final int ic_launcher_foreground = 2131230900;

		public static final int ic_share = 2131230911;

		public static final int icon_cut = 2131230912;

		public static final int icons_save = 2131230913;

		public static final int image_secondfloor = 2131230914;

		public static final int ink_ic_launcher = 2131230915;

		public static final int line_divider = 2131230916;

		public static final int logo_splash = 2131230917;

		public static final int made_with_love = 2131230930;

		public static final int permission_description_popup_bg = 2131230991;

		public static final int progressbar1 = 2131230994;

		public static final int taichi_box_ic_launcher = 2131230995;

		public static final int update_app_bg = 2131231018;

		public static final int update_app_progress = 2131231019;

		private drawable() {
		}
	}

	public static final class id {
		public static final int East = 2131296270;

		public static final int North = 2131296281;

		public static final int South = 2131296287;

		public static final int West = 2131296292;

		public static final int about = 2131296294;

		public static final int action_feedback = 2131296342;

		public static final int action_share = 2131296349;

		public static final int always = 2131296359;

		public static final int assistant = 2131296366;

		public static final int assistantTv = 2131296367;

		public static final int auto = 2131296369;

		public static final int back = 2131296373;

		public static final int back_btn = 2131296374;

		public static final int btm1 = 2131296386;

		public static final int btn_cancel = 2131296387;

		public static final int btn_done = 2131296388;

		public static final int camera = 2131296392;

		public static final int cancel = 2131296393;

		public static final int change_btn = 2131296404;

		public static final int change_image = 2131296405;

		public static final int changing = 2131296406;

		public static final int circle_brood_view = 2131296410;

		public static final int close_iv = 2131296417;

		public static final int cm = 2131296419;

		public static final int collision_view = 2131296421;

		public static final int compare_iv = 2131296422;

		public static final int contentTv = 2131296429;

		public static final int content_tv = 2131296430;

		public static final int cool_wait_view = 2131296435;

		public static final int crop_image = 2131296440;

		public static final int dance_view = 2131296445;

		public static final int day_night_view = 2131296448;

		public static final int dialog_layout = 2131296461;

		public static final int done_cancel_bar = 2131296469;

		public static final int electric_fan_view = 2131296485;

		public static final int filter_name_tv = 2131296499;

		public static final int gear_view = 2131296515;

		public static final int gpu_image = 2131296520;

		public static final int gpuimage = 2131296522;

		public static final int guard_view = 2131296528;

		public static final int imageView = 2131296541;

		public static final int inch = 2131296548;

		public static final int level_view = 2131296569;

		public static final int linear_views = 2131296573;

		public static final int logo = 2131296585;

		public static final int manual = 2131296587;

		public static final int material_view = 2131296612;

		public static final int never = 2131296657;

		public static final int one = 2131296673;

		public static final int oneImage = 2131296674;

		public static final int pause = 2131296687;

		public static final int pbDownload = 2131296688;

		public static final int photo = 2131296692;

		public static final int play = 2131296694;

		public static final int previewPane = 2131296698;

		public static final int progress_webView = 2131296701;

		public static final int relativate_chooseColor = 2131296705;

		public static final int relativate_chooseImg = 2131296706;

		public static final int relativate_cut = 2131296707;

		public static final int relativate_save = 2131296708;

		public static final int repet_continuous = 2131296709;

		public static final int repet_interval = 2131296710;

		public static final int repet_oncetime = 2131296711;

		public static final int right_btn = 2131296715;

		public static final int rootView = 2131296718;

		public static final int root_view = 2131296719;

		public static final int saveInfoTv = 2131296723;

		public static final int save_btn = 2131296724;

		public static final int save_iv = 2131296725;

		public static final int setting = 2131296764;

		public static final int shuimo = 2131296771;

		public static final int shuimoTv = 2131296772;

		public static final int status_bar = 2131296803;

		public static final int submit = 2131296807;

		public static final int sure = 2131296810;

		public static final int surfaceView = 2131296811;

		public static final int swap_view = 2131296813;

		public static final int switch_camera_iv = 2131296814;

		public static final int taichi = 2131296829;

		public static final int taichiTv = 2131296830;

		public static final int textView = 2131296838;

		public static final int three = 2131296853;

		public static final int titleTv = 2131296857;

		public static final int title_layout = 2131296858;

		public static final int title_tv = 2131296860;

		public static final int toolbar = 2131296862;

		public static final int tv_permission_description_message = 2131296878;

		public static final int two = 2131296880;

		public static final int twoImage = 2131296881;

		public static final int webview = 2131296905;

		public static final int whorl_view = 2131296907;

		public static final int zero = 2131296920;

		private id() {
		}
	}

	public static final class integer {
		public static final int default_max_sweep_angle = 2131361798;

		public static final int default_min_sweep_angle = 2131361799;

		public static final int editor_max_file_size = 2131361802;

		public static final int home_span = 2131361804;

		public static final int recycler_type = 2131361854;

		private integer() {
		}
	}

	public static final class layout {
		public static final int activity_about = 2131492892;

		public static final int activity_common_webview = 2131492893;

		public static final int activity_gpu_camera = 2131492894;

		public static final int activity_gpu_image = 2131492895;

		public static final int activity_main = 2131492896;

		public static final int activity_still_cut = 2131492898;

		public static final int common_title_collect_layout = 2131492902;

		public static final int common_title_collect_layout_black = 2131492903;

		public static final int crop__activity_crop = 2131492904;

		public static final int crop__layout_done_cancel = 2131492905;

		public static final int dialogue_ignore_update = 2131492922;

		public static final int loading_dialog_layout = 2131492923;

		public static final int permission_description_popup = 2131492981;

		public static final int pgyer_update_dialog_layout = 2131492982;

		public static final int photo_type_item_list = 2131492983;

		private layout() {
		}
	}

	public static final class mipmap {
		public static final int about_us_icon = 2131689472;

		public static final int album_black = 2131689473;

		public static final int camera_icon = 2131689477;

		public static final int crop__ic_cancel = 2131689481;

		public static final int crop__ic_done = 2131689482;

		public static final int crop__tile = 2131689483;

		public static final int ic_camera = 2131689496;

		public static final int ic_close = 2131689498;

		public static final int ic_compare = 2131689499;

		public static final int ic_launcher = 2131689500;

		public static final int ic_ok = 2131689501;

		public static final int ic_switch_camera = 2131689502;

		public static final int icon_del = 2131689503;

		public static final int icon_delete = 2131689504;

		public static final int image_round_black = 2131689505;

		public static final int image_round_red = 2131689506;

		public static final int image_round_white = 2131689507;

		public static final int loading = 2131689516;

		public static final int main_bg = 2131689519;

		public static final int main_gery_bg = 2131689520;

		public static final int photo_icon = 2131689524;

		private mipmap() {
		}
	}

	public static final class string {
		public static final int app_name = 2131886108;

		public static final int blue_background = 2131886110;

		public static final int camera_permission_rationale = 2131886121;

		public static final int cancel = 2131886122;

		public static final int choose_filter = 2131886126;

		public static final int common_permission_access_media_location = 2131886128;

		public static final int common_permission_activity_recognition_api29 = 2131886129;

		public static final int common_permission_activity_recognition_api30 = 2131886130;

		public static final int common_permission_alarms_reminders = 2131886131;

		public static final int common_permission_alert = 2131886132;

		public static final int common_permission_all_file_access = 2131886133;

		public static final int common_permission_allow_notifications = 2131886134;

		public static final int common_permission_allow_notifications_access = 2131886135;

		public static final int common_permission_apps_with_usage_access = 2131886136;

		public static final int common_permission_background_default_option_label = 2131886137;

		public static final int common_permission_background_location_fail_hint = 2131886138;

		public static final int common_permission_background_sensors_fail_hint = 2131886139;

		public static final int common_permission_body_sensors = 2131886140;

		public static final int common_permission_body_sensors_background = 2131886141;

		public static final int common_permission_calendar = 2131886142;

		public static final int common_permission_call_logs = 2131886143;

		public static final int common_permission_camera = 2131886144;

		public static final int common_permission_comma = 2131886145;

		public static final int common_permission_contacts = 2131886146;

		public static final int common_permission_denied = 2131886147;

		public static final int common_permission_description = 2131886148;

		public static final int common_permission_display_over_other_apps = 2131886149;

		public static final int common_permission_do_not_disturb_access = 2131886150;

		public static final int common_permission_fail_assign_hint = 2131886151;

		public static final int common_permission_fail_hint = 2131886152;

		public static final int common_permission_get_installed_apps = 2131886153;

		public static final int common_permission_goto_setting_page = 2131886154;

		public static final int common_permission_granted = 2131886155;

		public static final int common_permission_hint = 2131886156;

		public static final int common_permission_ignore_battery_optimize = 2131886157;

		public static final int common_permission_image_and_video = 2131886158;

		public static final int common_permission_install_unknown_apps = 2131886159;

		public static final int common_permission_location = 2131886160;

		public static final int common_permission_location_background = 2131886161;

		public static final int common_permission_manual_assign_fail_hint = 2131886162;

		public static final int common_permission_manual_fail_hint = 2131886163;

		public static final int common_permission_media_location_hint_fail = 2131886164;

		public static final int common_permission_message = 2131886165;

		public static final int common_permission_microphone = 2131886166;

		public static final int common_permission_modify_system_settings = 2131886167;

		public static final int common_permission_music_and_audio = 2131886168;

		public static final int common_permission_nearby_devices = 2131886169;

		public static final int common_permission_phone = 2131886170;

		public static final int common_permission_picture_in_picture = 2131886171;

		public static final int common_permission_post_notifications = 2131886172;

		public static final int common_permission_sms = 2131886173;

		public static final int common_permission_storage = 2131886174;

		public static final int common_permission_unknown = 2131886175;

		public static final int common_permission_vpn = 2131886176;

		public static final int crop__cancel = 2131886177;

		public static final int crop__done = 2131886178;

		public static final int crop__pick_error = 2131886179;

		public static final int crop__saving = 2131886180;

		public static final int crop__wait = 2131886181;

		public static final int cut = 2131886182;

		public static final int cut_success = 2131886183;

		public static final int deep_blue_background = 2131886184;

		public static final int deep_gery_background = 2131886185;

		public static final int default_rotation_speed = 2131886188;

		public static final int default_sweep_speed = 2131886189;

		public static final int gery_background = 2131886195;

		public static final int half_blue_background = 2131886196;

		public static final int half_deep_blue_background = 2131886197;

		public static final int half_deep_gery_background = 2131886198;

		public static final int half_gery_background = 2131886199;

		public static final int half_light_blue_background = 2131886200;

		public static final int light_blue_background = 2131886205;

		public static final int made_with_love = 2131886217;

		public static final int mwc_subject1 = 2131886304;

		public static final int mwc_subject2 = 2131886305;

		public static final int mwc_subject3 = 2131886306;

		public static final int mwc_title = 2131886307;

		public static final int no_pic_neededSave = 2131886308;

		public static final int please_select_picture = 2131886314;

		public static final int red_background = 2131886315;

		public static final int replace_background = 2131886316;

		public static final int save = 2131886317;

		public static final int save_success = 2131886318;

		public static final int select_color = 2131886323;

		public static final int select_colour = 2131886324;

		public static final int select_picture = 2131886325;

		public static final int settings = 2131886326;

		public static final int sure = 2131886330;

		public static final int tip1 = 2131886331;

		public static final int tip2 = 2131886332;

		public static final int tip3 = 2131886333;

		public static final int tip4 = 2131886334;

		public static final int white_background = 2131886343;

		private string() {
		}
	}

	public static final class style {
		public static final int ButtonAppTheme = 2131951905;

		public static final int Crop = 2131951909;

		public static final int Crop_ActionButton = 2131951910;

		public static final int Crop_ActionButtonText = 2131951911;

		public static final int Crop_ActionButtonText_Cancel = 2131951912;

		public static final int Crop_ActionButtonText_Done = 2131951913;

		public static final int Crop_DoneCancelBar = 2131951914;

		public static final int CustomBottomSheetStyle = 2131951915;

		public static final int ImageRoundedStyle = 2131951916;

		public static final int MaterialTheme = 2131951937;

		public static final int MyTitleText = 2131951938;

		public static final int ScheduleExitDialog = 2131951970;

		public static final int Theme_MaterialStyle = 2131952246;

		public static final int commonTitleParentStyle = 2131952731;

		public static final int commonTitleRightButtonStyle = 2131952732;

		public static final int commonTitleTextStyle = 2131952733;

		private style() {
		}
	}

	public static final class styleable {
		public static final int AutoFlowLayout_columnNumbers = 0x00000000;

		public static final int AutoFlowLayout_cutLine = 0x00000001;

		public static final int AutoFlowLayout_cutLineColor = 0x00000002;

		public static final int AutoFlowLayout_cutLineWidth = 0x00000003;

		public static final int AutoFlowLayout_horizontalSpace = 0x00000004;

		public static final int AutoFlowLayout_lineCenter = 0x00000005;

		public static final int AutoFlowLayout_maxLines = 0x00000006;

		public static final int AutoFlowLayout_multiChecked = 0x00000007;

		public static final int AutoFlowLayout_rowNumbers = 0x00000008;

		public static final int AutoFlowLayout_singleLine = 0x00000009;

		public static final int AutoFlowLayout_verticalSpace = 0x0000000a;

		public static final int CircleFrameLayout_borderColor = 0x00000000;

		public static final int CircleFrameLayout_borderwidth = 0x00000001;

		public static final int CircleFrameLayout_radius = 0x00000002;

		public static final int CircleImageView_border_color = 0x00000000;

		public static final int CircleImageView_border_width = 0x00000001;

		public static final int CircleImageView_name = 0x00000002;

		public static final int CircleTextView_back_Color = 0x00000000;

		public static final int CircleTextView_storkColor = 0x00000001;

		public static final int CircleTextView_storkWidth = 0x00000002;

		public static final int Circle_circleBackground = 0x00000000;

		public static final int Circle_firstChildPosition = 0x00000001;

		public static final int Circle_isRotating = 0x00000002;

		public static final int Circle_rotateToCenter = 0x00000003;

		public static final int CircularSeekBar_circle_color = 0x00000000;

		public static final int CircularSeekBar_circle_fill = 0x00000001;

		public static final int CircularSeekBar_circle_progress_color = 0x00000002;

		public static final int CircularSeekBar_circle_stroke_width = 0x00000003;

		public static final int CircularSeekBar_circle_x_radius = 0x00000004;

		public static final int CircularSeekBar_circle_y_radius = 0x00000005;

		public static final int CircularSeekBar_end_angle = 0x00000006;

		public static final int CircularSeekBar_lock_enabled = 0x00000007;

		public static final int CircularSeekBar_maintain_equal_circle = 0x00000008;

		public static final int CircularSeekBar_move_outside_circle = 0x00000009;

		public static final int CircularSeekBar_pointer_alpha_ontouch = 0x0000000a;

		public static final int CircularSeekBar_pointer_color = 0x0000000b;

		public static final int CircularSeekBar_pointer_halo_border_width = 0x0000000c;

		public static final int CircularSeekBar_pointer_halo_color = 0x0000000d;

		public static final int CircularSeekBar_pointer_halo_color_ontouch = 0x0000000e;

		public static final int CircularSeekBar_pointer_halo_width = 0x0000000f;

		public static final int CircularSeekBar_pointer_radius = 0x00000010;

		public static final int CircularSeekBar_seek_max = 0x00000011;

		public static final int CircularSeekBar_seek_progress = 0x00000012;

		public static final int CircularSeekBar_start_angle = 0x00000013;

		public static final int CircularSeekBar_use_custom_radii = 0x00000014;

		public static final int CompatTextView_compoundDrawableHeight = 0x00000000;

		public static final int CompatTextView_compoundDrawableWidth = 0x00000001;

		public static final int CompatTextView_drawableBottom = 0x00000002;

		public static final int CompatTextView_drawableEnd = 0x00000003;

		public static final int CompatTextView_drawableStart = 0x00000004;

		public static final int CompatTextView_drawableTop = 0x00000005;

		public static final int CropImageView_highlightColor = 0x00000000;

		public static final int CropImageView_showCircle = 0x00000001;

		public static final int CropImageView_showHandles = 0x00000002;

		public static final int CropImageView_showThirds = 0x00000003;

		public static final int CustomCircleBar_circle_color_bar = 0x00000000;

		public static final int CustomCircleBar_circle_text_color = 0x00000001;

		public static final int FNRadioGroup_checkedButtonId = 0x00000000;

		public static final int FNRadioGroup_childMarginBottom = 0x00000001;

		public static final int FNRadioGroup_childMarginLeft = 0x00000002;

		public static final int FNRadioGroup_childMarginRight = 0x00000003;

		public static final int FNRadioGroup_childMarginTop = 0x00000004;

		public static final int GifView_auto_play = 0x00000000;

		public static final int ItemSwipe_Layout_IamOutside = 0x00000000;

		public static final int ItemSwipe_scrollerEnable = 0x00000000;

		public static final int ItemSwipe_scrollerLimit = 0x00000001;

		public static final int ItemSwipe_scrollerScale = 0x00000002;

		public static final int LevelView_bubbleColor = 0x00000000;

		public static final int LevelView_bubbleRadius = 0x00000001;

		public static final int LevelView_bubbleRuleColor = 0x00000002;

		public static final int LevelView_bubbleRuleRadius = 0x00000003;

		public static final int LevelView_bubbleRuleWidth = 0x00000004;

		public static final int LevelView_horizontalColor = 0x00000005;

		public static final int LevelView_limitCircleWidth = 0x00000006;

		public static final int LevelView_limitColor = 0x00000007;

		public static final int LevelView_limitRadius = 0x00000008;

		public static final int LightingAnimationView_la_colors = 0x00000000;

		public static final int LightingAnimationView_la_duration = 0x00000001;

		public static final int LightingAnimationView_la_k = 0x00000002;

		public static final int LightingAnimationView_la_play_mode = 0x00000003;

		public static final int LightingAnimationView_la_positions = 0x00000004;

		public static final int LightingAnimationView_la_radius = 0x00000005;

		public static final int LightingAnimationView_la_repeat = 0x00000006;

		public static final int LightingAnimationView_la_w = 0x00000007;

		public static final int MarqueeView_marqueeview_is_resetLocation = 0x00000000;

		public static final int MarqueeView_marqueeview_isclickalbe_stop = 0x00000001;

		public static final int MarqueeView_marqueeview_repet_type = 0x00000002;

		public static final int MarqueeView_marqueeview_text_color = 0x00000003;

		public static final int MarqueeView_marqueeview_text_distance = 0x00000004;

		public static final int MarqueeView_marqueeview_text_size = 0x00000005;

		public static final int MarqueeView_marqueeview_text_speed = 0x00000006;

		public static final int MarqueeView_marqueeview_text_startlocationdistance = 0x00000007;

		public static final int PathEffectTextView_multiple = 0x00000000;

		public static final int PathEffectTextView_stroke_width = 0x00000001;

		public static final int PathEffectTextView_text_color = 0x00000002;

		public static final int PercentageRing_circle_Background = 0x00000000;

		public static final int PercentageRing_percentage_textColor = 0x00000001;

		public static final int PercentageRing_radiuss = 0x00000002;

		public static final int PercentageRing_ringColor = 0x00000003;

		public static final int PlayButton_mode = 0x00000000;

		public static final int ProgressView_morph = 0x00000000;

		public static final int ProtractorView_angle = 0x00000000;

		public static final int ProtractorView_angleTextSize = 0x00000001;

		public static final int ProtractorView_arcColor = 0x00000002;

		public static final int ProtractorView_arcProgressColor = 0x00000003;

		public static final int ProtractorView_arcWidth = 0x00000004;

		public static final int ProtractorView_enabled = 0x00000005;

		public static final int ProtractorView_progressWidth = 0x00000006;

		public static final int ProtractorView_roundEdges = 0x00000007;

		public static final int ProtractorView_textColor = 0x00000008;

		public static final int ProtractorView_textProgressColor = 0x00000009;

		public static final int ProtractorView_thumb = 0x0000000a;

		public static final int ProtractorView_tickColor = 0x0000000b;

		public static final int ProtractorView_tickIntervals = 0x0000000c;

		public static final int ProtractorView_tickLength = 0x0000000d;

		public static final int ProtractorView_tickOffset = 0x0000000e;

		public static final int ProtractorView_tickProgressColor = 0x0000000f;

		public static final int ProtractorView_ticksBetweenLabel = 0x00000010;

		public static final int ProtractorView_touchInside = 0x00000011;

		public static final int RatioImageView_height_to_width_ratio = 0x00000000;

		public static final int RatioImageView_is_height_fix_drawable_size_ratio = 0x00000001;

		public static final int RatioImageView_is_width_fix_drawable_size_ratio = 0x00000002;

		public static final int RatioImageView_width_to_height_ratio = 0x00000003;

		public static final int RulerView_backgroundColor = 0x00000000;

		public static final int RulerView_defaultLabelText = 0x00000001;

		public static final int RulerView_graduatedScaleBaseLength = 0x00000002;

		public static final int RulerView_graduatedScaleWidth = 0x00000003;

		public static final int RulerView_guideScaleTextSize = 0x00000004;

		public static final int RulerView_labelColor = 0x00000005;

		public static final int RulerView_labelTextSize = 0x00000006;

		public static final int RulerView_pointerColor = 0x00000007;

		public static final int RulerView_pointerRadius = 0x00000008;

		public static final int RulerView_pointerStrokeWidth = 0x00000009;

		public static final int RulerView_scaleColor = 0x0000000a;

		public static final int RulerView_unit = 0x0000000b;

		public static final int SideBar_scaleItemCount = 0x00000000;

		public static final int SideBar_scaleSize = 0x00000001;

		public static final int SideBar_scaleWidth = 0x00000002;

		public static final int TimeView_centerPointColor = 0x00000000;

		public static final int TimeView_centerPointRadiu = 0x00000001;

		public static final int TimeView_centerPointSize = 0x00000002;

		public static final int TimeView_centerPointType = 0x00000003;

		public static final int TimeView_hourPointerColor = 0x00000004;

		public static final int TimeView_hourPointerLength = 0x00000005;

		public static final int TimeView_hourPointerSize = 0x00000006;

		public static final int TimeView_isDrawText = 0x00000007;

		public static final int TimeView_isSecondGoSmooth = 0x00000008;

		public static final int TimeView_maxScaleColor = 0x00000009;

		public static final int TimeView_maxScaleLength = 0x0000000a;

		public static final int TimeView_midScaleColor = 0x0000000b;

		public static final int TimeView_midScaleLength = 0x0000000c;

		public static final int TimeView_minPointerColor = 0x0000000d;

		public static final int TimeView_minPointerLength = 0x0000000e;

		public static final int TimeView_minPointerSize = 0x0000000f;

		public static final int TimeView_minScaleColor = 0x00000010;

		public static final int TimeView_minScaleLength = 0x00000011;

		public static final int TimeView_secondPointerColor = 0x00000012;

		public static final int TimeView_secondPointerLength = 0x00000013;

		public static final int TimeView_secondPointerSize = 0x00000014;

		public static final int TimeView_timeBorderColor = 0x00000015;

		public static final int TimeView_timeBorderWidth = 0x00000016;

		public static final int TimeView_timeCircleBackground = 0x00000017;

		public static final int TimeView_timeTextColor = 0x00000018;

		public static final int TimeView_timeTextSize = 0x00000019;

		public static final int VerificationCodeView_icv_et_bg_focus = 0x00000000;

		public static final int VerificationCodeView_icv_et_bg_normal = 0x00000001;

		public static final int VerificationCodeView_icv_et_divider_drawable = 0x00000002;

		public static final int VerificationCodeView_icv_et_number = 0x00000003;

		public static final int VerificationCodeView_icv_et_pwd = 0x00000004;

		public static final int VerificationCodeView_icv_et_pwd_radius = 0x00000005;

		public static final int VerificationCodeView_icv_et_text_color = 0x00000006;

		public static final int VerificationCodeView_icv_et_text_size = 0x00000007;

		public static final int VerificationCodeView_icv_et_width = 0x00000008;

		public static final int WaveProgressView_hint_color = 0x00000000;

		public static final int WaveProgressView_hint_size = 0x00000001;

		public static final int WaveProgressView_hint_text = 0x00000002;

		public static final int WaveProgressView_main_text = 0x00000003;

		public static final int WaveProgressView_main_text_color = 0x00000004;

		public static final int WaveProgressView_main_text_size = 0x00000005;

		public static final int WaveProgressView_progress = 0x00000006;

		public static final int WaveProgressView_progress_max = 0x00000007;

		public static final int WaveProgressView_speed = 0x00000008;

		public static final int WaveProgressView_stroke_color = 0x00000009;

		public static final int WaveProgressView_text_space = 0x0000000a;

		public static final int WaveProgressView_wave_bg_color = 0x0000000b;

		public static final int WaveProgressView_wave_color = 0x0000000c;

		public static final int WaveProgressView_wave_height = 0x0000000d;

		public static final int WaveProgressView_wave_width = 0x0000000e;

		public static final int[] AutoFlowLayout = new int[] { 2130968886, 2130968949, 2130968950, 2130968951,
				2130969154, 2130969330, 2130969422, 2130969499, 2130969611, 2130969671, 2130969949 };

		public static final int[] Circle = new int[] { 2130968802, 2130969067, 2130969198, 2130969606 };

		public static final int[] CircleFrameLayout = new int[] { 2130968691, 2130968698, 2130969587 };

		public static final int[] CircleImageView = new int[] { 2130968695, 2130968696, 2130969505 };

		public static final int[] CircleTextView = new int[] { 2130968656, 2130969712, 2130969713 };

		public static final int[] CircularSeekBar = new int[] { 2130968805, 2130968807, 2130968808, 2130968809,
				2130968811, 2130968812, 2130969019, 2130969350, 2130969358, 2130969498, 2130969558, 2130969559,
				2130969560, 2130969561, 2130969562, 2130969563, 2130969564, 2130969632, 2130969633, 2130969699,
				2130969945 };

		public static final int[] CompatTextView = new int[] { 2130968889, 2130968890, 2130968981, 2130968983,
				2130968988, 2130968992 };

		public static final int[] CropImageView = new int[] { 2130969141, 2130969654, 2130969657, 2130969661 };

		public static final int[] CustomCircleBar = new int[] { 2130968806, 2130968810 };

		public static final int[] FNRadioGroup = new int[] { 2130968767, 2130968778, 2130968779, 2130968780,
				2130968781 };

		public static final int[] GifView = new int[] { 2130968655 };

		public static final int[] ItemSwipe = new int[] { 2130969621, 2130969622, 2130969623 };

		public static final int[] ItemSwipe_Layout = new int[] { 2130968576 };

		public static final int[] LevelView = new int[] { 2130968717, 2130968718, 2130968719, 2130968720, 2130968721,
				2130969151, 2130969327, 2130969328, 2130969329 };

		public static final int[] LightingAnimationView = new int[] { 2130969235, 2130969236, 2130969237, 2130969238,
				2130969239, 2130969240, 2130969241, 2130969242 };

		public static final int[] MarqueeView = new int[] { 2130969363, 2130969364, 2130969365, 2130969366, 2130969367,
				2130969368, 2130969369, 2130969370 };

		public static final int[] PathEffectTextView = new int[] { 2130969501, 2130969717, 2130969833 };

		public static final int[] PercentageRing = new int[] { 2130968804, 2130969548, 2130969588, 2130969604 };

		public static final int[] PlayButton = new int[] { 2130969450 };

		public static final int[] ProgressView = new int[] { 2130969451 };

		public static final int[] ProtractorView = new int[] { 2130968630, 2130968631, 2130968639, 2130968641,
				2130968642, 2130969010, 2130969578, 2130969609, 2130969813, 2130969831, 2130969841, 2130969853,
				2130969856, 2130969857, 2130969861, 2130969862, 2130969864, 2130969900 };

		public static final int[] RatioImageView = new int[] { 2130969131, 2130969200, 2130969201, 2130969968 };

		public static final int[] RulerView = new int[] { 2130968658, 2130968957, 2130969123, 2130969124, 2130969125,
				2130969244, 2130969246, 2130969555, 2130969556, 2130969557, 2130969613, 2130969940 };

		public static final int[] SideBar = new int[] { 2130969615, 2130969616, 2130969617 };

		public static final int[] TimeView = new int[] { 2130968757, 2130968758, 2130968759, 2130968760, 2130969155,
				2130969156, 2130969157, 2130969193, 2130969199, 2130969423, 2130969424, 2130969432, 2130969433,
				2130969436, 2130969437, 2130969438, 2130969439, 2130969440, 2130969628, 2130969629, 2130969630,
				2130969865, 2130969866, 2130969867, 2130969868, 2130969869 };

		public static final int[] VerificationCodeView = new int[] { 2130969168, 2130969169, 2130969170, 2130969171,
				2130969172, 2130969173, 2130969174, 2130969175, 2130969176 };

		public static final int[] WaveProgressView = new int[] { 2130969146, 2130969147, 2130969148, 2130969355,
				2130969356, 2130969357, 2130969575, 2130969579, 2130969679, 2130969716, 2130969834, 2130969964,
				2130969965, 2130969966, 2130969967 };

		private styleable() {
		}
	}

	public static final class xml {
		public static final int backup_rules = 2132082688;

		public static final int data_extraction_rules = 2132082689;

		public static final int file_paths = 2132082690;

		public static final int network_security_config = 2132082691;

		private xml() {
		}
	}
}
