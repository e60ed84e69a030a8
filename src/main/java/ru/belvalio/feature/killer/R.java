package ru.belvalio.feature.killer;

public final class R {
    private R() {}

    public static final class attr {
        public static int max = 2130969664;
        public static int progress = 2130969853;

        private attr() {}
    }

    public static final class drawable {
        public static int arrow_back_btn = 2131231644;
        public static int bandit_menu_bg = 2131231788;
        public static int close_btn_ic = 2131232336;
        public static int create_order_bg = 2131232438;
        public static int create_order_page_bg = 2131232439;
        public static int cursor_2_ic = 2131232452;
        public static int cursor_3_ic = 2131232453;
        public static int cursor_ic = 2131232454;
        public static int dead_body_ic = 2131232486;
        public static int et_bg = 2131232736;
        public static int flate_left_bg = 2131233226;
        public static int flate_rigth_bg = 2131233227;
        public static int gun_ic = 2131233342;
        public static int hitman_rating_bg = 2131233348;
        public static int kill_ic = 2131233808;
        public static int killer_arrow_bottom = 2131233809;
        public static int killer_arrow_right_ic = 2131233810;
        public static int killer_complexity_category_item_select_bg = 2131233811;
        public static int killer_complexity_category_item_unselect_bg = 2131233812;
        public static int killer_position_bg = 2131233813;
        public static int killer_spinner_bg = 2131233814;
        public static int main_screen_bg = 2131233876;
        public static int range_black_ic = 2131234475;
        public static int range_ic = 2131234476;
        public static int records_ic = 2131234495;
        public static int rubble_ic = 2131234716;
        public static int siple_gray_bg = 2131234846;
        public static int time_ic = 2131235030;

        private drawable() {}
    }

    public static final class id {
        public static int bandit_menu = 2131362204;
        public static int btn_accept_order = 2131362420;
        public static int btn_back = 2131362428;
        public static int btn_close = 2131362432;
        public static int btn_create_order = 2131362436;
        public static int btn_open_create_order = 2131362454;
        public static int btn_open_rating_hitman = 2131362458;
        public static int btn_take_contract = 2131362473;
        public static int create_order = 2131362974;
        public static int description_container = 2131363054;
        public static int et_comment = 2131363328;
        public static int et_money = 2131363329;
        public static int et_name = 2131363330;
        public static int experience_progress = 2131363409;
        public static int iv_arrow = 2131364198;
        public static int iv_position_bg = 2131364232;
        public static int iv_prise = 2131364233;
        public static int kill_screen = 2131364261;
        public static int logo = 2131364410;
        public static int order_list = 2131365029;
        public static int position_container = 2131365158;
        public static int rating_hitman = 2131365330;
        public static int rating_progress = 2131365335;
        public static int rv_complexity = 2131365969;
        public static int rv_orders = 2131365978;
        public static int rv_prise = 2131365980;
        public static int rv_rating = 2131365984;
        public static int select = 2131366077;
        public static int tab_layout = 2131366466;
        public static int title_container = 2131366728;
        public static int top_bar = 2131366755;
        public static int tv_complete_order_count = 2131367027;
        public static int tv_create_orders_count = 2131367031;
        public static int tv_description = 2131367033;
        public static int tv_earned_orders_count = 2131367037;
        public static int tv_gun_name = 2131367049;
        public static int tv_level = 2131367059;
        public static int tv_level_name = 2131367060;
        public static int tv_name = 2131367064;
        public static int tv_order_complete = 2131367083;
        public static int tv_order_count = 2131367084;
        public static int tv_page_title = 2131367085;
        public static int tv_point = 2131367089;
        public static int tv_position = 2131367090;
        public static int tv_prise_name = 2131367094;
        public static int tv_rank_name = 2131367098;
        public static int tv_rating_position = 2131367100;
        public static int tv_spent_orders_count = 2131367111;
        public static int tv_tabs_title = 2131367113;
        public static int tv_time = 2131367116;
        public static int tv_title = 2131367119;
        public static int tv_user_name = 2131367125;
        public static int user_rating = 2131367205;
        public static int view_pager = 2131367251;
        public static int weapon_spinner = 2131367284;

        private id() {}
    }

    public static final class layout {
        public static int killer_bandit_menu_page = 2131558780;
        public static int killer_complexity_category_item = 2131558781;
        public static int killer_create_order_page = 2131558782;
        public static int killer_inner_order_list = 2131558783;
        public static int killer_order_item = 2131558784;
        public static int killer_order_list_page = 2131558785;
        public static int killer_order_list_tab = 2131558786;
        public static int killer_rating_hitman_page = 2131558787;
        public static int killer_rating_item = 2131558788;
        public static int killer_reward_item = 2131558789;
        public static int killer_screen = 2131558790;
        public static int killer_weapon_item = 2131558791;
        public static int top_bar = 2131559170;

        private layout() {}
    }

    public static final class string {
        public static int available_order = 2131951658;
        public static int bandit_menu = 2131951661;
        public static int complexity = 2131951715;
        public static int confirm_order = 2131951716;
        public static int create_order = 2131951724;
        public static int created_order = 2131951725;
        public static int default_number = 2131951732;
        public static int default_text = 2131951741;
        public static int earned_order = 2131951748;
        public static int get_order = 2131951835;
        public static int hitman_rating = 2131951844;
        public static int individual = 2131951850;
        public static int killer_level = 2131951875;
        public static int max_experience = 2131951981;
        public static int none = 2131952068;
        public static int order_compete = 2131952085;
        public static int order_complete = 2131952086;
        public static int order_list = 2131952087;
        public static int orders = 2131952088;
        public static int rating_hitman = 2131952116;
        public static int reward = 2131952135;
        public static int servers = 2131952153;
        public static int spent_order = 2131952167;
        public static int time_compete = 2131952187;
        public static int time_format_hm = 2131952189;
        public static int weapon = 2131952238;

        private string() {}
    }

    public static final class style {
        public static int CustomTabText = 2132017463;

        private style() {}
    }

    public static final class styleable {
        public static int[] CircularProgressView = { 2130969664, 2130969853 };
        public static int CircularProgressView_max = 0;
        public static int CircularProgressView_progress = 1;

        private styleable() {}
    }
}
