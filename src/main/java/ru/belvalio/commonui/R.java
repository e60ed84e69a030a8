package ru.belvalio.commonui;

public final class R {

    private R() {}

    public static final class anim {

        public static int bounce = 0x7f01000c;

        public static int donate_animation = 0x7f01001e;

        public static int fade_down = 0x7f01001f;

        public static int fade_down_and_up = 0x7f010020;

        public static int fade_up = 0x7f010021;

        public static int layout_animation_slide_from_bottom = 0x7f010023;

        public static int slide_from_bottom = 0x7f01003d;

        public static int slide_up = 0x7f01003f;

        private anim() {}
    }

    public static final class array {

        public static int com_google_android_gms_fonts_certs = 0x7f030003;

        public static int com_google_android_gms_fonts_certs_dev = 0x7f030004;

        public static int com_google_android_gms_fonts_certs_prod = 0x7f030005;

        public static int preloaded_fonts = 0x7f030008;

        private array() {}
    }

    public static final class attr {

        public static int alwaysHint = 0x7f04003b;

        public static int backgroundMainColor = 0x7f04005e;

        public static int backgroundSecondColor = 0x7f040060;

        public static int backgroundTransparency = 0x7f040065;

        public static int borderGradientAngle = 0x7f04008d;

        public static int borderMainColor = 0x7f04008e;

        public static int borderSecondColor = 0x7f040091;

        public static int borderTransparency = 0x7f040094;

        public static int borderWidth = 0x7f040095;

        public static int cornerBottomLeft = 0x7f040196;

        public static int cornerBottomRight = 0x7f040197;

        public static int cornerTopLeft = 0x7f0401a3;

        public static int cornerTopRight = 0x7f0401a4;

        public static int corners = 0x7f0401a5;

        public static int endColor = 0x7f040226;

        public static int gradientAngle = 0x7f0402b7;

        public static int gradientType = 0x7f0402b8;

        public static int progressCount = 0x7f040500;

        public static int radialGradientRadius = 0x7f04050a;

        public static int startColor = 0x7f0405b7;

        private attr() {}
    }

    public static final class bool {

        public static int is_tablet = 0x7f050003;

        private bool() {}
    }

    public static final class color {

        public static int ap_transparent = 0x7f060020;

        public static int arizona_accent = 0x7f060022;

        public static int arizona_second_accent = 0x7f060026;

        public static int battle_pass_2022_green = 0x7f06002d;

        public static int battlepass1 = 0x7f06002e;

        public static int battlepass10 = 0x7f06002f;

        public static int battlepass3 = 0x7f060030;

        public static int battlepass4 = 0x7f060031;

        public static int battlepass5 = 0x7f060032;

        public static int battlepass6 = 0x7f060033;

        public static int battlepass7 = 0x7f060034;

        public static int battlepass8 = 0x7f060035;

        public static int battlepass9 = 0x7f060036;

        public static int battlepass_text = 0x7f060037;

        public static int battlepass_text2 = 0x7f060038;

        public static int black = 0x7f060039;

        public static int black_35_transparent = 0x7f06003a;

        public static int black_transparent_95 = 0x7f06003b;

        public static int black_trs = 0x7f06003c;

        public static int black_type1 = 0x7f06003d;

        public static int black_type2 = 0x7f06003e;

        public static int blue = 0x7f06003f;

        public static int blue_green = 0x7f060040;

        public static int colorAccent = 0x7f060050;

        public static int colorPrimary = 0x7f060052;

        public static int colorPrimaryDark = 0x7f060053;

        public static int colorTabBackground = 0x7f060054;

        public static int colorTabSelected = 0x7f060055;

        public static int defaultBackground = 0x7f060066;

        public static int gray = 0x7f0600a4;

        public static int gray_scale = 0x7f0600a9;

        public static int green_50_transparent = 0x7f0600ab;

        public static int green_type1 = 0x7f0600ac;

        public static int green_type2 = 0x7f0600ad;

        public static int green_type3 = 0x7f0600ae;

        public static int green_type4 = 0x7f0600af;

        public static int green_type5 = 0x7f0600b0;

        public static int green_type6 = 0x7f0600b1;

