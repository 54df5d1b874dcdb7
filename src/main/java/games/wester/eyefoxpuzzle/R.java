package games.wester.eyefoxpuzzle;

/**
 * Class of resource references.
 */
public final class R {
    private R() {
    }

    public static final class anim {
        public static int blink_animation = 2130771980;
        public static int fade_in = 2130771997;
        public static int fade_out = 2130771998;

        private anim() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int ic_launcher_background = 2131034206;
        public static int transparency = 2131034855;
        public static int white = 2131034856;

        private color() {
        }
    }

    public static final class drawable {
        public static int arrow = 2131165304;
        public static int arrow_top = 2131165305;
        public static int awake1 = 2131165308;
        public static int awake2 = 2131165309;
        public static int awake3 = 2131165310;
        public static int awake4 = 2131165311;
        public static int awake5 = 2131165312;
        public static int background = 2131165313;
        public static int button = 2131165322;
        public static int button_background = 2131165323;
        public static int button_hover = 2131165324;
        public static int correct = 2131165325;
        public static int empty_cell = 2131165331;
        public static int empty_cell1 = 2131165332;
        public static int empty_cell2 = 2131165333;
        public static int empty_star = 2131165334;
        public static int fox = 2131165335;
        public static int full_cell = 2131165336;
        public static int full_cell1 = 2131165337;
        public static int full_cell2 = 2131165338;
        public static int heart = 2131165339;
        public static int home = 2131165340;
        public static int home_background = 2131165341;
        public static int home_pressed = 2131165342;
        public static int ic_launcher_background = 2131165347;
        public static int ic_launcher_foreground = 2131165348;
        public static int menu = 2131165379;
        public static int sleeping1 = 2131165430;
        public static int sleeping2 = 2131165431;
        public static int sleeping3 = 2131165432;
        public static int sleeping4 = 2131165433;
        public static int sleeping5 = 2131165434;
        public static int sleeping6 = 2131165435;
        public static int stand1 = 2131165436;
        public static int stand2 = 2131165437;
        public static int stand3 = 2131165438;
        public static int stand4 = 2131165439;
        public static int stand5 = 2131165440;
        public static int star = 2131165441;
        public static int wrong = 2131165445;

        private drawable() {
        }
    }

    public static final class font {
        public static int font = 2131230720;

        private font() {
        }
    }

    public static final class id {
        public static int correct = 2131296388;
        public static int cross = 2131296392;
        public static int empty_star1 = 2131296434;
        public static int empty_star10 = 2131296435;
        public static int empty_star2 = 2131296436;
        public static int empty_star3 = 2131296437;
        public static int empty_star4 = 2131296438;
        public static int empty_star5 = 2131296439;
        public static int empty_star6 = 2131296440;
        public static int empty_star7 = 2131296441;
        public static int empty_star8 = 2131296442;
        public static int empty_star9 = 2131296443;
        public static int exit = 2131296448;
        public static int firstLife = 2131296457;
        public static int fox = 2131296467;
        public static int guideline = 2131296479;
        public static int guideline10 = 2131296480;
        public static int guideline11 = 2131296481;
        public static int guideline12 = 2131296482;
        public static int guideline13 = 2131296483;
        public static int guideline14 = 2131296484;
        public static int guideline15 = 2131296485;
        public static int guideline16 = 2131296486;
        public static int guideline17 = 2131296487;
        public static int guideline18 = 2131296488;
        public static int guideline19 = 2131296489;
        public static int guideline2 = 2131296490;
        public static int guideline20 = 2131296491;
        public static int guideline21 = 2131296492;
        public static int guideline22 = 2131296493;
        public static int guideline23 = 2131296494;
        public static int guideline24 = 2131296495;
        public static int guideline25 = 2131296496;
        public static int guideline26 = 2131296497;
        public static int guideline27 = 2131296498;
        public static int guideline28 = 2131296499;
        public static int guideline29 = 2131296500;
        public static int guideline3 = 2131296501;
        public static int guideline30 = 2131296502;
        public static int guideline31 = 2131296503;
        public static int guideline32 = 2131296504;
        public static int guideline33 = 2131296505;
        public static int guideline34 = 2131296506;
        public static int guideline35 = 2131296507;
        public static int guideline36 = 2131296508;
        public static int guideline37 = 2131296509;
        public static int guideline38 = 2131296510;
        public static int guideline39 = 2131296511;
        public static int guideline4 = 2131296512;
        public static int guideline40 = 2131296513;
        public static int guideline41 = 2131296514;
        public static int guideline42 = 2131296515;
        public static int guideline43 = 2131296516;
        public static int guideline44 = 2131296517;
        public static int guideline45 = 2131296518;
        public static int guideline46 = 2131296519;
        public static int guideline47 = 2131296520;
        public static int guideline48 = 2131296521;
        public static int guideline49 = 2131296522;
        public static int guideline5 = 2131296523;
        public static int guideline50 = 2131296524;
        public static int guideline51 = 2131296525;
        public static int guideline52 = 2131296526;
        public static int guideline53 = 2131296527;
        public static int guideline54 = 2131296528;
        public static int guideline55 = 2131296529;
        public static int guideline56 = 2131296530;
        public static int guideline57 = 2131296531;
        public static int guideline58 = 2131296532;
        public static int guideline59 = 2131296533;
        public static int guideline6 = 2131296534;
        public static int guideline60 = 2131296535;
        public static int guideline61 = 2131296536;
        public static int guideline62 = 2131296537;
        public static int guideline63 = 2131296538;
        public static int guideline64 = 2131296539;
        public static int guideline65 = 2131296540;
        public static int guideline66 = 2131296541;
        public static int guideline7 = 2131296542;
        public static int guideline8 = 2131296543;
        public static int guideline9 = 2131296544;
        public static int homeButton = 2131296549;
        public static int imageView = 2131296559;
        public static int imageView2 = 2131296560;
        public static int imageView4 = 2131296561;
        public static int leftGridLayout = 2131296575;
        public static int level = 2131296578;
        public static int main = 2131296585;
        public static int name = 2131296645;
        public static int numberOfMoves = 2131296664;
        public static int play = 2131296697;
        public static int reset = 2131296707;
        public static int rightGridLayout = 2131296710;
        public static int secondLife = 2131296736;
        public static int textView2 = 2131296799;
        public static int textView3 = 2131296800;
        public static int textView4 = 2131296801;
        public static int thirdLife = 2131296811;
        public static int wrong = 2131296850;

        private id() {
        }
    }

    public static final class layout {
        public static int black = 2131492892;
        public static int level_stage = 2131492909;
        public static int maintitle = 2131492915;
        public static int transition = 2131492972;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int correct = 2131755008;
        public static int game = 2131755009;
        public static int interchange1 = 2131755010;
        public static int interchange2 = 2131755011;
        public static int wrong = 2131755012;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131820572;
        public static int cancel = 2131820580;
        public static int cell = 2131820581;
        public static int confirmation = 2131820586;
        public static int exit = 2131820589;
        public static int home = 2131820594;
        public static int level = 2131820597;
        public static int play = 2131820703;
        public static int reset = 2131820704;
        public static int resetMessage = 2131820705;
        public static int yes = 2131820713;
        public static int zero = 2131820714;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_EyefoxPuzzle = 2131886169;
        public static int Theme_EyefoxPuzzle = 2131886632;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;

        private xml() {
        }
    }
}
