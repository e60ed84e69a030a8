package ru.belvalio.feature.transport;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int close = 2131232335;
        public static int transport_card_bg1 = 2131235066;
        public static int transport_card_bg2 = 2131235067;
        public static int transport_card_bg3 = 2131235068;
        public static int transport_ic_0 = 2131235069;
        public static int transport_ic_1 = 2131235070;
        public static int transport_ic_2 = 2131235071;
        public static int transport_ic_3 = 2131235072;
        public static int transport_ic_4 = 2131235073;
        public static int transport_ic_5 = 2131235074;
        public static int transport_ic_6 = 2131235075;
        public static int transport_ic_7 = 2131235076;
        public static int transport_ic_8 = 2131235077;
        public static int transport_ic_rubble = 2131235078;
        public static int transport_plate_base = 2131235079;
        public static int transport_plate_by = 2131235080;
        public static int transport_plate_kz = 2131235081;
        public static int transport_plate_ru = 2131235082;
        public static int transport_plate_ua = 2131235083;
        public static int transport_random_ic = 2131235084;
        public static int transport_ruble_ic = 2131235085;
        public static int wheel_ic = 2131235117;

        private drawable() {
        }
    }

    public static final class layout {
        public static int transport_info_item = 2131559178;
        public static int transport_information_page = 2131559179;
        public static int transport_plate_item = 2131559180;
        public static int transport_screen = 2131559181;

        private layout() {
        }
    }

    public static final class font {
        public static int gost = 2131296279;

        private font() {
        }
    }

    public static final class id {
        public static int button_get = 2131362517;
        public static int button_sell = 2131362536;
        public static int car_name = 2131362596;
        public static int card_info = 2131362630;
        public static int close = 2131362807;
        public static int desc = 2131363039;
        public static int ic_card = 2131363893;
        public static int image = 2131363933;
        public static int label_bg = 2131364268;
        public static int label_text = 2131364270;
        public static int main_money_container = 2131364451;
        public static int main_page = 2131364457;
        public static int money1 = 2131364687;
        public static int money2 = 2131364688;
        public static int money_container = 2131364689;
        public static int overlay = 2131365037;
        public static int plate = 2131365128;
        public static int plate_by = 2131365129;
        public static int plate_kz = 2131365130;
        public static int plate_rus = 2131365132;
        public static int plate_ua = 2131365133;
        public static int quality_button = 2131365275;
        public static int random_ic = 2131365301;
        public static int rv_info = 2131365972;
        public static int second_money_container = 2131366044;
        public static int sell_text = 2131366132;
        public static int text_bonuses = 2131366646;
        public static int title = 2131366720;
        public static int transit = 2131366830;
        public static int transport_screen = 2131366844;
        public static int tv_number_by = 2131367072;
        public static int tv_number_kz = 2131367073;
        public static int tv_number_rus = 2131367074;
        public static int tv_number_two_kz = 2131367075;
        public static int tv_number_two_rus = 2131367076;
        public static int tv_number_ua = 2131367077;

        private id() {
        }
    }
}