        public static int green_type_transparent = 0x7f0600b3;

        public static int green_type_transparent_90 = 0x7f0600b4;

        public static int grey = 0x7f0600b5;

        public static int grey_type1 = 0x7f0600b6;

        public static int grey_type2 = 0x7f0600b7;

        public static int grey_type3 = 0x7f0600b8;

        public static int grey_type4 = 0x7f0600b9;

        public static int grey_type5 = 0x7f0600ba;

        public static int grey_type6 = 0x7f0600bb;

        public static int grey_type7 = 0x7f0600bc;

        public static int light_blue_400 = 0x7f0600c2;

        public static int light_blue_600 = 0x7f0600c3;

        public static int orange = 0x7f060403;

        public static int orange_accent = 0x7f060404;

        public static int progress_max_active = 0x7f06040f;

        public static int progress_primary = 0x7f060410;

        public static int progress_secondary = 0x7f060411;

        public static int purple_type1 = 0x7f060412;

        public static int red = 0x7f060413;

        public static int red_type1 = 0x7f060414;

        public static int red_type2 = 0x7f060415;

        public static int rodina_btn_bg = 0x7f06041a;

        public static int rodina_btn_icon = 0x7f06041b;

        public static int rodina_gray = 0x7f06041f;

        public static int rodina_green = 0x7f060420;

        public static int rodina_white = 0x7f060424;

        public static int switch_on_off_messenger_thumb = 0x7f06042d;

        public static int switch_on_off_thumb = 0x7f06042e;

        public static int switch_thumb_color = 0x7f06042f;

        public static int taxi_grey = 0x7f060436;

        public static int transparent100 = 0x7f06043d;

        public static int transparent55_grey = 0x7f06043e;

        public static int transparent60_grey = 0x7f06043f;

        public static int transparent80_grey = 0x7f060440;

        public static int transparent_10_white = 0x7f060441;

        public static int transparent_50_white = 0x7f060442;

        public static int violet = 0x7f060446;

        public static int white = 0x7f060447;

        public static int yellow = 0x7f060448;

        public static int yellow_type1 = 0x7f060449;

        public static int yellow_type2 = 0x7f06044a;

        private color() {}
    }

    public static final class dimen {

        public static int _100sdp = 0x7f070000;

        public static int _101sdp = 0x7f070001;

        public static int _102sdp = 0x7f070002;

        public static int _103sdp = 0x7f070003;

        public static int _104sdp = 0x7f070004;

        public static int _105sdp = 0x7f070005;

        public static int _106sdp = 0x7f070006;

        public static int _107sdp = 0x7f070007;

        public static int _108sdp = 0x7f070008;

        public static int _109sdp = 0x7f070009;

        public static int _10sdp = 0x7f07000a;

        public static int _110sdp = 0x7f07000b;

        public static int _111sdp = 0x7f07000c;

        public static int _112sdp = 0x7f07000d;

        public static int _113sdp = 0x7f07000e;

        public static int _114sdp = 0x7f07000f;

        public static int _115sdp = 0x7f070010;

        public static int _116sdp = 0x7f070011;

        public static int _117sdp = 0x7f070012;

        public static int _118sdp = 0x7f070013;

        public static int _119sdp = 0x7f070014;

        public static int _11sdp = 0x7f070015;

        public static int _120sdp = 0x7f070016;

        public static int _121sdp = 0x7f070017;

        public static int _122sdp = 0x7f070018;

        public static int _123sdp = 0x7f070019;

        public static int _124sdp = 0x7f07001a;

        public static int _125sdp = 0x7f07001b;

        public static int _126sdp = 0x7f07001c;

        public static int _127sdp = 0x7f07001d;

        public static int _128sdp = 0x7f07001e;

        public static int _129sdp = 0x7f07001f;

        public static int _12sdp = 0x7f070020;

        public static int _130sdp = 0x7f070021;

        public static int _131sdp = 0x7f070022;

        public static int _132sdp = 0x7f070023;

        public static int _133sdp = 0x7f070024;

        public static int _134sdp = 0x7f070025;

        public static int _135sdp = 0x7f070026;

        public static int _136sdp = 0x7f070027;

