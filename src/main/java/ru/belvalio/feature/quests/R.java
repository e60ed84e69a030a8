package ru.belvalio.feature.quests;

public final class R {
  private R() {
  }

  public static final class drawable {
    public static int arrow_back__ic = 2131231643;

    public static int black_radius_top_right_8r = 2131231950;

    public static int black_with_border_flate_bottom_8r = 2131231953;

    public static int button_gps_ic = 2131232157;

    public static int button_ic = 2131232159;

    public static int chapter_bg = 2131232297;

    public static int custom_chapter_progress = 2131232455;

    public static int done_ic = 2131232706;

    public static int gold_gradient_5r = 2131233293;

    public static int green_check_mark = 2131233319;

    public static int kr = 2131233815;

    public static int map_ic = 2131233882;

    public static int quests_image1 = 2131234459;

    public static int quests_image2 = 2131234460;

    public static int quests_image3 = 2131234461;

    public static int quests_image4 = 2131234462;

    public static int red_gradient_5r = 2131234507;

    public static int rub = 2131234714;

    public static int shop_ic = 2131234828;

    public static int status_done = 2131234985;

    public static int status_inprogress = 2131234986;

    public static int status_not_possible = 2131234987;

    public static int status_possible = 2131234988;

    public static int time_ic = 2131235030;

    public static int top_corners = 2131235036;

    public static int transparent_white_3r = 2131235064;

    private drawable() {
    }
  }

  public static final class id {
    public static int bg_image = 2131362273;

    public static int bonus1 = 2131362308;

    public static int bonus2 = 2131362309;

    public static int bonus3 = 2131362310;

    public static int bonuses = 2131362314;

    public static int bottomView = 2131362332;

    public static int btn_get = 2131362440;

    public static int button = 2131362487;

    public static int button_close = 2131362507;

    public static int button_get = 2131362517;

    public static int button_gps = 2131362518;

    public static int card = 2131362612;

    public static int chapter_tasks = 2131362733;

    public static int close = 2131362807;

    public static int color_bottom = 2131362844;

    public static int complete_container = 2131362870;

    public static int container = 2131362897;

    public static int desc = 2131363039;

    public static int description = 2131363053;

    public static int done_ic = 2131363166;

    public static int empty_list = 2131363291;

    public static int empty_quest = 2131363293;

    public static int image = 2131363933;

    public static int iv_chapter_bg = 2131364213;

    public static int iv_mark_check = 2131364227;

    public static int kr_ic = 2131364265;

    public static int left_image = 2131364321;

    public static int locked = 2131364408;

    public static int locker = 2131364409;

    public static int prize_container = 2131365209;

    public static int progress = 2131365221;

    public static int quests = 2131365296;

    public static int rightView = 2131365481;

    public static int right_image = 2131365496;

    public static int rv = 2131365922;

    public static int rv_badges = 2131365963;

    public static int rv_rewards = 2131365986;

    public static int rv_short = 2131365989;

    public static int rv_stages = 2131365991;

    public static int select_chapter = 2131366080;

    public static int status = 2131366404;

    public static int status_ic = 2131366410;

    public static int status_text = 2131366413;

    public static int task_rv = 2131366540;

    public static int task_screen = 2131366541;

    public static int text = 2131366575;

    public static int text_button = 2131366647;

    public static int time_ic = 2131366696;

    public static int time_text = 2131366698;

    public static int title = 2131366720;

    public static int top_card = 2131366756;

    public static int topbar = 2131366793;

    public static int tv_btn_text = 2131367019;

    public static int tv_title = 2131367119;

    public static int view1 = 2131367231;

    public static int view2 = 2131367232;

    private id() {
    }
  }

  public static final class layout {
    public static int chapter_item = 2131558531;

    public static int chapter_page = 2131558532;

    public static int main_quests = 2131558824;

    public static int order_item = 2131558958;

    public static int quests_info_item = 2131559010;

    public static int quests_label_card = 2131559011;

    public static int quests_story_info_item = 2131559012;

    public static int quests_story_task_item = 2131559013;

    public static int quests_task_item = 2131559014;

    public static int quests_task_screen = 2131559015;

    public static int quests_task_screen_locked = 2131559016;

    public static int quests_topbar_item = 2131559017;

    public static int reward_bonus_item = 2131559031;

    public static int reward_item = 2131559032;

    public static int reward_short_item = 2131559033;

    public static int select_chapter_page = 2131559129;

    public static int topbar_quests = 2131559172;

    private layout() {
    }
  }
}
