package com.calrarex.pay;

public final class R {
	
	public static final class dimen {
		public static int dp63n = 2131232803;
		
		public static int firstview_magin=2131233249;
		public static int fight_top_height=2131233248;
		
		public static int main_bottom_h = 2131233321;
		
		/** main_bottom_fight_h */
		   public static int main_bottom_fight_h = 2131233319;
		   /* mediacontroller_height */
		   public static int mediacontroller_height = 2131233330;
		
		public static int ipay_margin_50=2131233292;
		public static int ipay_margin_45=2131233289;
		public static int ipay_margin_40=2131233288;
		public static int ipay_margin_35=2131233286;
		public static int ipay_margin_32=2131233285;
		public static int ipay_margin_30=2131233284;
		public static int ipay_margin_28=2131233282;
		public static int ipay_margin_27=2131233281;
		public static int ipay_margin_26=2131233280;
		public static int ipay_margin_25=2131233279;
		public static int ipay_margin_22=2131233278;
		public static int ipay_margin_20=2131233277;
		public static int ipay_margin_19=2131233276;
		public static int ipay_margin_18=2131233275;
		public static int ipay_margin_17=2131233274;
		public static int ipay_margin_16=2131233273;
		public static int ipay_margin_15=2131233272;
		public static int ipay_margin_13=2131233271;
		public static int ipay_margin_12=2131233270;
		public static int ipay_margin_11=2131233269;
		public static int ipay_margin_10=2131233268;
		public static int ipay_margin_9=2131233296;
		public static int ipay_margin_8=2131233295;
		public static int ipay_margin_7=2131233294;
		public static int ipay_margin_6=2131233293;
		public static int ipay_margin_5=2131233291;
		public static int ipay_margin_4=2131233287;
		public static int ipay_margin_3=2131233283;
		/** ipay_height_95 */
		public static int ipay_height_95=2131233267;
		/** ipay_height_80 */
		public static int ipay_height_80=2131233266;
		/** ipay_height_70 */
		public static int ipay_height_70=2131233265;
		/** ipay_height_60 */
		public static int ipay_height_60=2131233264;
		/** ipay_height_50 */
		public static int ipay_height_50=2131233263;
		/** ipay_height_48 */
		public static int ipay_height_48=2131233262;
		/** ipay_margin_47 */
		public static int ipay_margin_47=2131233290;
		/** ipay_height_45 */
		public static int ipay_height_45=2131233261;
		/** ipay_height_44 */
		public static int ipay_height_44=2131233260;
		/** ipay_height_40 */
		public static int ipay_height_40=2131233259;
		/** ipay_height_38 */
		public static int ipay_height_38=2131233258;
		/** ipay_height_37 */
		public static int ipay_height_37=2131233257;
		/** ipay_height_34 */
		public static int ipay_height_34=2131233256;
		/** ipay_text_size_28 */
		public static int ipay_text_size_28=2131233311;
		/** ipay_text_size_23 */
		public static int ipay_text_size_23=2131233310;
		/** ipay_text_size_20 */
		public static int ipay_text_size_20=2131233309;
		/** ipay_text_size_19 */
		public static int ipay_text_size_19=2131233308;
		/** ipay_text_size_18 */
		public static int ipay_text_size_18=2131233307;
		/** ipay_text_size_17 */
		public static int ipay_text_size_17=2131233306;
		/** ipay_text_size_16 */
		public static int ipay_text_size_16=2131233305;
		/** ipay_text_size_15 */
		public static int ipay_text_size_15=2131233304;
		/** ipay_text_size_14 */
		public static int ipay_text_size_14=2131233303;
		/** ipay_text_size_13 */
		public static int ipay_text_size_13=2131233302;
		/** ipay_text_size_12 */
		public static int ipay_text_size_12=2131233301;
		/** ipay_text_size_11 */
		public static int ipay_text_size_11=2131233300;
		/** ipay_text_size_10 */
		public static int ipay_text_size_10=2131233299;
		/** ipay_title_h */
		public static int ipay_title_h=2131233313;
		/** ipay_title_line_heigth */
		public static int ipay_title_line_heigth=2131233314;
		/** ipay_wh_13 */
		public static int ipay_wh_13=2131233317;
		/** ipay_wh_20 */
		public static int ipay_wh_20=2131233318;
		/** ipay_divid_line_h */
		public static int ipay_divid_line_h=2131233255;
		/**ipay_password_edittext_h*/
		public static int ipay_password_edittext_h=2131233297;
		public static int ipay_password_edittext_w=2131233298;
		/**ipay_button_heigth*/
		public static int ipay_button_heigth=2131233254;
		