        public static int _137sdp = 0x7f070028;

        public static int _138sdp = 0x7f070029;

        public static int _139sdp = 0x7f07002a;

        public static int _13sdp = 0x7f07002b;

        public static int _140sdp = 0x7f07002c;

        public static int _141sdp = 0x7f07002d;

        public static int _142sdp = 0x7f07002e;

        public static int _143sdp = 0x7f07002f;

        public static int _144sdp = 0x7f070030;

        public static int _145sdp = 0x7f070031;

        public static int _146sdp = 0x7f070032;

        public static int _147sdp = 0x7f070033;

        public static int _148sdp = 0x7f070034;

        public static int _149sdp = 0x7f070035;

        public static int _14sdp = 0x7f070036;

        public static int _150sdp = 0x7f070037;

        public static int _151sdp = 0x7f070038;

        public static int _152sdp = 0x7f070039;

        public static int _153sdp = 0x7f07003a;

        public static int _154sdp = 0x7f07003b;

        public static int _155sdp = 0x7f07003c;

        public static int _156sdp = 0x7f07003d;

        public static int _157sdp = 0x7f07003e;

        public static int _158sdp = 0x7f07003f;

        public static int _159sdp = 0x7f070040;

        public static int _15sdp = 0x7f070041;

        public static int _160sdp = 0x7f070042;

        public static int _161sdp = 0x7f070043;

        public static int _162sdp = 0x7f070044;

        public static int _163sdp = 0x7f070045;

        public static int _164sdp = 0x7f070046;

        public static int _165sdp = 0x7f070047;

        public static int _166sdp = 0x7f070048;

        public static int _167sdp = 0x7f070049;

        public static int _168sdp = 0x7f07004a;

        public static int _169sdp = 0x7f07004b;

        public static int _16sdp = 0x7f07004c;

        public static int _170sdp = 0x7f07004d;

        public static int _171sdp = 0x7f07004e;

        public static int _172sdp = 0x7f07004f;

        public static int _173sdp = 0x7f070050;

        public static int _174sdp = 0x7f070051;

        public static int _175sdp = 0x7f070052;

        public static int _176sdp = 0x7f070053;

        public static int _177sdp = 0x7f070054;

        public static int _178sdp = 0x7f070055;

        public static int _179sdp = 0x7f070056;

        public static int _17sdp = 0x7f070057;

        public static int _180sdp = 0x7f070058;

        public static int _181sdp = 0x7f070059;

        public static int _182sdp = 0x7f07005a;

        public static int _183sdp = 0x7f07005b;

        public static int _184sdp = 0x7f07005c;

        public static int _185sdp = 0x7f07005d;

        public static int _186sdp = 0x7f07005e;

        public static int _187sdp = 0x7f07005f;

        public static int _188sdp = 0x7f070060;

        public static int _189sdp = 0x7f070061;

        public static int _18sdp = 0x7f070062;

        public static int _190sdp = 0x7f070063;

        public static int _191sdp = 0x7f070064;

        public static int _192sdp = 0x7f070065;

        public static int _193sdp = 0x7f070066;

        public static int _194sdp = 0x7f070067;

        public static int _195sdp = 0x7f070068;

        public static int _196sdp = 0x7f070069;

        public static int _197sdp = 0x7f07006a;

        public static int _198sdp = 0x7f07006b;

        public static int _199sdp = 0x7f07006c;

        public static int _19sdp = 0x7f07006d;

        public static int _1sdp = 0x7f07006e;

        public static int _200sdp = 0x7f07006f;

        public static int _201sdp = 0x7f070070;

        public static int _202sdp = 0x7f070071;

        public static int _203sdp = 0x7f070072;

        public static int _204sdp = 0x7f070073;

        public static int _205sdp = 0x7f070074;

        public static int _206sdp = 0x7f070075;

        public static int _207sdp = 0x7f070076;

        public static int _208sdp = 0x7f070077;

        public static int _209sdp = 0x7f070078;

        public static int _20sdp = 0x7f070079;

        public static int _210sdp = 0x7f07007a;

        public static int _211sdp = 0x7f07007b;

        public static int _212sdp = 0x7f07007c;

        public static int _213sdp = 0x7f07007d;

