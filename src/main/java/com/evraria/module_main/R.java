package com.evraria.module_main;

public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }

        public static final int ivBg = 2131231031;

        public static final int ivCover = 2131231033;

        public static final int ivBig = 2131231032;

        public static final int ivVideoBanner = 2131231042;

        public static final int ivDocumentBanner = 2131231034;

        public static final int stAllAgreement = 2131231332;

        public static final int stUserFeedBack = 2131231335;

        public static final int stContactServer = 2131231334;

        public static final int stClearCache = 2131231333;

        public static final int stAboutUs = 2131231331;

        public static final int ivMineBanner = 2131231037;

        public static final int rvGraded = 2131231256;

        public static final int rbTechniques = 2131231228;

        public static final int rvAppreciate = 2131231254;

        public static final int ivNote = 2131231038;

        public static final int ivPrimary = 2131231041;

        public static final int ivAdvanced = 2131231029;

        public static final int ivIntermediate = 2131231036;

        public static final int rbEncyclopedia = 2131231226;

        public static final int flBannerAd = 2131230977;

        public static final int tvTitle = 2131231445;

        public static final int tvDesc = 2131231437;

        public static final int llRecommendOne = 2131231077;

        public static final int rvRecommendOne = 2131231258;

        public static final int tvOperas = 2131231442;

        public static final int tvFashion = 2131231439;

        public static final int llRecommendTwo = 2131231078;

        public static final int tvBasics = 2131231433;

        public static final int tvGrading = 2131231441;

        public static final int rvRecommendTwo = 2131231259;

        public static final int rvVideo = 2131231260;

        public static final int rbEnsemble = 2131231227;

        public static final int rvDocument = 2131231255;

        public static final int titleBar = 2131231395;

        public static final int rgDocument = 2131231237;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int ic_main_video_basics = 2131165966;

        public static final int ic_main_video_banner = 2131165965;

        public static final int shoucang = 2131166214;

        public static final int cuotiku = 2131165889;

        public static final int ic_main_document_bg = 2131165910;

        public static final int shape_main_video_recommend_top_1 = 2131166210;

        public static final int icon_mine_privacy = 2131166020;

        public static final int fankui = 2131165895;

        public static final int staff_67 = 2131166283;

        public static final int staff_69 = 2131166285;

        public static final int ic_main_mine_banner = 2131165914;

        public static final int icon_mine_about = 2131166017;

        public static final int ic_main_document_primary = 2131165913;

        public static final int ic_main_video_5 = 2131165960;

        public static final int ic_main_video_6 = 2131165961;

        public static final int ic_main_video_7 = 2131165962;

        public static final int ic_main_video_8 = 2131165963;

        public static final int ic_main_video_9 = 2131165964;

        public static final int icon_mine_relation = 2131166021;

        public static final int staff_0 = 2131166219;

        public static final int staff_1 = 2131166220;

        public static final int staff_10 = 2131166221;

        public static final int ic_main_video_0 = 2131165915;

        public static final int ic_main_video_1 = 2131165916;

        public static final int ic_main_video_2 = 2131165927;

        public static final int ic_main_video_3 = 2131165938;

        public static final int ic_main_video_4 = 2131165949;

        public static final int staff_81 = 2131166299;

        public static final int staff_82 = 2131166300;

        public static final int staff_80 = 2131166298;

        public static final int staff_83 = 2131166301;

        public static final int ic_main_document_banner = 2131165909;

        public static final int ic_zither_wan_1 = 2131165999;

        public static final int ic_zither_wan_2 = 2131166000;

        public static final int ic_main_video_10 = 2131165917;

        public static final int ic_main_video_11 = 2131165918;

        public static final int ic_main_video_12 = 2131165919;

        public static final int ic_main_video_13 = 2131165920;

        public static final int ic_main_video_14 = 2131165921;

        public static final int c_zither_xiang_1 = 2131165588;

        public static final int ic_zither_feng_1 = 2131165980;

        public static final int staff_73 = 2131166290;

        public static final int staff_75 = 2131166292;

        public static final int rb_main_document_color = 2131166201;

        public static final int ic_zither_san_1 = 2131165995;

        public static final int staff_28 = 2131166240;

        public static final int staff_29 = 2131166241;

        public static final int ic_zither_san_2 = 2131165996;

        public static final int shape_main_video_recommend_bg = 2131166209;

        public static final int shape_main_video_recommend_top_2 = 2131166211;

        public static final int ic_zither_gao_2 = 2131165982;

        public static final int qingchu = 2131166200;

        public static final int staff_70 = 2131166287;

        public static final int staff_71 = 2131166288;

        public static final int staff_72 = 2131166289;

        public static final int ic_main_document_advanced = 2131165908;

        public static final int ic_zither_shan_2 = 2131165998;

        public static final int ic_main_video_27 = 2131165935;

        public static final int ic_main_video_19 = 2131165926;

        public static final int icon_main_video_grading = 2131166015;

        public static final int ic_main_video_20 = 2131165928;

        public static final int ic_main_video_21 = 2131165929;

        public static final int ic_main_video_22 = 2131165930;

        public static final int haopin = 2131165899;

        public static final int ic_back_white = 2131165900;

        public static final int ic_main_video_48 = 2131165958;

        public static final int ic_main_document_intermediate = 2131165911;

        public static final int ic_zither_nai_2 = 2131165991;

        public static final int icon_mine_clear = 2131166018;

        public static final int ic_main_video_49 = 2131165959;

        public static final int ic_main_video_44 = 2131165954;

        public static final int ic_main_video_45 = 2131165955;

        public static final int icon_main_video_operas = 2131166016;

        public static final int ic_main_video_46 = 2131165956;

        public static final int ic_zither_sa_2 = 2131165993;

        public static final int staff_18 = 2131166229;

        public static final int staff_19 = 2131166230;

        public static final int ic_zither_han_1 = 2131165986;

        public static final int ic_main_video_47 = 2131165957;

        public static final int ic_main_document_note = 2131165912;

        public static final int staff_44 = 2131166258;

        public static final int ic_zither_jing_1 = 2131165987;

        public static final int ic_main_video_40 = 2131165950;

        public static final int staff_45 = 2131166259;

        public static final int ic_main_video_41 = 2131165951;

        public static final int ic_main_video_42 = 2131165952;

        public static final int ic_main_video_43 = 2131165953;

        public static final int staff_42 = 2131166256;

        public static final int staff_43 = 2131166257;

        public static final int staff_40 = 2131166254;

        public static final int staff_41 = 2131166255;

        public static final int ic_main_video_28 = 2131165936;

        public static final int ic_main_video_29 = 2131165937;

        public static final int ic_main_video_30 = 2131165939;

        public static final int ic_main_video_31 = 2131165940;

        public static final int ic_main_video_32 = 2131165941;

        public static final int staff_61 = 2131166277;

        public static final int staff_63 = 2131166279;

        public static final int ic_main_video_33 = 2131165942;

        public static final int staff_62 = 2131166278;

        public static final int staff_59 = 2131166274;

        public static final int shape_main_mine_into = 2131166208;

        public static final int staff_54 = 2131166269;

        public static final int staff_56 = 2131166271;

        public static final int staff_57 = 2131166272;

        public static final int icon_main_recommend_into = 2131166013;

        public static final int staff_13 = 2131166224;

        public static final int staff_12 = 2131166223;

        public static final int staff_15 = 2131166226;

        public static final int staff_14 = 2131166225;

        public static final int staff_9 = 2131166302;

        public static final int ic_main_video_16 = 2131165923;

        public static final int ic_main_video_17 = 2131165924;

        public static final int staff_6 = 2131166275;

        public static final int staff_7 = 2131166286;

        public static final int ic_main_video_18 = 2131165925;

        public static final int staff_38 = 2131166251;

        public static final int staff_39 = 2131166252;

        public static final int staff_35 = 2131166248;

        public static final int staff_36 = 2131166249;

        public static final int staff_37 = 2131166250;

        public static final int staff_20 = 2131166232;

        public static final int ic_zither_gao_3 = 2131165983;

        public static final int ic_main_video_39 = 2131165948;

        public static final int staff_53 = 2131166268;

        public static final int ic_main_video_34 = 2131165943;

        public static final int ic_zither_zi_1 = 2131166007;

        public static final int staff_65 = 2131166281;

        public static final int ic_zither_gao_1 = 2131165981;

        public static final int ic_main_video_35 = 2131165944;

        public static final int ic_zither_xiang_1 = 2131166002;

        public static final int ic_main_video_36 = 2131165945;

        public static final int ic_main_video_37 = 2131165946;

        public static final int ic_zither_xiang_2 = 2131166003;

        public static final int ic_main_video_38 = 2131165947;

        public static final int ic_zither_chuan_1 = 2131165973;

        public static final int staff_50 = 2131166265;

        public static final int ic_main_video_23 = 2131165931;

        public static final int ic_main_video_24 = 2131165932;

        public static final int ic_main_video_25 = 2131165933;

        public static final int ic_main_video_26 = 2131165934;

        public static final int staff_22 = 2131166234;

        public static final int staff_23 = 2131166235;

        public static final int staff_24 = 2131166236;

        public static final int staff_26 = 2131166238;

        public static final int staff_27 = 2131166239;

        public static final int staff_25 = 2131166237;

        public static final int ic_zither_dong_2 = 2131165979;

        public static final int ic_zither_dong_1 = 2131165978;

        public static final int staff_60 = 2131166276;

        public static final int ic_zither_chuan_2 = 2131165974;

        public static final int staff_78 = 2131166295;

        public static final int staff_79 = 2131166296;

        public static final int ic_zither_gong_2 = 2131165985;

        public static final int staff_76 = 2131166293;

        public static final int staff_74 = 2131166291;

        public static final int staff_77 = 2131166294;

        public static final int staff_16 = 2131166227;

        public static final int staff_17 = 2131166228;

        public static final int staff_30 = 2131166243;

        public static final int staff_31 = 2131166244;

        public static final int icon_main_video_fashion = 2131166014;

        public static final int staff_5 = 2131166264;

        public static final int staff_46 = 2131166260;

        public static final int staff_48 = 2131166262;

        public static final int staff_49 = 2131166263;

        public static final int staff_64 = 2131166280;

        public static final int staff_11 = 2131166222;

        public static final int ic_zither_wan_3 = 2131166001;

        public static final int staff_47 = 2131166261;

        public static final int staff_33 = 2131166246;

        public static final int ic_zither_sa_3 = 2131165994;

        public static final int ic_zither_shan_1 = 2131165997;

        public static final int ic_zither_nai_1 = 2131165990;

        public static final int staff_55 = 2131166270;

        public static final int staff_68 = 2131166284;

        public static final int ic_zither_gong_1 = 2131165984;

        public static final int guanyu = 2131165898;

        public static final int ic_main_video_15 = 2131165922;

        public static final int ic_zither_chun_1 = 2131165975;

        public static final int ic_zither_chun_2 = 2131165976;

        public static final int ic_zither_chun_3 = 2131165977;

        public static final int ic_zither_liu_1 = 2131165988;

        public static final int ic_zither_liu_2 = 2131165989;

        public static final int ic_zither_sa_1 = 2131165992;

        public static final int ic_zither_xiao_1 = 2131166004;

        public static final int ic_zither_yu_1 = 2131166005;

        public static final int ic_zither_zhu_1 = 2131166006;

        public static final int staff_2 = 2131166231;

        public static final int staff_3 = 2131166242;

        public static final int staff_4 = 2131166253;

        public static final int staff_8 = 2131166297;

        public static final int staff_21 = 2131166233;

        public static final int staff_32 = 2131166245;

        public static final int staff_34 = 2131166247;

        public static final int staff_51 = 2131166266;

        public static final int staff_52 = 2131166267;

        public static final int staff_58 = 2131166273;

        public static final int staff_66 = 2131166282;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static final int bg_home = 2131558400;

        public static final int bg_qintai = 2131558401;

        public static final int module_zither_3_down_2 = 2131558415;

        public static final int tanxian1 = 2131558430;

        public static final int tanxian2 = 2131558441;

        public static final int qinma_nor = 2131558428;

        public static final int qinma_press = 2131558429;

        public static final int tanxian5 = 2131558446;

        public static final int tanxian6 = 2131558447;

        public static final int tanxian7 = 2131558448;

        public static final int tanxian8 = 2131558449;

        public static final int tanxian9 = 2131558450;

        public static final int tanxian10 = 2131558431;

        public static final int tanxian11 = 2131558432;

        public static final int tanxian12 = 2131558433;

        public static final int tanxian13 = 2131558434;

        public static final int module_zither_1 = 2131558404;

        public static final int tanxian17 = 2131558438;

        public static final int module_zither_1_up_1 = 2131558407;

        public static final int module_zither_2_down_2 = 2131558411;

        public static final int tanxian18 = 2131558439;

        public static final int tanxian19 = 2131558440;

        public static final int tanxian20 = 2131558442;

        public static final int module_zither_3_down_1 = 2131558414;

        public static final int tanxian21 = 2131558443;

        public static final int tanxian14 = 2131558435;

        public static final int tanxian15 = 2131558436;

        public static final int tanxian16 = 2131558437;

        public static final int module_zither_2_up_1 = 2131558412;

        public static final int module_zither_2 = 2131558409;

        public static final int module_zither_5_down_2 = 2131558419;

        public static final int tanxian3 = 2131558444;

        public static final int module_zither_6_down_2 = 2131558423;

        public static final int module_zither_1_down_1 = 2131558405;

        public static final int module_zither_1_down_2 = 2131558406;

        public static final int tanxian4 = 2131558445;

        public static final int module_zither_jiaotao_you = 2131558425;

        public static final int module_zither_qinxian_1 = 2131558427;

        public static final int module_zither_5_down_1 = 2131558418;

        public static final int module_zither_3_up_1 = 2131558416;

        public static final int module_zither_5_up_1 = 2131558420;

        public static final int module_zither_2_down_1 = 2131558410;

        public static final int module_zither_1_up_2 = 2131558408;

        public static final int module_zither_3 = 2131558413;

        public static final int module_zither_5 = 2131558417;

        public static final int module_zither_6 = 2131558421;

        public static final int module_zither_6_down_1 = 2131558422;

        public static final int module_zither_6_up_1 = 2131558424;

        public static final int module_zither_jiaotao_zuo = 2131558426;
    }

    public static final class raw {
        private raw() {
        }

        public static final int module_zither_2_3 = 2131755017;

        public static final int module_zither_forte_3_6 = 2131755045;

        public static final int module_zither_3_5 = 2131755023;

        public static final int module_zither_1_6 = 2131755014;

        public static final int module_zither_4_5 = 2131755028;

        public static final int module_zither_1_3 = 2131755012;

        public static final int module_zither_forte_4_2 = 2131755047;

        public static final int module_zither_forte_5_1 = 2131755051;

        public static final int module_zither_2_2 = 2131755016;

        public static final int module_zither_forte_4_1 = 2131755046;

        public static final int module_zither_forte_4_5 = 2131755049;

        public static final int module_zither_forte_1_5 = 2131755034;

        public static final int module_zither_1_2 = 2131755011;

        public static final int module_zither_4_3 = 2131755027;

        public static final int module_zither_2_5 = 2131755018;

        public static final int module_zither_forte_2_2 = 2131755037;

        public static final int module_zither_3_3 = 2131755022;

        public static final int module_zither_1_5 = 2131755013;

        public static final int module_zither_forte_3_5 = 2131755044;

        public static final int module_zither_1_1 = 2131755010;

        public static final int module_zither_forte_1_1 = 2131755031;

        public static final int module_zither_4_1 = 2131755025;

        public static final int module_zither_forte_2_5 = 2131755039;

        public static final int module_zither_forte_2_1 = 2131755036;

        public static final int module_zither_forte_4_3 = 2131755048;

        public static final int module_zither_5_1 = 2131755030;

        public static final int module_zither_forte_1_2 = 2131755032;

        public static final int module_zither_forte_3_3 = 2131755043;

        public static final int module_zither_forte_3_2 = 2131755042;

        public static final int module_zither_forte_1_6 = 2131755035;

        public static final int module_zither_forte_1_3 = 2131755033;

        public static final int module_zither_forte_2_3 = 2131755038;

        public static final int module_zither_4_6 = 2131755029;

        public static final int module_zither_forte_2_6 = 2131755040;

        public static final int module_zither_forte_3_1 = 2131755041;

        public static final int module_zither_3_2 = 2131755021;

        public static final int module_zither_3_1 = 2131755020;

        public static final int module_zither_2_1 = 2131755015;

        public static final int keep = 2131755008;

        public static final int module_zither_2_6 = 2131755019;

        public static final int module_zither_3_6 = 2131755024;

        public static final int module_zither_4_2 = 2131755026;

        public static final int module_zither_forte_4_6 = 2131755050;

        public static final int zeus_keep_res_live = 2131755056;
    }

    public static final class string {
        private string() {
        }

        public static final int main_home_fragment = 2131820935;

        public static final int main_classify_fragment = 2131820934;

        public static final int hello_blank_fragment = 2131820893;

        public static final int main_mine_fragment = 2131820936;

        public static final int main_picture_fragment = 2131820937;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int fab_margin = 2131099794;
    }

    public static final class style {
        private style() {
        }

        public static final int roundedCornerImageStyle = 2131887139;

        public static final int roundedCornerImageStyle10 = 2131887140;
    }

    public static final class layout {
        private layout() {
        }

        public static final int fragment_main_mine = 2131427486;

        public static final int activity_main_image_staff = 2131427362;

        public static final int activity_watch_big_image = 2131427368;

        public static final int fragment_main_video = 2131427487;

        public static final int adapter_main_staff = 2131427372;

        public static final int adapter_main_video_gridlayout = 2131427374;

        public static final int adapter_main_video_appreciate = 2131427373;

        public static final int adapter_main_video_recommend = 2131427375;

        public static final int fragment_main_home = 2131427485;

        public static final int fragment_main_document = 2131427484;

        public static final int adapter_main_more_video = 2131427371;

        public static final int activity_main_video_more = 2131427363;

        public static final int activity_main_graded = 2131427361;

        public static final int adapter_main_graded = 2131427370;
    }
}
