/*
 * Holds 115 compile-time int constants in named groups and has no logic. The U group has one base
 * value and one Alt value per letter, A to Z, which makes 52. The S group has a base value and an
 * Alt value for each letter a to z, also 52, and a Third value only for a to k, which adds 11.
 * Within each of these five series, the values strictly increase in letter order, and no series
 * overlaps another, so all 115 values are distinct.
 */
package unnamed;

/**
 * Every member is static final with a literal initializer, so Java copies the values into the code
 * that uses them; callers must be recompiled when a value changes here.
 */
public final class ResourceIds2 {
    /**
     * U base series, from 2131296503 for UA up to 2131296567 for UZ. Mostly neighbouring values,
     * with gaps such as UF to UG.
     */
    public static final int resIdUA = 2131296503;
    /**
     * U Alt series, from 2131296694 for UAAlt to 2131296995 for UZAlt; every Alt value is larger
     * than every U base value.
     */
    public static final int resIdUAAlt = 2131296694;
    public static final int resIdUB = 2131296509;
    public static final int resIdUBAlt = 2131296696;
    public static final int resIdUC = 2131296511;
    public static final int resIdUCAlt = 2131296701;
    public static final int resIdUD = 2131296512;
    public static final int resIdUDAlt = 2131296705;
    public static final int resIdUE = 2131296514;
    public static final int resIdUEAlt = 2131296709;
    public static final int resIdUF = 2131296515;
    public static final int resIdUFAlt = 2131296718;
    /**
     * The jump from 2131296515 (UF) to 2131296545 (UG) is the widest step in the U base series.
     */
    public static final int resIdUG = 2131296545;
    public static final int resIdUGAlt = 2131296719;
    public static final int resIdUH = 2131296546;
    public static final int resIdUHAlt = 2131296720;
    public static final int resIdUI = 2131296547;
    public static final int resIdUIAlt = 2131296721;
    public static final int resIdUJ = 2131296548;
    public static final int resIdUJAlt = 2131296722;
    public static final int resIdUK = 2131296550;
    public static final int resIdUKAlt = 2131296724;
    public static final int resIdUL = 2131296551;
    public static final int resIdULAlt = 2131296725;
    public static final int resIdUM = 2131296553;
    public static final int resIdUMAlt = 2131296727;
    public static final int resIdUN = 2131296554;
    public static final int resIdUNAlt = 2131296728;
    public static final int resIdUO = 2131296556;
    public static final int resIdUOAlt = 2131296729;
    public static final int resIdUP = 2131296557;
    public static final int resIdUPAlt = 2131296735;
    public static final int resIdUQ = 2131296558;
    public static final int resIdUQAlt = 2131296751;
    public static final int resIdUR = 2131296559;
    public static final int resIdURAlt = 2131296806;
    public static final int resIdUS = 2131296560;
    public static final int resIdUSAlt = 2131296807;
    public static final int resIdUT = 2131296561;
    public static final int resIdUTAlt = 2131296808;
    public static final int resIdUU = 2131296562;
    public static final int resIdUUAlt = 2131296874;
    public static final int resIdUV = 2131296563;
    public static final int resIdUVAlt = 2131296919;
    public static final int resIdUW = 2131296564;
    public static final int resIdUWAlt = 2131296920;
    public static final int resIdUX = 2131296565;
    public static final int resIdUXAlt = 2131296922;
    public static final int resIdUY = 2131296566;
    public static final int resIdUYAlt = 2131296994;
    public static final int resIdUZ = 2131296567;
    public static final int resIdUZAlt = 2131296995;
    /**
     * S base series, from 2131296287 for Sa to 2131296491 for Sz. It lies entirely below the U
     * base series.
     */
    public static final int resIdSa = 2131296287;
    /**
     * S Alt series, starting at 2131296568, one past the last U base value (UZ, 2131296567). Sa to
     * Sj are consecutive, 568 to 577 in the last digits.
     */
    public static final int resIdSaAlt = 2131296568;
    /**
     * S Third series, from 2131297024 for Sa to 2131297234 for Sk, above every other value in the
     * class.
     */
    public static final int resIdSaThird = 2131297024;
    public static final int resIdSb = 2131296354;
    public static final int resIdSbAlt = 2131296569;
    public static final int resIdSbThird = 2131297061;
    public static final int resIdSc = 2131296364;
    public static final int resIdScAlt = 2131296570;
    public static final int resIdScThird = 2131297082;
    public static final int resIdSd = 2131296366;
    public static final int resIdSdAlt = 2131296571;
    public static final int resIdSdThird = 2131297116;
    public static final int resIdSe = 2131296367;
    public static final int resIdSeAlt = 2131296572;
    public static final int resIdSeThird = 2131297117;
    public static final int resIdSf = 2131296390;
    public static final int resIdSfAlt = 2131296573;
    public static final int resIdSfThird = 2131297118;
    public static final int resIdSg = 2131296391;
    public static final int resIdSgAlt = 2131296574;
    public static final int resIdSgThird = 2131297120;
    public static final int resIdSh = 2131296392;
    public static final int resIdShAlt = 2131296575;
    public static final int resIdShThird = 2131297122;
    public static final int resIdSi = 2131296393;
    public static final int resIdSiAlt = 2131296576;
    public static final int resIdSiThird = 2131297123;
    public static final int resIdSj = 2131296394;
    public static final int resIdSjAlt = 2131296577;
    public static final int resIdSjThird = 2131297125;
    public static final int resIdSk = 2131296395;
    public static final int resIdSkAlt = 2131296581;
    public static final int resIdSkThird = 2131297234;
    /**
     * From Sl on, the letters have only base and Alt constants and no Third constant.
     */
    public static final int resIdSl = 2131296396;
    public static final int resIdSlAlt = 2131296591;
    public static final int resIdSm = 2131296397;
    public static final int resIdSmAlt = 2131296611;
    public static final int resIdSn = 2131296398;
    public static final int resIdSnAlt = 2131296613;
    public static final int resIdSo = 2131296399;
    public static final int resIdSoAlt = 2131296614;
    public static final int resIdSp = 2131296420;
    public static final int resIdSpAlt = 2131296617;
    public static final int resIdSq = 2131296422;
    public static final int resIdSqAlt = 2131296618;
    public static final int resIdSr = 2131296425;
    public static final int resIdSrAlt = 2131296619;
    public static final int resIdSs = 2131296430;
    public static final int resIdSsAlt = 2131296620;
    public static final int resIdSt = 2131296431;
    public static final int resIdStAlt = 2131296621;
    public static final int resIdSu = 2131296438;
    public static final int resIdSuAlt = 2131296639;
    public static final int resIdSv = 2131296443;
    public static final int resIdSvAlt = 2131296660;
    public static final int resIdSw = 2131296445;
    public static final int resIdSwAlt = 2131296663;
    public static final int resIdSx = 2131296469;
    public static final int resIdSxAlt = 2131296673;
    public static final int resIdSy = 2131296483;
    public static final int resIdSyAlt = 2131296678;
    public static final int resIdSz = 2131296491;
    /**
     * Sz closes both S series; SzAlt is 2131296680, below the lowest U Alt value, 2131296694.
     */
    public static final int resIdSzAlt = 2131296680;
}