        public static int _214sdp = 0x7f07007e;

        public static int _215sdp = 0x7f07007f;

        public static int _216sdp = 0x7f070080;

        public static int _217sdp = 0x7f070081;

        public static int _218sdp = 0x7f070082;

        public static int _219sdp = 0x7f070083;

        public static int _21sdp = 0x7f070084;

        public static int _220sdp = 0x7f070085;

        public static int _221sdp = 0x7f070086;

        public static int _222sdp = 0x7f070087;

        public static int _223sdp = 0x7f070088;

        public static int _224sdp = 0x7f070089;

        public static int _225sdp = 0x7f07008a;

        public static int _226sdp = 0x7f07008b;

        public static int _227sdp = 0x7f07008c;

        public static int _228sdp = 0x7f07008d;

        public static int _229sdp = 0x7f07008e;

        public static int _22sdp = 0x7f07008f;

        public static int _230sdp = 0x7f070090;

        public static int _231sdp = 0x7f070091;

        public static int _232sdp = 0x7f070092;

        public static int _233sdp = 0x7f070093;

        public static int _234sdp = 0x7f070094;

        public static int _235sdp = 0x7f070095;

        public static int _236sdp = 0x7f070096;

        public static int _237sdp = 0x7f070097;

        public static int _238sdp = 0x7f070098;

        public static int _239sdp = 0x7f070099;

        public static int _23sdp = 0x7f07009a;

        public static int _240sdp = 0x7f07009b;

        public static int _241sdp = 0x7f07009c;

        public static int _242sdp = 0x7f07009d;

        public static int _243sdp = 0x7f07009e;

        public static int _244sdp = 0x7f07009f;

        public static int _245sdp = 0x7f0700a0;

        public static int _246sdp = 0x7f0700a1;

        public static int _247sdp = 0x7f0700a2;

        public static int _248sdp = 0x7f0700a3;

        public static int _249sdp = 0x7f0700a4;

        public static int _24sdp = 0x7f0700a5;

        public static int _250sdp = 0x7f0700a6;

        public static int _251sdp = 0x7f0700a7;

        public static int _252sdp = 0x7f0700a8;

        public static int _253sdp = 0x7f0700a9;

        public static int _254sdp = 0x7f0700aa;

        public static int _255sdp = 0x7f0700ab;

        public static int _256sdp = 0x7f0700ac;

        public static int _257sdp = 0x7f0700ad;

        public static int _258sdp = 0x7f0700ae;

        public static int _259sdp = 0x7f0700af;

        public static int _25sdp = 0x7f0700b0;

        public static int _260sdp = 0x7f0700b1;

        public static int _261sdp = 0x7f0700b2;

        public static int _262sdp = 0x7f0700b3;

        public static int _263sdp = 0x7f0700b4;

        public static int _264sdp = 0x7f0700b5;

        public static int _265sdp = 0x7f0700b6;

        public static int _266sdp = 0x7f0700b7;

        public static int _267sdp = 0x7f0700b8;

        public static int _268sdp = 0x7f0700b9;

        public static int _269sdp = 0x7f0700ba;

        public static int _26sdp = 0x7f0700bb;

        public static int _270sdp = 0x7f0700bc;

        public static int _271sdp = 0x7f0700bd;

        public static int _272sdp = 0x7f0700be;

        public static int _273sdp = 0x7f0700bf;

        public static int _274sdp = 0x7f0700c0;

        public static int _275sdp = 0x7f0700c1;

        public static int _276sdp = 0x7f0700c2;

        public static int _277sdp = 0x7f0700c3;

        public static int _278sdp = 0x7f0700c4;

        public static int _279sdp = 0x7f0700c5;

        public static int _27sdp = 0x7f0700c6;

        public static int _280sdp = 0x7f0700c7;

        public static int _281sdp = 0x7f0700c8;

        public static int _282sdp = 0x7f0700c9;

        public static int _283sdp = 0x7f0700ca;

        public static int _284sdp = 0x7f0700cb;

        public static int _285sdp = 0x7f0700cc;

        public static int _286sdp = 0x7f0700cd;

        public static int _287sdp = 0x7f0700ce;

