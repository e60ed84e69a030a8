package ru.belvalio.feature.roulette;

public final class R {
  private R() {
  }

  public static final class anim {
    private anim() {
    }

    public static int slide_down_az = 2130772028;
  }

  public static final class drawable {
    private drawable() {
    }

    public static int az_bg_premium_roulette = 2131231718;

    public static int az_roulette_open_bg = 2131231723;

    public static int az_roulette_prise_bg_aqua = 2131231724;

    public static int az_roulette_prise_bg_gold = 2131231725;

    public static int az_roulette_prise_bg_pink = 2131231726;

    public static int az_roulette_prise_bg_purple = 2131231727;

    public static int az_roulette_prise_bg_red = 2131231728;

    public static int diamond = 2131232509;

    public static int roulette_arrow_left = 2131234704;

    public static int roulette_arrow_right = 2131234705;

    public static int roulette_diamond = 2131234706;
  }

  public static final class id {
    private id() {
    }

    public static int attempsCount = 2131362082;

    public static int az_roulette = 2131362181;

    public static int bg = 2131362267;

    public static int bnt_get_all = 2131362301;

    public static int bnt_sell_all = 2131362302;

    public static int btn_1 = 2131362414;

    public static int btn_1_text = 2131362415;

    public static int btn_2 = 2131362416;

    public static int btn_2_text = 2131362417;

    public static int btn_3 = 2131362418;

    public static int btn_3_text = 2131362419;

    public static int btn_add1 = 2131362421;

    public static int btn_add2 = 2131362422;

    public static int btn_buy = 2131362430;

    public static int btn_close = 2131362432;

    public static int btn_open_old_prize = 2131362455;

    public static int btn_sell_prise = 2131362465;

    public static int btn_spin = 2131362470;

    public static int buttonPrice = 2131362492;

    public static int buttonPriceIconTop = 2131362494;

    public static int buttonPriceRub = 2131362495;

    public static int buttonPriceRubTop = 2131362496;

    public static int buy_try_container = 2131362563;

    public static int clickBlocker = 2131362799;

    public static int dop_info = 2131363170;

    public static int imagePrise = 2131363939;

    public static int iv_show_old_prize_arrow = 2131364241;

    public static int money1 = 2131364687;

    public static int money2 = 2131364688;

    public static int money_sell = 2131364690;

    public static int oldPriseTitle = 2131364988;

    public static int old_price_list_container = 2131364989;

    public static int old_prise = 2131364990;

    public static int old_prise_empty = 2131364991;

    public static int old_prise_rv = 2131364992;

    public static int overlay = 2131365037;

    public static int price_prise = 2131365199;

    public static int prise = 2131365203;

    public static int priseBg = 2131365204;

    public static int priseTimeStamp = 2131365205;

    public static int prise_list_rv = 2131365206;

    public static int rarity = 2131365309;

    public static int roulette = 2131365891;

    public static int roulette_view = 2131365901;

    public static int selled_prise = 2131366135;

    public static int textPrice = 2131366587;

    public static int timer_container = 2131366704;

    public static int tob_bar = 2131366735;

    public static int tv_buy = 2131367021;

    public static int tv_prise_name = 2131367094;
  }

  public static final class layout {
    private layout() {
    }

    public static int az_roulette_item = 2131558472;

    public static int az_roulette_main_screen = 2131558473;

    public static int az_roulette_old_prise_item = 2131558474;

    public static int az_roulette_old_prise_item_welcome = 2131558475;

    public static int az_roulette_premium_roulette_item = 2131558476;

    public static int az_roulette_premiun_prise_info_item = 2131558477;

    public static int az_roulette_prise_info_item = 2131558478;

    public static int az_roulette_prise_item = 2131558479;

    public static int az_roulette_prise_name_item = 2131558480;
  }

  public static final class string {
    private string() {
    }

    public static int sell_all_i = 2131952145;
  }
}
