package com.elvato.almawaed;

public final class R {
    private R() {}

    public static final class color {
        public static int app_bg;
        public static int black;
        public static int brand_cream;
        public static int brand_gold;
        public static int brand_green;
        public static int brand_green_container;
        public static int brand_green_container_dark;
        public static int brand_green_deep;
        public static int brand_green_light;
        public static int card_stroke;
        public static int card_surface;
        public static int header_bg;
        public static int text_main;
        public static int text_soft;
        public static int white;

        static {
            app_bg = 2131034141;
            black = 2131034146;
            brand_cream = 2131034147;
            brand_gold = 2131034148;
            brand_green = 2131034149;
            brand_green_container = 2131034150;
            brand_green_container_dark = 2131034151;
            brand_green_deep = 2131034152;
            brand_green_light = 2131034153;
            card_stroke = 2131034164;
            card_surface = 2131034165;
            header_bg = 2131034216;
            text_main = 2131034895;
            text_soft = 2131034896;
            white = 2131034899;
        }

        private color() {}
    }

    public static final class drawable {
        public static int bg_gold_line;
        public static int bg_header_curved;
        public static int bg_pill_gold;
        public static int book_cover;
        public static int flag_cn;
        public static int flag_fr;
        public static int flag_gb;
        public static int flag_id;
        public static int flag_ir;
        public static int flag_jp;
        public static int flag_ng;
        public static int flag_pk;
        public static int flag_sa;
        public static int flag_tr;
        public static int ic_arrow_left;
        public static int ic_arrow_right;
        public static int ic_chevron_right;
        public static int ic_launcher_background;
        public static int ic_launcher_foreground;
        public static int ic_nav_book;
        public static int ic_nav_contact;
        public static int ic_nav_home;
        public static int ic_social_soundcloud;
        public static int ic_social_telegram;
        public static int ic_social_tiktok;
        public static int ic_social_whatsapp;
        public static int ic_social_x;
        public static int ic_social_youtube;
        public static int ic_soundcloud;
        public static int ic_telegram;
        public static int ic_theme_dark;
        public static int ic_theme_light;
        public static int ic_tiktok;
        public static int ic_twitter;
        public static int ic_whatsapp;
        public static int ic_youtube;

        static {
            bg_gold_line = 2131165305;
            bg_header_curved = 2131165306;
            bg_pill_gold = 2131165307;
            book_cover = 2131165308;
            flag_cn = 2131165322;
            flag_fr = 2131165323;
            flag_gb = 2131165324;
            flag_id = 2131165325;
            flag_ir = 2131165326;
            flag_jp = 2131165327;
            flag_ng = 2131165328;
            flag_pk = 2131165329;
            flag_sa = 2131165330;
            flag_tr = 2131165331;
            ic_arrow_left = 2131165333;
            ic_arrow_right = 2131165334;
            ic_chevron_right = 2131165341;
            ic_launcher_background = 2131165345;
            ic_launcher_foreground = 2131165346;
            ic_nav_book = 2131165354;
            ic_nav_contact = 2131165355;
            ic_nav_home = 2131165356;
            ic_social_soundcloud = 2131165358;
            ic_social_telegram = 2131165359;
            ic_social_tiktok = 2131165360;
            ic_social_whatsapp = 2131165361;
            ic_social_x = 2131165362;
            ic_social_youtube = 2131165363;
            ic_soundcloud = 2131165364;
            ic_telegram = 2131165365;
            ic_theme_dark = 2131165366;
            ic_theme_light = 2131165367;
            ic_tiktok = 2131165368;
            ic_twitter = 2131165369;
            ic_whatsapp = 2131165370;
            ic_youtube = 2131165371;
        }

        private drawable() {}
    }

    public static final class id {
        public static int autoLanguage;
        public static int bottom_navigation;
        public static int btnGo;
        public static int btnNext;
        public static int btnPrev;
        public static int btnReadBook;
        public static int btnReading;
        public static int btnSoundcloud;
        public static int btnTelegram;
        public static int btnTheme;
        public static int btnTiktok;
        public static int btnTwitter;
        public static int btnWhatsapp;
        public static int btnYoutube;
        public static int edtPage;
        public static int fragment_container;
        public static int imgBookCover;
        public static int img_flag;
        public static int languageMenu;
        public static int nav_book;
        public static int nav_contact;
        public static int nav_home;
        public static int pdfImage;
        public static int recycler_languages;
        public static int scheduleContainer;
        public static int seekReading;
        public static int txtDay;
        public static int txtHomeContent;
        public static int txtPageInfo;
        public static int txtScheduleTitle;
        public static int txtSubject;
        public static int txt_language;
        public static int txt_language_sub;