        public static int _288sdp = 0x7f0700cf;

        public static int _289sdp = 0x7f0700d0;

        public static int _28sdp = 0x7f0700d1;

        public static int _290sdp = 0x7f0700d2;

        public static int _291sdp = 0x7f0700d3;

        public static int _292sdp = 0x7f0700d4;

        public static int _293sdp = 0x7f0700d5;

        public static int _294sdp = 0x7f0700d6;

        public static int _295sdp = 0x7f0700d7;

        public static int _296sdp = 0x7f0700d8;

        public static int _297sdp = 0x7f0700d9;

        public static int _298sdp = 0x7f0700da;

        public static int _299sdp = 0x7f0700db;

        public static int _29sdp = 0x7f0700dc;

        public static int _2sdp = 0x7f0700dd;

        public static int _300sdp = 0x7f0700de;

        public static int _301sdp = 0x7f0700df;

        public static int _302sdp = 0x7f0700e0;

        public static int _303sdp = 0x7f0700e1;

        public static int _304sdp = 0x7f0700e2;

        public static int _305sdp = 0x7f0700e3;

        public static int _306sdp = 0x7f0700e4;

        public static int _307sdp = 0x7f0700e5;

        public static int _308sdp = 0x7f0700e6;

        public static int _309sdp = 0x7f0700e7;

        public static int _30sdp = 0x7f0700e8;

        public static int _310sdp = 0x7f0700e9;

        public static int _311sdp = 0x7f0700ea;

        public static int _312sdp = 0x7f0700eb;

        public static int _313sdp = 0x7f0700ec;

        public static int _314sdp = 0x7f0700ed;

        public static int _315sdp = 0x7f0700ee;

        public static int _316sdp = 0x7f0700ef;

        public static int _317sdp = 0x7f0700f0;

        public static int _318sdp = 0x7f0700f1;

        public static int _319sdp = 0x7f0700f2;

        public static int _31sdp = 0x7f0700f3;

        public static int _320sdp = 0x7f0700f4;

        public static int _321sdp = 0x7f0700f5;

        public static int _322sdp = 0x7f0700f6;

        public static int _323sdp = 0x7f0700f7;

        public static int _324sdp = 0x7f0700f8;

        public static int _325sdp = 0x7f0700f9;

        public static int _326sdp = 0x7f0700fa;

        public static int _327sdp = 0x7f0700fb;

        public static int _328sdp = 0x7f0700fc;

        public static int _329sdp = 0x7f0700fd;

        public static int _32sdp = 0x7f0700fe;

        public static int _330sdp = 0x7f0700ff;

        public static int _331sdp = 0x7f070100;

        public static int _332sdp = 0x7f070101;

        public static int _333sdp = 0x7f070102;

        public static int _334sdp = 0x7f070103;

        public static int _335sdp = 0x7f070104;

        public static int _336sdp = 0x7f070105;

        public static int _337sdp = 0x7f070106;

        public static int _338sdp = 0x7f070107;

        public static int _339sdp = 0x7f070108;

        public static int _33sdp = 0x7f070109;

        public static int _340sdp = 0x7f07010a;

        public static int _341sdp = 0x7f07010b;

        public static int _342sdp = 0x7f07010c;

        public static int _343sdp = 0x7f07010d;

        public static int _344sdp = 0x7f07010e;

        public static int _345sdp = 0x7f07010f;

        public static int _346sdp = 0x7f070110;

        public static int _347sdp = 0x7f070111;

        public static int _348sdp = 0x7f070112;

        public static int _349sdp = 0x7f070113;

        public static int _34sdp = 0x7f070114;

        public static int _350sdp = 0x7f070115;

        public static int _351sdp = 0x7f070116;

        public static int _352sdp = 0x7f070117;

        public static int _353sdp = 0x7f070118;

        public static int _354sdp = 0x7f070119;

        public static int _355sdp = 0x7f07011a;

        public static int _356sdp = 0x7f07011b;

        public static int _357sdp = 0x7f07011c;

        public static int _358sdp = 0x7f07011d;

        public static int _359sdp = 0x7f07011e;

        public static int _35sdp = 0x7f07011f;

        public static int _360sdp = 0x7f070120;