		public static int ipay_title_mini_h=2131233315;
		public static int ipay_title_person_center_h=2131233316;
		
		public static int ipay_title_bar_text_line_margin=2131233312;
		public static int dp6n=2131232876;
		public static int dp64=2131232804;
		public static int dp640=2131232805;
		public static int dp641=2131232806;
		public static int dp642=2131232807;
		public static int dp643=2131232808;
		public static int dp644=2131232809;
		public static int dp645=2131232810;
		public static int dp646=2131232811;
		public static int dp647=2131232812;
		public static int dp648=2131232813;
		public static int dp649=2131232814;
		public static int dp64n=2131232815;
		public static int dp65=2131232816;
		public static int dp650=2131232817;
		public static int dp651=2131232818;
		public static int dp652=2131232819;
		public static int dp653=2131232820;
		public static int dp654=2131232821;
		public static int dp655=2131232822;
		public static int dp656=2131232823;
		public static int dp657=2131232824;
		public static int dp658=2131232825;
		public static int dp659=2131232826;
		public static int dp65n=2131232827;
		public static int dp66=2131232828;
		public static int dp660=2131232829;
		public static int dp661=2131232830;
		public static int dp662=2131232831;
		public static int dp663=2131232832;
		public static int dp664=2131232833;
		public static int dp665=2131232834;
		public static int dp666=2131232835;
		public static int dp667=2131232836;
		public static int dp668=2131232837;
		public static int dp669=2131232838;
		public static int dp66n=2131232839;
		public static int dp67=2131232840;
		public static int dp670=2131232841;
		public static int dp671=2131232842;
		public static int dp672=2131232843;
		public static int dp673=2131232844;
		public static int dp674=2131232845;
		public static int dp675=2131232846;
		public static int dp676=2131232847;
		public static int dp677=2131232848;
		public static int dp678=2131232849;
		public static int dp679=2131232850;
		public static int dp67n=2131232851;
		public static int dp68=2131232852;
		public static int dp680=2131232853;
		public static int dp681=2131232854;
		public static int dp682=2131232855;
		public static int dp683=2131232856;
		public static int dp684=2131232857;
		public static int dp685=2131232858;
		public static int dp686=2131232859;
		public static int dp687=2131232860;
		public static int dp688=2131232861;
		public static int dp689=2131232862;
		public static int dp68n=2131232863;
		public static int dp69=2131232864;
		public static int dp690=2131232865;
		public static int dp691=2131232866;
		public static int dp692=2131232867;
		public static int dp693=2131232868;
		public static int dp694=2131232869;
		public static int dp695=2131232870;
		public static int dp696=2131232871;
		public static int dp697=2131232872;
		public static int dp698=2131232873;
		public static int dp699=2131232874;
		public static int dp69n=2131232875;
		public static int dp7=2131232877;
		public static int dp70=2131232878;
		public static int dp700=2131232879;
		public static int dp701=2131232880;
		public static int dp702=2131232881;
		public static int dp703=2131232882;
		public static int dp704=2131232883;
		public static int dp705=2131232884;
		public static int dp706=2131232885;
		public static int dp707=2131232886;
		public static int dp708=2131232887;
		public static int dp709=2131232888;
		public static int dp70n=2131232889;
		public static int dp71=2131232890;
		public static int dp710=2131232891;
		public static int dp711=2131232892;
		public static int dp712=2131232893;
		public static int dp713=2131232894;
		public static int dp714=2131232895;
		public static int dp715=2131232896;
		public static int dp716=2131232897;
		public static int dp717=2131232898;
		public static int dp718=2131232899;
		public static int dp719=2131232900;
		public static int dp71n=2131232901;
		public static int dp72=2131232902;
		public static int dp720=2131232903;
		public static int dp721=2131232904;
		public static int dp722=2131232905;
		public static int dp723=2131232906;
		public static int dp724=2131232907;
		public static int dp725=2131232908;
		public static int dp726=2131232909;
		public static int dp727=2131232910;
		public static int dp728=2131232911;
		public static int dp729=2131232912;
		public static int dp72n=2131232913;
		public static int dp73=2131232914;
		public static int dp730=2131232915;
		public static int dp731=2131232916;
		public static int dp732=2131232917;
		public static int dp733=2131232918;
		public static int dp734=2131232919;
		public static int dp735=2131232920;
		public static int dp736=2131232921;
		public static int dp737=2131232922;
		public static int dp738=2131232923;
		public static int dp739=2131232924;
		public static int dp73n=2131232925;
		public static int dp74=2131232926;
		public static int dp740=2131232927;
		public static int dp741=2131232928;
		public static int dp742=2131232929;
		public static int dp743=2131232930;
		public static int dp744=2131232931;
		public static int dp745=2131232932;
		public static int dp746=2131232933;
		public static int dp747=2131232934;
		public static int dp748=2131232935;
		public static int dp749=2131232936;
		public static int dp74n=2131232937;
		public static int dp75=2131232938;
		public static int dp750=2131232939;
		public static int dp751=2131232940;
		public static int dp752=2131232941;
		public static int dp753=2131232942;
		public static int dp754=2131232943;
		public static int dp755=2131232944;
		public static int dp756=2131232945;
		public static int dp757=2131232946;
		public static int dp758=2131232947;
		public static int dp759=2131232948;
		public static int dp75n=2131232949;
		public static int dp76=2131232950;
		public static int dp760=2131232951;
		public static int dp761=2131232952;
		public static int dp762=2131232953;
		public static int dp763=2131232954;
		public static int dp764=2131232955;
		public static int dp765=2131232956;
		public static int dp766=2131232957;
		public static int dp767=2131232958;
		public static int dp768=2131232959;
		public static int dp769=2131232960;
		public static int dp76n=2131232961;
		public static int dp77=2131232962;
		public static int dp770=2131232963;
		public static int dp771=2131232964;
		public static int dp772=2131232965;
		public static int dp773=2131232966;
		public static int dp774=2131232967;
		public static int dp775=2131232968;
		public static int dp776=2131232969;
		public static int dp777=2131232970;
		public static int dp778=2131232971;
		public static int dp779=2131232972;
		public static int dp77n=2131232973;
		public static int dp78=2131232974;
		public static int dp780=2131232975;
		public static int dp781=2131232976;
		public static int dp782=2131232977;
		public static int dp783=2131232978;
		public static int dp784=2131232979;
		public static int dp785=2131232980;
		public static int dp786=2131232981;
		public static int dp787=2131232982;
		public static int dp788=2131232983;
		public static int dp789=2131232984;
		public static int dp78n=2131232985;
		public static int dp79=2131232986;
		public static int dp790=2131232987;
		public static int dp791=2131232988;
		public static int dp792=2131232989;
		public static int dp793=2131232990;
		public static int dp794=2131232991;
		public static int dp795=2131232992;
		public static int dp796=2131232993;
		public static int dp797=2131232994;
		public static int dp798=2131232995;
		public static int dp799=2131232996;
		public static int dp79n=2131232997;
		public static int dp7n=2131232998;
		public static int dp8=2131232999;
		public static int dp80=2131233000;
		public static int dp800=2131233001;
		public static int dp801=2131233002;
		public static int dp802=2131233003;
		public static int dp803=2131233004;
		public static int dp804=2131233005;
		public static int dp805=2131233006;
		public static int dp806=2131233007;
		public static int dp807=2131233008;
		public static int dp808=2131233009;
		public static int dp809=2131233010;
		public static int dp80n=2131233011;
		public static int dp81=2131233012;
		public static int dp810=2131233013;
		public static int dp811=2131233014;
		public static int dp812=2131233015;
		public static int dp813=2131233016;
		public static int dp814=2131233017;
		public static int dp815=2131233018;
		public static int dp816=2131233019;
		public static int dp817=2131233020;
		public static int dp818=2131233021;
		public static int dp819=2131233022;
		public static int dp81n=2131233023;
		public static int dp82=2131233024;
		public static int dp820=2131233025;
		public static int dp821=2131233026;
		public static int dp822=2131233027;
		public static int dp823=2131233028;
		public static int dp824=2131233029;
		public static int dp825=2131233030;
		public static int dp826=2131233031;
		public static int dp827=2131233032;
		public static int dp828=2131233033;
		public static int dp829=2131233034;
		public static int dp82n=2131233035;
		public static int dp83=2131233036;
		public static int dp830=2131233037;
		public static int dp831=2131233038;
		public static int dp832=2131233039;
		public static int dp833=2131233040;
		public static int dp834=2131233041;
		public static int dp835=2131233042;
		public static int dp836=2131233043;
		public static int dp837=2131233044;
		public static int dp838=2131233045;
		public static int dp839=2131233046;
		public static int dp83n=2131233047;
		public static int dp84=2131233048;
		public static int dp840=2131233049;
		public static int dp841=2131233050;
		public static int dp842=2131233051;
		public static int dp843=2131233052;
		public static int dp844=2131233053;
		public static int dp845=2131233054;
		public static int dp846=2131233055;
		public static int dp847=2131233056;
		public static int dp848=2131233057;
		public static int dp849=2131233058;
		public static int dp84n=2131233059;
		public static int dp85=2131233060;
		public static int dp850=2131233061;
		public static int dp851=2131233062;
		public static int dp852=2131233063;
		public static int dp853=2131233064;
		public static int dp854=2131233065;
		public static int dp855=2131233066;
		public static int dp856=2131233067;
		public static int dp857=2131233068;
		public static int dp858=2131233069;
		public static int dp859=2131233070;
		public static int dp85n=2131233071;
		public static int dp86=2131233072;
		public static int dp860=2131233073;
		public static int dp861=2131233074;
		public static int dp862=2131233075;
		public static int dp863=2131233076;
		public static int dp864=2131233077;
		public static int dp865=2131233078;
		public static int dp866=2131233079;
		public static int dp867=2131233080;
		public static int dp868=2131233081;
		public static int dp869=2131233082;
		public static int dp86n=2131233083;
		public static int dp87=2131233084;
		public static int dp870=2131233085;
		public static int dp871=2131233086;
		public static int dp872=2131233087;
		public static int dp873=2131233088;
		public static int dp874=2131233089;
		public static int dp875=2131233090;
		public static int dp876=2131233091;
		public static int dp877=2131233092;
		public static int dp878=2131233093;
		public static int dp879=2131233094;
		public static int dp87n=2131233095;
		public static int dp88=2131233096;
		public static int dp880=2131233097;
		public static int dp881=2131233098;
		public static int dp882=2131233099;
		public static int dp883=2131233100;
		public static int dp884=2131233101;
		public static int dp885=2131233102;
		public static int dp886=2131233103;
		public static int dp887=2131233104;
		public static int dp888=2131233105;
		public static int dp889=2131233106;
		public static int dp88n=2131233107;
		public static int dp89=2131233108;
		public static int dp890=2131233109;
		public static int dp891=2131233110;
		public static int dp892=2131233111;
		public static int dp893=2131233112;
		public static int dp894=2131233113;
		public static int dp895=2131233114;
		public static int dp896=2131233115;
		public static int dp897=2131233116;
		public static int dp898=2131233117;
		public static int dp899=2131233118;
		public static int dp89n=2131233119;
		public static int dp8n=2131233120;
		public static int dp9=2131233121;
		public static int dp90=2131233122;
		public static int dp900=2131233123;
		public static int dp901=2131233124;
		public static int dp902=2131233125;
		public static int dp903=2131233126;
		public static int dp904=2131233127;
		public static int dp905=2131233128;
		public static int dp906=2131233129;
		public static int dp907=2131233130;
		public static int dp908=2131233131;
		public static int dp909=2131233132;
		public static int dp90n=2131233133;
		public static int dp91=2131233134;
		public static int dp910=2131233135;
		public static int dp911=2131233136;
		public static int dp912=2131233137;
		public static int dp913=2131233138;
		public static int dp914=2131233139;
		public static int dp915=2131233140;
		public static int dp916=2131233141;
		public static int dp917=2131233142;
		public static int dp918=2131233143;
		public static int dp919=2131233144;
		public static int dp91n=2131233145;
		public static int dp92=2131233146;
		public static int dp920=2131233147;
		public static int dp921=2131233148;
		public static int dp922=2131233149;
		public static int dp923=2131233150;
		public static int dp924=2131233151;
		public static int dp925=2131233152;
		public static int dp926=2131233153;
		public static int dp927=2131233154;
		public static int dp928=2131233155;
		public static int dp929=2131233156;
		public static int dp92n=2131233157;
		public static int dp93=2131233158;
		public static int dp930=2131233159;
		public static int dp931=2131233160;
		public static int dp932=2131233161;
		public static int dp933=2131233162;
		public static int dp934=2131233163;
		public static int dp935=2131233164;
		public static int dp936=2131233165;
		public static int dp937=2131233166;
		public static int dp938=2131233167;
		public static int dp939=2131233168;
		public static int dp93n=2131233169;
		public static int dp94=2131233170;
		public static int dp940=2131233171;
		public static int dp941=2131233172;
		public static int dp942=2131233173;
		public static int dp943=2131233174;
		public static int dp944=2131233175;
		public static int dp945=2131233176;
		public static int dp946=2131233177;
		public static int dp947=2131233178;
		public static int dp948=2131233179;
		public static int dp949=2131233180;
		public static int dp94n=2131233181;
		public static int dp95=2131233182;
		public static int dp950=2131233183;
		public static int dp951=2131233184;
		public static int dp952=2131233185;
		public static int dp953=2131233186;
		public static int dp954=2131233187;
		public static int dp955=2131233188;
		public static int dp956=2131233189;
		public static int dp957=2131233190;
		public static int dp958=2131233191;
		public static int dp959=2131233192;
		public static int dp95n=2131233193;
		public static int dp96=2131233194;
		public static int dp960=2131233195;
		public static int dp961=2131233196;
		public static int dp962=2131233197;
		public static int dp963=2131233198;
		public static int dp964=2131233199;
		public static int dp965=2131233200;
		public static int dp966=2131233201;
		public static int dp967=2131233202;
		public static int dp968=2131233203;
		public static int dp969=2131233204;
		public static int dp96n=2131233205;
		public static int dp97=2131233206;
		public static int dp970=2131233207;
		public static int dp971=2131233208;
		public static int dp972=2131233209;
		public static int dp973=2131233210;
		public static int dp974=2131233211;
		public static int dp975=2131233212;
		public static int dp976=2131233213;
		public static int dp977=2131233214;
		public static int dp978=2131233215;
		public static int dp979=2131233216;
		public static int dp97n=2131233217;
		public static int dp98=2131233218;
		public static int dp980=2131233219;
		public static int dp981=2131233220;
		public static int dp982=2131233221;
		public static int dp983=2131233222;
		public static int dp984=2131233223;
		public static int dp985=2131233224;
		public static int dp986=2131233225;
		public static int dp987=2131233226;
		public static int dp988=2131233227;
		public static int dp989=2131233228;
		public static int dp98n=2131233229;
		public static int dp99=2131233230;
		public static int dp990=2131233231;
		public static int dp991=2131233232;
		public static int dp992=2131233233;
		public static int dp993=2131233234;
		public static int dp994=2131233235;
		public static int dp995=2131233236;
		public static int dp996=2131233237;
		public static int dp997=2131233238;
		public static int dp998=2131233239;
		public static int dp999=2131233240;
		public static int dp99n=2131233241;
		public static int dp9n=2131233242;
		public static int exclusive_tag_height=2131233243;
		public static int main_butn_textsize=2131233324;
		public static int main_title_textsize=2131233329;
		public static int main_detial_textsize=2131233326;
		public static int main_textsize_14sp=2131233328;
		public static int main_bottom_fighttext_magin_b=2131233320;
		/** main_magin_bottom_h */
		public static int main_magin_bottom_h = 2131233327;
		   /** main_bottom_shadow_h */
		public static int main_bottom_shadow_h = 2131233323;
		   /** main_bottom_magin_t */
		   public static int main_bottom_magin_t = 2131233322;
		   /** main_content_margin_b */
		   public static int main_content_margin_b=2131233325;
		   /**精品安装/下载按钮宽度*/
		   public static int install_butn_w = 2131233253;
		   /**精品安装/下载按钮高度*/
		   public static int install_butn_h=2131233252;

			// 论坛中心
			/** 普通文本控件Margin：左，右*/
			public static int f_padding_lr=2131233247;

			/** 游戏介绍模块  下载按钮宽度*/
			public static int f_gameinfo_download_btn_width=2131233246;

			/** 帖子详情模块：下载图片宽度*/
			public static int forum_posts_activity_gameinfo_download_width=2131233251;
			/**论坛导航条：高度*/
			public static int forum_posts_activity_functions_min_height=2131233250;

			/** 论坛广告模块：item间距*/
			public static int mg_forum_ad_item_margin=2131233331;


		   /**评论头像尺寸*/
		   public static int f_comment_avatar_size = 2131233244;


		/**评论图片上下间距*/
		public static int f_comment_image_margin_tb = 2131233245;

	}
}