        static {
            autoLanguage = 2131230801;
            bottom_navigation = 2131230808;
            btnGo = 2131230810;
            btnNext = 2131230811;
            btnPrev = 2131230812;
            btnReadBook = 2131230813;
            btnReading = 2131230814;
            btnSoundcloud = 2131230815;
            btnTelegram = 2131230816;
            btnTheme = 2131230817;
            btnTiktok = 2131230818;
            btnTwitter = 2131230819;
            btnWhatsapp = 2131230820;
            btnYoutube = 2131230821;
            edtPage = 2131230884;
            fragment_container = 2131230909;
            imgBookCover = 2131230931;
            img_flag = 2131230932;
            languageMenu = 2131230942;
            nav_book = 2131231011;
            nav_contact = 2131231012;
            nav_home = 2131231013;
            pdfImage = 2131231055;
            recycler_languages = 2131231067;
            scheduleContainer = 2131231080;
            seekReading = 2131231097;
            txtDay = 2131231182;
            txtHomeContent = 2131231183;
            txtPageInfo = 2131231184;
            txtScheduleTitle = 2131231185;
            txtSubject = 2131231186;
            txt_language = 2131231187;
            txt_language_sub = 2131231188;
        }

        private id() {}
    }

    public static final class layout {
        public static int activitymain;
        public static int fragmentbook;
        public static int fragmentcontact;
        public static int fragmenthome;
        public static int fragmentpdfviewer;
        public static int ic_twitter;
        public static int itemday;
        public static int itemlanguage;

        static {
            activitymain = 2131427356;
            fragmentbook = 2131427373;
            fragmentcontact = 2131427374;
            fragmenthome = 2131427375;
            fragmentpdfviewer = 2131427376;
            ic_twitter = 2131427377;
            itemday = 2131427380;
            itemlanguage = 2131427381;
        }

        private layout() {}
    }

    public static final class menu {
        public static int bottommenu;

        static {
            bottommenu = 2131558400;
        }

        private menu() {}
    }

    public static final class mipmap {
        public static int ic_launcher;
        public static int ic_launcher_round;

        static {
            ic_launcher = 2131623936;
            ic_launcher_round = 2131623937;
        }

        private mipmap() {}
    }

    public static final class string {
        public static int app_name;
        public static int author_title;
        public static int authors;
        public static int book_header;
        public static int choose_language;
        public static int home_subtitle;
        public static int home_title;
        public static int nav_book;
        public static int nav_contact;
        public static int nav_home;
        public static int read_book;
        public static int theme_toggle;

        static {
            app_name = 2131755036;
            author_title = 2131755038;
            authors = 2131755039;
            book_header = 2131755040;
            choose_language = 2131755057;
            home_subtitle = 2131755065;
            home_title = 2131755066;
            nav_book = 2131755169;
            nav_contact = 2131755170;
            nav_home = 2131755171;
            read_book = 2131755177;
            theme_toggle = 2131755185;
        }

        private string() {}
    }

    public static final class style {
        public static int ShapeAppearance_Almawaed_Circle;
        public static int SocialTile;
        public static int SocialTileIcon;
        public static int SocialTileInner;
        public static int SocialTileLabel;
        public static int Theme_Almawaed;

        static {
            ShapeAppearance_Almawaed_Circle = 2131820885;
            SocialTile = 2131820948;
            SocialTileIcon = 2131820949;
            SocialTileInner = 2131820950;
            SocialTileLabel = 2131820951;
            Theme_Almawaed = 2131821072;
        }

        private style() {}
    }

    public static final class xml {
        public static int backup_rules;
        public static int data_extraction_rules;
        public static int file_paths;

        static {
            backup_rules = 2131951616;
            data_extraction_rules = 2131951617;
            file_paths = 2131951618;
        }

        private xml() {}
    }
}