        public static int _361sdp = 0x7f070121;

        public static int _362sdp = 0x7f070122;

        public static int _363sdp = 0x7f070123;

        public static int _364sdp = 0x7f070124;

        public static int _365sdp = 0x7f070125;

        public static int _366sdp = 0x7f070126;

        public static int _367sdp = 0x7f070127;

        public static int _368sdp = 0x7f070128;

        public static int _369sdp = 0x7f070129;

        public static int _36sdp = 0x7f07012a;

        public static int _370sdp = 0x7f07012b;

        public static int _371sdp = 0x7f07012c;

        public static int _372sdp = 0x7f07012d;

        public static int _373sdp = 0x7f07012e;

        public static int _374sdp = 0x7f07012f;

        public static int _375sdp = 0x7f070130;

        public static int _376sdp = 0x7f070131;

        public static int _377sdp = 0x7f070132;

        public static int _378sdp = 0x7f070133;

        public static int _379sdp = 0x7f070134;

        public static int _37sdp = 0x7f070135;

        public static int _380sdp = 0x7f070136;

        public static int _381sdp = 0x7f070137;

        public static int _382sdp = 0x7f070138;

        public static int _383sdp = 0x7f070139;

        public static int _384sdp = 0x7f07013a;

        public static int _385sdp = 0x7f07013b;

        public static int _386sdp = 0x7f07013c;

        public static int _387sdp = 0x7f07013d;

        public static int _388sdp = 0x7f07013e;

        public static int _389sdp = 0x7f07013f;

        public static int _38sdp = 0x7f070140;

        public static int _390sdp = 0x7f070141;

        public static int _391sdp = 0x7f070142;

        public static int _392sdp = 0x7f070143;

        public static int _393sdp = 0x7f070144;

        public static int _394sdp = 0x7f070145;

        public static int _395sdp = 0x7f070146;

        public static int _396sdp = 0x7f070147;

        public static int _397sdp = 0x7f070148;

        public static int _398sdp = 0x7f070149;

        public static int _399sdp = 0x7f07014a;

        public static int _39sdp = 0x7f07014b;

        public static int _3sdp = 0x7f07014c;

        public static int _400sdp = 0x7f07014d;

        public static int _401sdp = 0x7f07014e;

        public static int _402sdp = 0x7f07014f;

        public static int _403sdp = 0x7f070150;

        public static int _404sdp = 0x7f070151;

        public static int _405sdp = 0x7f070152;

        public static int _406sdp = 0x7f070153;

        public static int _407sdp = 0x7f070154;

        public static int _408sdp = 0x7f070155;

        public static int _409sdp = 0x7f070156;

        public static int _40sdp = 0x7f070157;

        public static int _410sdp = 0x7f070158;

        public static int _411sdp = 0x7f070159;

        public static int _412sdp = 0x7f07015a;

        public static int _413sdp = 0x7f07015b;

        public static int _414sdp = 0x7f07015c;

        public static int _415sdp = 0x7f07015d;

        public static int _416sdp = 0x7f07015e;

        public static int _417sdp = 0x7f07015f;

        public static int _418sdp = 0x7f070160;

        public static int _419sdp = 0x7f070161;

        public static int _41sdp = 0x7f070162;

        public static int _420sdp = 0x7f070163;

        public static int _421sdp = 0x7f070164;

        public static int _422sdp = 0x7f070165;

        public static int _423sdp = 0x7f070166;

        public static int _424sdp = 0x7f070167;

        public static int _425sdp = 0x7f070168;

        public static int _426sdp = 0x7f070169;

        public static int _427sdp = 0x7f07016a;

        public static int _428sdp = 0x7f07016b;

        public static int _429sdp = 0x7f07016c;

        public static int _42sdp = 0x7f07016d;

        public static int _430sdp = 0x7f07016e;

        public static int _431sdp = 0x7f07016f;

        public static int _432sdp = 0x7f070170;

        public static int _433sdp = 0x7f070171;

        public static int _434sdp = 0x7f070172;

        public static int _435sdp = 0x7f070173;

        public static int _436sdp = 0x7f070174;

        public static int _437sdp = 0x7f070175;
    }
}
