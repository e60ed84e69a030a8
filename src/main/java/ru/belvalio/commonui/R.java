package ru.belvalio.commonui;

// Resource identifier constants, grouped by resource type.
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

    public static final class id {
        public static int account_recovery_description = 2131361864;
        public static int account_recovery_final = 2131361867;
        public static int account_recovery_final_exist_container = 2131361868;
        public static int account_recovery_final_icon = 2131361869;
        public static int account_recovery_final_info_container = 2131361870;
        public static int account_recovery_final_is_exist = 2131361871;
        public static int account_recovery_final_login_button = 2131361872;
        public static int account_recovery_final_login_button_txt = 2131361873;
        public static int account_recovery_final_mail_container = 2131361874;
        public static int account_recovery_final_placeholder = 2131361875;
        public static int account_recovery_final_reply_button = 2131361876;
        public static int account_recovery_final_title = 2131361877;
        public static int account_recovery_handler = 2131361878;
        public static int account_recovery_handler_arrow = 2131361879;
        public static int account_recovery_handler_container = 2131361880;
        public static int account_recovery_handler_error_container = 2131361881;
        public static int account_recovery_handler_error_description = 2131361882;
        public static int account_recovery_handler_exist_button = 2131361883;
        public static int account_recovery_handler_exist_container = 2131361884;
        public static int account_recovery_handler_info_container = 2131361885;
        public static int account_recovery_handler_input = 2131361886;
        public static int account_recovery_handler_is_exist = 2131361887;
        public static int account_recovery_handler_is_exist_icon = 2131361888;
        public static int account_recovery_handler_method = 2131361889;
        public static int account_recovery_handler_method_icon = 2131361890;
        public static int account_recovery_handler_placeholder = 2131361891;
        public static int account_recovery_handler_update_button = 2131361892;
        public static int account_recovery_handler_update_button_txt = 2131361893;
        public static int account_recovery_mail_placeholder = 2131361897;
        public static int account_recovery_method = 2131361898;
        public static int account_recovery_method_btn_txt = 2131361899;
        public static int account_recovery_method_container = 2131361900;
        public static int account_recovery_method_mail = 2131361901;
        public static int account_recovery_method_mail_icon = 2131361902;
        public static int account_recovery_method_next = 2131361903;
        public static int account_recovery_method_telegram = 2131361904;
        public static int account_recovery_method_telegram_icon = 2131361905;
        public static int account_recovery_method_title = 2131361906;
        public static int account_recovery_method_vk = 2131361907;
        public static int account_recovery_method_vk_icon = 2131361908;
        public static int account_recovery_telegram_placeholder = 2131361911;
        public static int account_recovery_type_placeholder = 2131361913;
        public static int account_recovery_vk_placeholder = 2131361914;
        public static int aci_background = 2131361923;
        public static int aci_tittle = 2131361924;
        public static int action_button = 2131361938;
        public static int action_button_ic = 2131361939;
        public static int action_button_text = 2131361941;
        public static int action_button_top_line = 2131361943;
        public static int action_button_txt = 2131361944;
        public static int action_notice_with_description_button = 2131361958;
        public static int action_notice_with_description_button_click = 2131361959;
        public static int action_notice_with_description_button_text = 2131361960;
        public static int advice_text = 2131361990;
        public static int arz_logo = 2131362063;
        public static int arz_logo_text = 2131362064;
        public static int award_title = 2131362174;
        public static int awards_rc = 2131362176;
        public static int back_button = 2131362186;
        public static int battlepass2023_container = 2131362226;
        public static int battlepass_price = 2131362227;
        public static int buy_battle_pass_button = 2131362545;
        public static int buy_battle_pass_button_container = 2131362546;
        public static int buy_battle_pass_main_container = 2131362547;
        public static int buy_battle_pass_main_text = 2131362548;
        public static int buy_type_battle_pass = 2131362564;
        public static int claim_award_to_inventory_button = 2131362794;
        public static int common_task_page = 2131362860;
        public static int common_tasks_nav_menu_button = 2131362861;
        public static int common_tasks_nav_menu_button_text = 2131362862;
        public static int common_tasks_rc = 2131362863;
        public static int complete_all = 2131362864;
        public static int day_task_description = 2131363000;
        public static int day_task_error_page = 2131363001;
        public static int day_task_image = 2131363002;
        public static int day_task_nav_menu_button = 2131363003;
        public static int day_task_nav_menu_button_text = 2131363004;
        public static int day_task_page = 2131363005;
        public static int day_task_page_main_info = 2131363006;
        public static int day_task_progress_bar = 2131363009;
        public static int day_task_progress_bar_counter = 2131363010;
        public static int day_task_progress_bar_percent = 2131363011;
        public static int day_task_progress_bar_task = 2131363012;
        public static int day_task_time = 2131363013;
        public static int day_task_title = 2131363014;
        public static int end_of_stage_text = 2131363302;
        public static int first_prize_container_ic = 2131363453;
        public static int first_reward = 2131363454;
        public static int first_reward_ic = 2131363455;
        public static int first_reward_text = 2131363456;
        public static int fourth_reward = 2131363494;
        public static int fourth_reward_ic = 2131363495;
        public static int fourth_reward_text = 2131363496;
        public static int get_reward_button = 2131363541;
        public static int level = 2131364337;
        public static int limit_button = 2131364362;
        public static int main_nav_menu_button = 2131364452;
        public static int main_nav_menu_button_text = 2131364453;
        public static int main_page = 2131364457;
        public static int next_task_available_text = 2131364945;
        public static int not_available_text = 2131364951;
        public static int receivedAward = 2131365353;
        public static int second_prize_container_ic = 2131366061;
        public static int second_reward = 2131366062;
        public static int second_reward_ic = 2131366063;
        public static int second_reward_text = 2131366064;
        public static int sell_award_button = 2131366131;
        public static int show_award = 2131366231;
        public static int third_prize_container_ic = 2131366683;
        public static int third_reward = 2131366684;
        public static int third_reward_ic = 2131366685;
        public static int third_reward_text = 2131366686;
        public static int today_complete = 2131366736;
        public static int viewLineMenu = 2131367239;
        public static int viewLockedBonus = 2131367240;
        public static int viewLockedItemInfo = 2131367241;
        public static int viewLockedLevelInfo = 2131367242;
        public static int viewLockedPension = 2131367243;
        public static int viewLockedRespect = 2131367244;
        public static int viewPlayers = 2131367245;
        public static int viewShiningLight = 2131367246;
        public static int viewTopRight = 2131367247;
        public static int view_after_level = 2131367248;
        public static int view_before_level = 2131367249;
        public static int view_pager = 2131367251;
        public static int vip_button = 2131367263;
        public static int vip_container = 2131367264;
        public static int vip_days = 2131367265;
        public static int vip_status_button = 2131367267;
        public static int vip_status_button_ic_container = 2131367268;
        public static int vip_text = 2131367269;
        public static int vip_title = 2131367270;
        public static int vk_button = 2131367273;
        public static int vk_ic = 2131367274;
        public static int walkie_talkie = 2131367275;
        public static int warning_ic = 2131367280;
        public static int warnings_count = 2131367281;
        public static int warnings_count_title = 2131367282;
        public static int weapon_title = 2131367285;
        public static int welcome_price_1 = 2131367287;
        public static int welcome_price_2 = 2131367288;
        public static int welcome_price_3 = 2131367289;
        public static int wheelSettingsLayout = 2131367292;
        public static int win_count = 2131367313;
        public static int win_title = 2131367314;
        public static int winter_battlepass_tasks_layout_container = 2131367315;
        public static int winter_battlepass_welcome = 2131367316;
        public static int work_button = 2131367321;
        public static int youtube_player_view_fullscreen = 2131367333;
        public static int youtube_player_view_pip = 2131367334;

        private id() {
        }
    }


    public static final class drawable {
        public static int arz_battlepass_logo = 2131231649;
        public static int az_battle_pass_nav_menu_common_line = 2131231675;
        public static int az_battle_pass_nav_menu_main_line = 2131231676;
        public static int inventory_person_right_btn_bg = 2131233783;
        public static int inventory_person_set_btn_bg = 2131233784;
        public static int item_template = 2131233787;
        public static int item_ticket_gift = 2131233788;
        public static int lcn = 2131233831;
        public static int left_navigation = 2131233832;
        public static int legendary = 2131233833;
        public static int lenes_right = 2131233834;
        public static int license_number = 2131233837;
        public static int licensers = 2131233839;
        public static int lights = 2131233840;
        public static int line_accent = 2131233841;
        public static int lines_left = 2131233843;
        public static int linking_bg = 2131233844;
        public static int linking_exit_ic = 2131233845;
        public static int linking_offer_bg = 2131233846;
        public static int linking_offer_bg_easter = 2131233847;
        public static int linking_offer_ic_bg = 2131233848;
        public static int linking_payday_ic = 2131233849;
        public static int linking_tg_button_bg = 2131233850;
        public static int linking_tg_ic = 2131233851;
        public static int linking_vip_ic = 2131233852;
        public static int linking_vk_button_bg = 2131233853;
        public static int linking_vk_ic = 2131233854;
        public static int location_icon = 2131233858;
        public static int logo_path_of_dragon = 2131233859;
        public static int logo_phoenix = 2131233860;
        public static int mail_ic = 2131233873;
        public static int mask_group = 2131233885;
        public static int mask_group_guard_menu = 2131233886;
        public static int medal_bg = 2131233897;
        public static int medal_icon = 2131233898;
        public static int medic = 2131233899;
        public static int menu = 2131233900;
        public static int menu_bg = 2131233901;
        public static int meria = 2131233902;
        public static int mic_disabled = 2131233909;
        public static int mic_not_used = 2131233910;
        public static int mic_used = 2131233911;
        public static int microphone = 2131233912;
        public static int mythical = 2131234102;
        public static int navigation_bg = 2131234103;
        public static int navigation_icon = 2131234105;
        public static int neighbor_game_left_arrow = 2131234110;
        public static int new_container_action_bg = 2131234116;
        public static int new_container_award_item_bg = 2131234117;
        public static int new_container_blur = 2131234118;
        public static int new_container_exit_button = 2131234119;
        public static int news = 2131234121;
        public static int news_black_background = 2131234123;
        public static int news_icon = 2131234124;
        public static int news_red_background = 2131234126;
        public static int none = 2131234130;
        public static int nonrp_chat_button = 2131234131;
        public static int org_chat_button = 2131234209;
        public static int organization_bg = 2131234210;
        public static int organization_icon = 2131234211;
        public static int paralel_grey = 2131234213;
        public static int paralel_white = 2131234214;
        public static int ped_settings_bg = 2131234217;
        public static int ped_settings_shadow_bg = 2131234218;
        public static int phone_bg = 2131234222;
        public static int phone_icon = 2131234263;
        public static int pie_accept_player = 2131234266;
        public static int pie_attach_bug = 2131234267;
        public static int pie_bank_menu = 2131234269;
        public static int pie_blacklist = 2131234270;
        public static int pie_break_lock = 2131234271;
        public static int pie_business_stat_new = 2131234272;
        public static int pie_cancel_new = 2131234273;
        public static int pie_car_doors_new = 2131234275;
        public static int pie_car_fueling = 2131234276;
        public static int pie_car_hood_new = 2131234277;
        public static int pie_car_lights_new = 2131234278;
        public static int pie_car_painting_new = 2131234280;
        public static int pie_car_refueling_new = 2131234281;
        public static int pie_car_skills = 2131234282;
        public static int pie_car_trunk_new = 2131234283;
        public static int pie_car_windows_new = 2131234284;
        public static int pie_change_drivestyle = 2131234285;
        public static int pie_dance = 2131234286;
        public static int pie_delete_tattoo = 2131234287;
        public static int pie_documents_new = 2131234289;
        public static int pie_engine = 2131234291;
        public static int pie_find_out_deadline = 2131234292;
        public static int pie_fire_player = 2131234293;
        public static int pie_fix = 2131234294;
        public static int pie_get_tattoo = 2131234297;
        public static int pie_giveaway_business = 2131234298;
        public static int pie_greeting_new = 2131234299;
        public static int pie_handcuffs = 2131234301;
        public static int pie_heal_from_narco = 2131234302;
        public static int pie_heal_player = 2131234303;
        public static int pie_increase_wanted = 2131234305;
        public static int pie_interview = 2131234306;
        public static int pie_invite_beggar = 2131234307;
        public static int pie_issue_fine = 2131234308;
        public static int pie_issue_medcard = 2131234309;
        public static int pie_issue_reprimand = 2131234310;
        public static int pie_key_car = 2131234311;
        public static int pie_kiss_new = 2131234313;
        public static int pie_lower_deadline = 2131234316;
        public static int pie_lower_wanted = 2131234317;
        public static int pie_more_icon = 2131234318;
        public static int pie_mute = 2131234319;
        public static int pie_paperclips = 2131234331;
        public static int pie_parking_car = 2131234332;
        public static int pie_promote_player = 2131234340;
        public static int pie_propose_duel = 2131234341;
        public static int pie_radio_car = 2131234344;
        public static int pie_raise_deadline = 2131234345;
        public static int pie_remove_reprimand = 2131234346;
        public static int pie_search = 2131234349;
        public static int pie_sell_territory = 2131234350;
        public static int pie_send_player_out = 2131234351;
        public static int pie_settings_icon = 2131234352;
        public static int pie_skills_new = 2131234353;
        public static int pie_take_away = 2131234358;
        public static int pie_throw_off_spikes = 2131234359;
        public static int pie_to_lead = 2131234361;
        public static int pie_toogle_limiter = 2131234362;
        public static int pie_trade_new = 2131234363;
        public static int pie_unmute = 2131234365;
        public static int pie_up_car = 2131234366;
        public static int pie_whisper_new = 2131234377;
        public static int pie_writing_recipe = 2131234378;
        public static int pm_empty = 2131234415;
        public static int pm_stage_1 = 2131234416;
        public static int pm_stage_2 = 2131234417;
        public static int pm_stage_3 = 2131234418;
        public static int police = 2131234419;
        public static int policeman = 2131234420;
        public static int press_icon = 2131234424;
        public static int prison = 2131234427;
        public static int product_item_bg = 2131234429;
        public static int progress_background = 2131234430;
        public static int progress_circle_green = 2131234433;
        public static int progress_circle_red = 2131234434;
        public static int progress_circle_white = 2131234435;
        public static int progress_circle_white_background = 2131234436;
        public static int progressbar_loader = 2131234440;
        public static int promo_hud_ic = 2131234444;
        public static int promo_hud_ic2 = 2131234445;
        public static int quest_bg = 2131234450;
        public static int quest_icon = 2131234451;
        public static int quest_item_background = 2131234452;
        public static int quest_progress_background = 2131234453;
        public static int quest_scrollbar = 2131234454;
        public static int quest_scrollbar_container = 2131234455;
        public static int quest_template = 2131234456;
        public static int question_icon = 2131234457;
        public static int radar_bg = 2131234463;
        public static int radar_info_ic = 2131234464;
        public static int radar_scaner = 2131234465;
        public static int radial_menu_back_bg = 2131234466;
        public static int radial_menu_center_element_bg = 2131234467;
        public static int radial_menu_center_element_select_bg = 2131234468;
        public static int radial_menu_cross_icon = 2131234469;
        public static int radial_menu_item_bg = 2131234470;
        public static int radial_menu_item_select_bg = 2131234471;
        public static int radial_menu_money_icon = 2131234472;
        public static int radial_menu_next_bg = 2131234473;
        public static int rare = 2131234478;
        public static int rarity_aqua = 2131234479;
        public static int rarity_default = 2131234480;
        public static int rarity_gold = 2131234481;
        public static int rarity_pink = 2131234482;
        public static int rarity_purple = 2131234483;
        public static int rarity_red = 2131234484;
        public static int raspredval = 2131234485;
        public static int rectangle_224 = 2131234496;
        public static int rectangle_bar = 2131234497;
        public static int rectangle_btn = 2131234498;
        public static int rectangle_grey = 2131234499;
        public static int rectangle_grey_left = 2131234500;
        public static int rectangle_grey_right = 2131234501;
        public static int rectangle_yellow_selector = 2131234502;
        public static int red_button = 2131234503;
        public static int red_circle_gradient = 2131234505;
        public static int red_shined_test = 2131234508;
        public static int registration_selected_border = 2131234515;
        public static int rewards_action_bg = 2131234518;
        public static int rewards_timer_bg = 2131234519;
        public static int rewards_timer_ic = 2131234520;
        public static int rifa = 2131234521;
        public static int rifle_empty = 2131234522;
        public static int rm = 2131234528;
        public static int rodina_battlepass_logo = 2131234537;
        public static int rodina_close = 2131234550;
        public static int rodina_common_background = 2131234551;
        public static int rodina_cross = 2131234553;
        public static int rodina_feature_bg = 2131234557;
        public static int rodina_ic_skull = 2131234577;
        public static int rodina_info_sign = 2131234579;
        public static int rodina_pts_bg = 2131234628;
        public static int rodina_quest_active_background = 2131234631;
        public static int rodina_quest_dialog_background = 2131234632;
        public static int rodina_quest_done_background = 2131234633;
        public static int rodina_quest_done_bg = 2131234634;
        public static int rodina_quest_done_button = 2131234635;
        public static int rodina_quest_done_icon = 2131234636;
        public static int rodina_quest_get_award_icon = 2131234637;
        public static int rodina_quest_in_progress_bg = 2131234638;
        public static int rodina_quest_normal_background = 2131234639;
        public static int rodina_rectangle_gray_bg = 2131234641;
        public static int rodina_rectangle_green_bg = 2131234642;
        public static int rodina_rectangle_invisible_ripple_bg = 2131234643;
        public static int rodina_universal_placeholder = 2131234698;
        public static int rodina_vert_scroll_thumb = 2131234699;
        public static int rodina_vert_scrollbar_track = 2131234700;
        public static int rp_chat_button = 2131234708;
        public static int rpg_empty = 2131234709;
        public static int rpg_stage_1 = 2131234710;
        public static int rpg_stage_2 = 2131234711;
        public static int rpg_stage_3 = 2131234712;
        public static int rpg_stage_4 = 2131234713;
        public static int sceplenie = 2131234722;
        public static int scrollbar = 2131234723;
        public static int scrollbar_container = 2131234724;
        public static int search = 2131234727;
        public static int search_car_plate = 2131234728;
        public static int search_user = 2131234729;
        public static int security_bg = 2131234730;
        public static int security_icon = 2131234731;
        public static int seekbar_style = 2131234732;
        public static int seekbar_thumb_white = 2131234733;
        public static int select_chat_button = 2131234734;
        public static int select_item = 2131234735;
        public static int send_chat_button = 2131234739;
        public static int settings_icon = 2131234762;
        public static int shadow = 2131234766;
        public static int shape_progress_level_step = 2131234767;
        public static int shape_rectangle = 2131234768;
        public static int sherifs = 2131234771;
        public static int shining_craft_color = 2131234772;
        public static int shining_craft_color_test = 2131234773;
        public static int shining_craft_color_test2 = 2131234774;
        public static int shining_workshop_color = 2131234775;
        public static int shooting_gallery_exit_button = 2131234789;
        public static int shop = 2131234817;
        public static int shop_limited = 2131234832;
        public static int shop_security = 2131234836;
        public static int shop_weapons = 2131234840;
        public static int shoptype2 = 2131234841;
        public static int skills_bg = 2131234893;
        public static int skills_icon = 2131234894;
        public static int skin_1 = 2131234895;
        public static int skin_2 = 2131234896;
        public static int skin_3 = 2131234897;
        public static int skin_4 = 2131234898;
        public static int skin_5 = 2131234899;
        public static int skin_6 = 2131234900;
        public static int skin_7 = 2131234901;
        public static int skin_8 = 2131234902;
        public static int skin_female_1 = 2131234903;
        public static int skin_female_2 = 2131234904;
        public static int skin_female_3 = 2131234905;
        public static int skin_male_1 = 2131234906;
        public static int skin_male_2 = 2131234907;
        public static int skin_male_3 = 2131234908;
        public static int slash_chat_button = 2131234909;
        public static int snipe_empty = 2131234911;
        public static int spawner_border = 2131234917;
        public static int speed_bg = 2131234920;
        public static int speed_icon = 2131234921;
        public static int spoiler = 2131234922;
        public static int star_icon = 2131234963;
        public static int stats_bg = 2131234983;
        public static int stats_icon = 2131234984;
        public static int straight_line = 2131234990;
        public static int success_snackbar_bg = 2131234991;
        public static int suspension = 2131234993;
        public static int switch_thumb = 2131234995;
        public static int switch_track = 2131234997;
        public static int table_cell = 2131235000;
        public static int take_clips = 2131235001;
        public static int team = 2131235017;
        public static int train_driver_exit_button = 2131235044;
        public static int transmission = 2131235063;
        public static int trapezoid_rectangle = 2131235086;
        public static int tuning_progress = 2131235087;
        public static int turbina = 2131235088;
        public static int unaccept_button = 2131235093;
        public static int up_chat_button = 2131235100;
        public static int user_battle_pass_may_calendar_icon = 2131235102;
        public static int user_bg = 2131235103;
        public static int user_icon = 2131235104;
        public static int vagos = 2131235106;
        public static int vinil = 2131235113;
        public static int vip_chat_button = 2131235114;
        public static int vk_ic = 2131235115;
        public static int wheel = 2131235116;
        public static int whirlpool_circle = 2131235120;
        public static int whirlpool_glow = 2131235121;
        public static int white_gradient_rect = 2131235125;
        public static int white_progress_line = 2131235127;
        public static int white_skin_icon = 2131235129;
        public static int winter_battlepass_old_item_prem = 2131235134;
        public static int winter_battlepass_old_item_usual = 2131235135;
        public static int winter_battlepass_roulette_arrow_back = 2131235136;
        public static int winter_battlepass_roulette_arrow_left = 2131235137;
        public static int winter_battlepass_roulette_arrow_right = 2131235138;
        public static int winter_battlepass_roulette_bg_default_roulette = 2131235139;
        public static int winter_battlepass_roulette_bg_gradient_transparent = 2131235140;
        public static int winter_battlepass_roulette_bg_premium_blue = 2131235141;
        public static int winter_battlepass_roulette_bg_premium_roulette = 2131235142;
        public static int winter_battlepass_roulette_bg_premium_transparent_blue = 2131235143;
        public static int winter_battlepass_roulette_bg_transparent_dark_blue = 2131235144;
        public static int winter_battlepass_roulette_bg_transparent_white = 2131235145;
        public static int winter_battlepass_roulette_bg_transparent_white_selected = 2131235146;
        public static int winter_battlepass_roulette_bg_white = 2131235147;
        public static int winter_battlepass_roulette_bg_white_transparent = 2131235148;
        public static int winter_battlepass_roulette_custom_scrollbar_thumb = 2131235149;
        public static int winter_battlepass_roulette_custom_scrollbar_track = 2131235150;
        public static int winter_battlepass_roulette_empty_list_bg = 2131235151;
        public static int winter_battlepass_roulette_img_money_snow = 2131235152;
        public static int winter_battlepass_roulette_img_prise_bag = 2131235153;
        public static int winter_battlepass_roulette_img_prise_chicken = 2131235154;
        public static int winter_battlepass_roulette_img_prise_dog = 2131235155;
        public static int winter_battlepass_roulette_img_prise_just_dog = 2131235156;
        public static int work_chat_button = 2131235161;
        public static int write_ticket = 2131235165;
        public static int yakuza = 2131235166;
        public static int yellow_progressbar = 2131235168;
        private drawable() {}
    }

    public static final class font {
        public static int din_pro_condensed_black = 2131296256;
        public static int ds_digital = 2131296278;
        public static int gotham = 2131296280;
        public static int gotham_medium = 2131296281;
        public static int gothampro_bold = 2131296282;
        public static int gothampro_medium = 2131296283;
        public static int gothampro_mediumitalic = 2131296284;
        public static int hardpixel = 2131296285;
        public static int harreegh_popped_cyrillic = 2131296286;
        public static int heading_64 = 2131296287;
        public static int heading_now_56_bold = 2131296288;
        public static int heading_now_64_regular = 2131296289;
        public static int heading_now_65 = 2131296290;
        public static int heading_now_65_medium = 2131296291;
        public static int heading_now_66_bold = 2131296292;
        public static int heading_now_trial_66_bold = 2131296293;
        public static int headingnow_67 = 2131296294;
        public static int inter_bold = 2131296295;
        public static int inter_medium = 2131296296;
        public static int inter_regular = 2131296297;
        public static int lobster = 2131296298;
        public static int mk_90 = 2131296299;
        public static int montserrat = 2131296300;
        public static int moscow_2024 = 2131296301;
        public static int pf_din_text_comp_pro_regular = 2131296307;
        public static int pfdbold = 2131296308;
        public static int pfdindisplaypro_black = 2131296309;
        public static int pfdindisplaypro_bold = 2131296310;
        public static int pfdindisplaypro_bolditalic = 2131296311;
        public static int pfdindisplaypro_italic = 2131296312;
        public static int pfdindisplaypro_light = 2131296313;
        public static int pfdindisplaypro_medium = 2131296314;
        public static int pfdindisplaypro_regular = 2131296315;
        public static int pfdindisplaypro_thin = 2131296316;
        public static int pfdindisplaypro_thinitalic = 2131296317;
        public static int pfdmedium = 2131296318;
        public static int pfdregular = 2131296319;
        public static int race_line = 2131296320;
        public static int sfuitext_regular = 2131296326;
        public static int spi_key_bit = 2131296327;
        public static int sprite_graffiti_regular = 2131296328;
        public static int stapel_bold = 2131296329;
        private font() {}
    }


    public static final class layout {
        public static int account_recovery_final = 2131558429;
        public static int account_recovery_handler = 2131558430;
        public static int account_recovery_method = 2131558431;
        public static int animation_category_item = 2131558442;
        public static int animation_item = 2131558443;
        public static int animation_menu = 2131558444;
        public static int arizona_snackbar = 2131558454;
        public static int authorization = 2131558458;
        public static int authorization_news = 2131558459;
        public static int authorization_news_item = 2131558460;
        public static int az_battlepass_2023_awards_item = 2131558463;
        public static int az_battlepass_2023_screen = 2131558464;
        public static int az_battlepass_common_task_item = 2131558465;
        public static int az_battlepass_newbie_awards_item = 2131558466;
        public static int az_battlepass_newbie_screen = 2131558467;
        public static int az_street_food_screen = 2131558482;
        public static int az_voice_settings = 2131558484;
        public static int az_voice_user_settings = 2131558485;
        public static int background_video = 2131558486;
        public static int banner_element = 2131558487;
        public static int bind_view = 2131558489;
        public static int binder_game_render = 2131558490;
        public static int blueprint_layout_ak = 2131558491;
        public static int blueprint_layout_pm = 2131558492;
        public static int blueprint_layout_rifle = 2131558493;
        public static int blueprint_layout_rpg = 2131558494;
        public static int blueprint_layout_snipe = 2131558495;
        public static int blueprint_pipe_five = 2131558496;
        public static int blueprint_pipe_four = 2131558497;
        public static int blueprint_pipe_one = 2131558498;
        public static int blueprint_pipe_three = 2131558499;
        public static int blueprint_pipe_two = 2131558500;
        public static int blueprint_screen = 2131558501;
        public static int bp_easter_choice = 2131558504;
        public static int case_roulette = 2131558514;
        public static int case_roulette_award_item = 2131558515;
        public static int case_roulette_item = 2131558516;
        public static int casino_layout = 2131558525;
        public static int catalog_item_layout = 2131558526;
        public static int catalog_layout = 2131558527;
        public static int chat = 2131558533;
        public static int cinema_effect_page = 2131558534;
        public static int constrain_layout_template = 2131558536;
        public static int conveyor_game_item = 2131558540;
        public static int conveyor_game_screen = 2131558541;
        public static int craft_screen = 2131558542;
        public static int dialog_background = 2131558561;
        public static int dice_game = 2131558562;
        public static int dice_gamer_item = 2131558563;
        public static int dice_message_item = 2131558564;
        public static int donate_badges_item = 2131558578;
        public static int donate_badges_time_item = 2131558579;
        public static int donate_bottom_items_list = 2131558580;
        public static int donate_category_item = 2131558581;
        public static int donate_default_item = 2131558582;
        public static int donate_dialog_bonus_item = 2131558583;
        public static int donate_item_list = 2131558585;
        public static int donate_main_page = 2131558586;
        public static int donate_ordinary_page = 2131558587;
        public static int donate_poster_item = 2131558588;
        public static int donate_purchase_page = 2131558589;
        public static int donate_purshase_item = 2131558590;
        public static int donate_replenishment_dialog = 2131558591;
        public static int donate_screen = 2131558592;
        public static int donate_top_bar = 2131558594;
        public static int employment_tasks_screen = 2131558603;
        public static int empty_screen = 2131558604;
        public static int excavation_screen = 2131558619;
        public static int flash_grenade = 2131558685;
        public static int game_menu = 2131558698;
        public static int gas_station = 2131558700;
        public static int gas_station_shop_item = 2131558701;
        public static int hints_screen = 2131558713;
        public static int hud_capt = 2131558714;
        public static int hud_capt_item = 2131558715;
        public static int hud_counter = 2131558716;
        public static int hud_counter_item = 2131558717;
        public static int hud_element_pirates = 2131558718;
        public static int hud_group_item = 2131558719;
        public static int hud_improving_skills = 2131558720;
        public static int hud_left_menu = 2131558721;
        public static int hud_page = 2131558722;
        public static int hud_progress_bar_container = 2131558723;
        public static int hud_proposal_screen = 2131558724;
        public static int hud_radar_screen = 2131558725;
        public static int hud_taximeter = 2131558726;
        public static int hud_taximeter_container = 2131558727;
        public static int hud_taximeter_stopwatch = 2131558728;
        public static int hud_timer = 2131558729;
        public static int hud_walkie_talkie = 2131558730;
        public static int info_dialog = 2131558736;
        public static int ingamemenu = 2131558737;
        public static int ingamemenu_another = 2131558738;
        public static int input_dialog = 2131558739;
        public static int input_popup = 2131558741;
        public static int interaction_button = 2131558742;
        public static int inventory_person_section = 2131558743;
        public static int inventory_section_rv_item = 2131558744;
        public static int item_bullet = 2131558745;
        public static int item_category_menu = 2131558746;
        public static int item_characteristic = 2131558747;
        public static int item_color = 2131558748;
        public static int item_employment_history = 2131558749;
        public static int item_employment_top_table = 2131558750;
        public static int item_guard_view = 2131558751;
        public static int item_info_cost = 2131558752;
        public static int item_inventory = 2131558753;
        public static int item_invetory_character = 2131558754;
        public static int item_lavka_type = 2131558755;
        public static int item_menu_btn = 2131558756;
        public static int item_mission_progress = 2131558757;
        public static int item_quest_info = 2131558759;
        public static int item_quest_reward = 2131558760;
        public static int item_quest_stage = 2131558761;
        public static int item_quest_task = 2131558762;
        public static int item_reward = 2131558763;
        public static int item_select_color_menu = 2131558764;
        public static int item_shop = 2131558765;
        public static int item_sub_inventory = 2131558768;
        public static int item_task_reward = 2131558769;
        public static int item_tasks = 2131558770;
        public static int item_trade = 2131558771;
        public static int item_tuning_characteristic = 2131558772;
        public static int item_tuning_menu = 2131558773;
        public static int item_tuning_select_color = 2131558774;
        public static int item_tuning_submenu = 2131558775;
        public static int item_user_cart = 2131558776;
        public static int item_workbench_color = 2131558777;
        public static int item_workshop = 2131558778;
        public static int keyboard_game_render = 2131558779;
        public static int lavka_type_screen = 2131558792;
        public static int layout_car_characteristic = 2131558795;
        public static int layout_craft_success = 2131558796;
        public static int layout_employment_info = 2131558797;
        public static int layout_guard_btn_inventory = 2131558799;
        public static int layout_guard_btn_menu = 2131558800;
        public static int layout_guard_inventory = 2131558801;
        public static int layout_item_fix = 2131558802;
        public static int layout_item_paint = 2131558803;
        public static int layout_item_sharp = 2131558804;
        public static int layout_select_color = 2131558806;
        public static int layout_tint_settings = 2131558807;
        public static int layout_tuning_cart = 2131558809;
        public static int layout_vehicle_inventory = 2131558811;
        public static int layout_warehouse = 2131558812;
        public static int layout_wheel_settings = 2131558813;
        public static int linking_layout = 2131558815;
        public static int main_inventory = 2131558823;
        public static int menu_card = 2131558843;
        public static int metaldetector_screen = 2131558857;
        public static int mic_status_element = 2131558858;
        public static int new_container_award_item = 2131558939;
        public static int new_container_layout = 2131558940;
        public static int pausable_progress = 2131558960;
        public static int player_list_dialog = 2131558981;
        public static int player_view = 2131558982;
        public static int potions_screen = 2131558983;
        public static int preview_inventory_screen = 2131559000;
        public static int products_list_element = 2131559002;
        public static int products_screen = 2131559003;
        public static int promo_element = 2131559007;
        public static int radial_menu_bottom_items = 2131559018;
        public static int radial_menu_center_element = 2131559019;
        public static int radial_menu_item = 2131559020;
        public static int radial_menu_screen = 2131559021;
        public static int registration_account = 2131559029;
        public static int registration_ped_settings = 2131559030;
        public static int rewards_layout = 2131559034;
        public static int rewards_layout_item = 2131559035;
        public static int rodina_kapt_screen = 2131559054;
        public static int rodina_personal_property_item_view = 2131559092;
        public static int rodina_personal_property_screen = 2131559093;
        public static int rodina_quest_awards_item = 2131559096;
        public static int rodina_quest_dialog = 2131559097;
        public static int rodina_quest_dialog_item = 2131559098;
        public static int rodina_quest_item = 2131559099;
        public static int rodina_quest_screen = 2131559100;
        public static int seasonal_rodina_quest_screen = 2131559128;
        public static int select_color_screen = 2131559130;
        public static int selector_dialog = 2131559135;
        public static int selector_element = 2131559136;
        public static int shop_screen = 2131559141;
        public static int sound_slider = 2131559147;
        public static int spawn_selector = 2131559150;
        public static int spawner_item = 2131559151;
        public static int stream_video = 2131559161;
        public static int table_cell = 2131559165;
        public static int table_dialog = 2131559166;
        public static int table_row = 2131559167;
        public static int trade_screen = 2131559173;
        public static int tuning_auto_screen = 2131559182;
        public static int universal_action_screen = 2131559183;
        public static int user_battlepass = 2131559184;
        public static int video_advice = 2131559185;
        public static int winter_battlepass_buy_premium_layout = 2131559186;
        public static int winter_battlepass_common_task_item = 2131559187;
        public static int winter_battlepass_convert_battlecoins_layout = 2131559188;
        public static int winter_battlepass_layout = 2131559189;
        public static int winter_battlepass_level_item = 2131559190;
        public static int winter_battlepass_level_sets_layout = 2131559191;
        public static int winter_battlepass_level_sets_layout_maximum = 2131559192;
        public static int winter_battlepass_roulette_item = 2131559193;
        public static int winter_battlepass_roulette_layout = 2131559194;
        public static int winter_battlepass_roulette_main_screen = 2131559195;
        public static int winter_battlepass_roulette_old_prise_item = 2131559196;
        public static int winter_battlepass_roulette_old_prise_item_welcome = 2131559197;
        public static int winter_battlepass_roulette_premium_roulette_item = 2131559198;
        public static int winter_battlepass_roulette_premiun_prise_info_item = 2131559199;
        public static int winter_battlepass_roulette_prise_info_item = 2131559200;
        public static int winter_battlepass_roulette_prise_item = 2131559201;
        public static int winter_battlepass_roulette_prise_name_item = 2131559202;
        public static int winter_battlepass_shop_item_layout = 2131559203;
        public static int winter_battlepass_shop_layout = 2131559204;
        public static int winter_battlepass_task_reward_item = 2131559205;
        public static int winter_battlepass_tasks_layout = 2131559206;
        public static int workshop_screen = 2131559207;

        private layout() {
        }
    }

    public static final class raw {
        public static int conveyor_game_background_melody = 2131886086;
        public static int conveyor_game_click_on_egg = 2131886087;
        public static int conveyor_game_failure = 2131886088;
        public static int conveyor_game_success = 2131886089;
        public static int donate_item_animation = 2131886093;
        public static int road_pipe_click = 2131886115;
        public static int train_route = 2131886125;

        private raw() {
        }
    }

    public static final class string {
        public static int RP_to_chat = 2131951616;
        public static int action = 2131951645;
        public static int all_list = 2131951647;
        public static int already_registered = 2131951648;
        public static int another_variant = 2131951650;
        public static int authorization = 2131951655;
        public static int available = 2131951657;
        public static int bonus = 2131951663;
        public static int bp = 2131951669;
        public static int buy = 2131951670;
        public static int choose_color = 2131951685;
        public static int close = 2131951689;
        public static int connecting_game = 2131951718;
        public static int cost = 2131951723;
        public static int customize_character = 2131951729;
        public static int default_percent_value = 2131951734;
        public static int dont_have_account = 2131951746;
        public static int email = 2131951749;
        public static int email_not_necessary = 2131951750;
        public static int employment = 2131951751;
        public static int employment_history = 2131951752;
        public static int enter = 2131951753;
        public static int enter_mail = 2131951754;
        public static int example_mail = 2131951760;
        public static int exchange_rate = 2131951761;
        public static int experience = 2131951816;
        public static int female = 2131951821;
        public static int fire_reason = 2131951824;
        public static int fixing = 2131951825;
        public static int forgot_password = 2131951826;
        public static int friend_nickname = 2131951827;
        public static int from_friends = 2131951828;
        public static int from_rub = 2131951829;
        public static int hide_list = 2131951842;
        public static int history = 2131951843;
        public static int how_hear = 2131951845;
        public static int i_percent = 2131951846;
        public static int item = 2131951871;
        public static int kit = 2131951876;
        public static int last_location = 2131951877;
        public static int last_news = 2131951878;
        public static int loading = 2131951881;
        public static int mail_sent = 2131951956;
        public static int male = 2131951957;
        public static int male_1 = 2131951958;
        public static int message_to_chat = 2131951982;
        public static int next = 2131952063;
        public static int nickname = 2131952065;
        public static int not_arrived = 2131952069;
        public static int not_found_account = 2131952070;
        public static int not_in_fraction = 2131952071;
        public static int number_i = 2131952074;
        public static int numbering = 2131952075;
        public static int of_these = 2131952076;
        public static int on_portals = 2131952081;
        public static int online_count = 2131952082;
        public static int organization = 2131952089;
        public static int out_of = 2131952090;
        public static int painting = 2131952091;
        public static int password = 2131952093;
        public static int password_reset = 2131952095;
        public static int phoenix = 2131952102;
        public static int plus_percent = 2131952103;
        public static int progress = 2131952106;
        public static int purchase_title = 2131952109;
        public static int radar_info = 2131952113;
        public static int recording = 2131952118;
        public static int recovery_method = 2131952119;
        public static int register = 2131952120;
        public static int registration = 2131952121;
        public static int remember_me = 2131952127;
        public static int replenishment_az_coins = 2131952129;
        public static int replenishment_summ = 2131952130;
        public static int reward = 2131952135;
        public static int search_engine = 2131952138;
        public static int sell = 2131952144;
        public static int send_again = 2131952146;
        public static int send_code = 2131952147;
        public static int set_i = 2131952154;
        public static int sharpening = 2131952156;
        public static int shop = 2131952157;
        public static int sign_in = 2131952160;
        public static int slot_1 = 2131952161;
        public static int slot_2 = 2131952162;
        public static int slot_4 = 2131952163;
        public static int spawn_place = 2131952165;
        public static int start_game = 2131952169;
        public static int subscribe = 2131952175;
        public static int success_chance = 2131952176;
        public static int sum = 2131952177;
        public static int task_for_upgrade = 2131952181;
        public static int task_info = 2131952182;
        public static int telegram = 2131952183;
        public static int tell_us = 2131952184;
        public static int time_format = 2131952188;
        public static int time_hour_minute = 2131952190;
        public static int time_minute = 2131952191;
        public static int title = 2131952192;
        public static int today_time = 2131952193;
        public static int top_up = 2131952196;
        public static int trade_request = 2131952197;
        public static int trade_shop = 2131952198;
        public static int txt_number = 2131952199;
        public static int unavailable = 2131952200;
        public static int unlock = 2131952202;
        public static int upgrade_available = 2131952213;
        public static int user_case = 2131952214;
        public static int user_receive = 2131952215;
        public static int user_send = 2131952216;
        public static int user_shield = 2131952217;
        public static int user_skin = 2131952218;
        public static int vkontakte = 2131952221;
        public static int warehouse_bank_vault = 2131952223;
        public static int warehouse_barn = 2131952224;
        public static int warehouse_camper_cupboard = 2131952225;
        public static int warehouse_chest = 2131952226;
        public static int warehouse_drawer = 2131952227;
        public static int warehouse_family = 2131952228;
        public static int warehouse_fraction = 2131952229;
        public static int warehouse_house = 2131952230;
        public static int warehouse_lombard_menu = 2131952231;
        public static int warehouse_ship = 2131952232;
        public static int warehouse_storehouse = 2131952233;
        public static int warehouse_trash = 2131952234;
        public static int warehouse_trunk = 2131952235;
        public static int waytoget_password = 2131952237;
        public static int weapon = 2131952238;
        public static int workshop = 2131952240;
        public static int you_receive = 2131952242;

        private string() {
        }
    }

    public static final class style {
        public static int MyDenseOutlined = 2132017530;
        public static int MyTextInputEditText_outlinedBox_dense_h = 2132017531;
        public static int MyThemeOverlayOutlinedDense = 2132017532;
        public static int NoPaddingTextInputLayout = 2132017533;
        public static int ShapeAppearanceOverlay_WindowRounded = 2132017689;
        public static int TextInputEditTextNoUnderline = 2132017846;
        public static int Theme_AppCompat_Light_NoActionBar_FullScreen = 2132017869;
        public static int Widget_App_TextView = 2132018084;
        public static int Widget_Design_TabLayout = 2132018168;
        public static int dialog_header = 2132018502;
        public static int hud_capt_text_style = 2132018504;
        public static int rodina_rectangle_button = 2132018506;
        public static int rodina_rectangle_green_button = 2132018507;
        public static int rodina_regular_text = 2132018509;
        public static int rodina_regular_white_80_text = 2132018510;
        public static int rodina_regular_white_text = 2132018511;
        public static int rodina_square_image_button = 2132018512;
        public static int rodina_title_3_text = 2132018518;
        public static int rodina_title_4_text = 2132018519;
        public static int rodina_title_text = 2132018520;
        public static int selector_dialog_buttons = 2132018523;
        public static int small_2line_text = 2132018524;
        public static int users_table_header = 2132018526;

        private style() {
        }
    }

    public static final class styleable {
        public static int ArizonaGradientTextView_endColor = 0;
        public static int ArizonaGradientTextView_startColor = 1;
        public static int CustomCardView_backgroundMainColor = 0;
        public static int CustomCardView_backgroundSecondColor = 1;
        public static int CustomCardView_backgroundTransparency = 2;
        public static int CustomCardView_borderGradientAngle = 3;
        public static int CustomCardView_borderMainColor = 4;
        public static int CustomCardView_borderSecondColor = 5;
        public static int CustomCardView_borderTransparency = 6;
        public static int CustomCardView_borderWidth = 7;
        public static int CustomCardView_cornerBottomLeft = 8;
        public static int CustomCardView_cornerBottomRight = 9;
        public static int CustomCardView_cornerTopLeft = 10;
        public static int CustomCardView_cornerTopRight = 11;
        public static int CustomCardView_corners = 12;
        public static int CustomCardView_gradientAngle = 13;
        public static int CustomCardView_gradientType = 14;
        public static int CustomCardView_radialGradientRadius = 15;
        public static int CustomEditText_alwaysHint = 0;
        public static int StoriesProgressView_progressCount = 0;
        public static int[] ArizonaGradientTextView = {2130969126, 2130970039};
        public static int[] CustomCardView = {2130968670, 2130968672, 2130968677, 2130968717, 2130968718, 2130968721, 2130968724, 2130968725, 2130968982, 2130968983, 2130968995, 2130968996, 2130968997, 2130969271, 2130969272, 2130969866};
        public static int[] CustomEditText = {2130968635};
        public static int[] StoriesProgressView = {2130969856};

        private styleable() {
        }
    }
}
