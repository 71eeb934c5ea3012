/*
 * Holds a table of named int constants and no behaviour of its own; other code reads them by name.
 * Every field is public static final with a literal initializer, so each one is a compile-time
 * constant that javac copies into the classes that use it. Changing a value here therefore reaches
 * those callers only after they are recompiled as well. No two fields share a value.
 */
package unnamed;

/**
 * Declared final, so it cannot be subclassed; every member is static, so callers use it without
 * creating an instance.
 */
public final class ResourceIds3 {
    /**
     * resourceIdA through resourceIdZ take 26 consecutive values in alphabetical order, from
     * 2131034210 up to 2131034235. resourceIdLowerA0 continues the run at 2131034236.
     */
    public static final int resourceIdA = 2131034210;
    /**
     * For A through S, each field ending in 0 sits exactly 52 above its plain partner. For
     * example, resourceIdA is 2131034210 and resourceIdA0 is 2131034262, so A0 through S0 run
     * consecutively from 2131034262 to 2131034280.
     */
    public static final int resourceIdA0 = 2131034262;
    public static final int resourceIdB = 2131034211;
    public static final int resourceIdB0 = 2131034263;
    public static final int resourceIdC = 2131034212;
    public static final int resourceIdC0 = 2131034264;
    public static final int resourceIdD = 2131034213;
    public static final int resourceIdD0 = 2131034265;
    public static final int resourceIdE = 2131034214;
    public static final int resourceIdE0 = 2131034266;
    public static final int resourceIdF = 2131034215;
    public static final int resourceIdF0 = 2131034267;
    public static final int resourceIdG = 2131034216;
    public static final int resourceIdG0 = 2131034268;
    public static final int resourceIdH = 2131034217;
    public static final int resourceIdH0 = 2131034269;
    public static final int resourceIdI = 2131034218;
    public static final int resourceIdI0 = 2131034270;
    public static final int resourceIdJ = 2131034219;
    public static final int resourceIdJ0 = 2131034271;
    public static final int resourceIdK = 2131034220;
    public static final int resourceIdK0 = 2131034272;
    public static final int resourceIdL = 2131034221;
    public static final int resourceIdL0 = 2131034273;
    public static final int resourceIdM = 2131034222;
    public static final int resourceIdM0 = 2131034274;
    public static final int resourceIdN = 2131034223;
    public static final int resourceIdN0 = 2131034275;
    public static final int resourceIdO = 2131034224;
    public static final int resourceIdO0 = 2131034276;
    public static final int resourceIdP = 2131034225;
    public static final int resourceIdP0 = 2131034277;
    public static final int resourceIdQ = 2131034226;
    public static final int resourceIdQ0 = 2131034278;
    public static final int resourceIdR = 2131034227;
    public static final int resourceIdR0 = 2131034279;
    public static final int resourceIdS = 2131034228;
    public static final int resourceIdS0 = 2131034280;
    public static final int resourceIdT = 2131034229;
    /**
     * From T on, the 0 fields leave that pattern. resourceIdT0 is 2131034901 and resourceIdU0 is
     * 2131034918, while V0 through Z0 are consecutive from 2131034940 to 2131034944.
     */
    public static final int resourceIdT0 = 2131034901;
    public static final int resourceIdU = 2131034230;
    public static final int resourceIdU0 = 2131034918;
    public static final int resourceIdV = 2131034231;
    public static final int resourceIdV0 = 2131034940;
    public static final int resourceIdW = 2131034232;
    public static final int resourceIdW0 = 2131034941;
    public static final int resourceIdX = 2131034233;
    public static final int resourceIdX0 = 2131034942;
    public static final int resourceIdY = 2131034234;
    public static final int resourceIdY0 = 2131034943;
    public static final int resourceIdZ = 2131034235;
    public static final int resourceIdZ0 = 2131034944;
    /**
     * The lower-case plain fields are unevenly spaced at the start: a is 2131034141, b is
     * 2131034159 and c is 2131034186. After that, d through z run consecutively up to 2131034209,
     * the value just below resourceIdA.
     */
    public static final int resourceIdLowerA = 2131034141;
    /**
     * The lower-case 0 fields a0 through z0 are consecutive from 2131034236 to 2131034261.
     * Together with lower c through z, upper A through Z and A0 through S0, they fill one unbroken
     * run from 2131034186 to 2131034280.
     */
    public static final int resourceIdLowerA0 = 2131034236;
    /**
     * Only the letters a through g have a 1 field. a1 through e1 continue directly from
     * resourceIdZ0, running 2131034945 to 2131034949, then f1 is 2131034956 and g1 is 2131034962.
     */
    public static final int resourceIdLowerA1 = 2131034945;
    public static final int resourceIdLowerB = 2131034159;
    public static final int resourceIdLowerB0 = 2131034237;
    public static final int resourceIdLowerB1 = 2131034946;
    public static final int resourceIdLowerC = 2131034186;
    public static final int resourceIdLowerC0 = 2131034238;
    public static final int resourceIdLowerC1 = 2131034947;
    public static final int resourceIdLowerD = 2131034187;
    public static final int resourceIdLowerD0 = 2131034239;
    public static final int resourceIdLowerD1 = 2131034948;
    public static final int resourceIdLowerE = 2131034188;
    public static final int resourceIdLowerE0 = 2131034240;
    public static final int resourceIdLowerE1 = 2131034949;
    public static final int resourceIdLowerF = 2131034189;
    public static final int resourceIdLowerF0 = 2131034241;
    public static final int resourceIdLowerF1 = 2131034956;
    public static final int resourceIdLowerG = 2131034190;
    public static final int resourceIdLowerG0 = 2131034242;
    public static final int resourceIdLowerG1 = 2131034962;
    /**
     * From h onward the lower-case letters have only a plain field and a 0 field.
     */
    public static final int resourceIdLowerH = 2131034191;
    public static final int resourceIdLowerH0 = 2131034243;
    public static final int resourceIdLowerI = 2131034192;
    public static final int resourceIdLowerI0 = 2131034244;
    public static final int resourceIdLowerJ = 2131034193;
    public static final int resourceIdLowerJ0 = 2131034245;
    public static final int resourceIdLowerK = 2131034194;
    public static final int resourceIdLowerK0 = 2131034246;
    public static final int resourceIdLowerL = 2131034195;
    public static final int resourceIdLowerL0 = 2131034247;
    public static final int resourceIdLowerM = 2131034196;
    public static final int resourceIdLowerM0 = 2131034248;
    public static final int resourceIdLowerN = 2131034197;
    public static final int resourceIdLowerN0 = 2131034249;
    public static final int resourceIdLowerO = 2131034198;
    public static final int resourceIdLowerO0 = 2131034250;
    public static final int resourceIdLowerP = 2131034199;
    public static final int resourceIdLowerP0 = 2131034251;
    public static final int resourceIdLowerQ = 2131034200;
    public static final int resourceIdLowerQ0 = 2131034252;
    public static final int resourceIdLowerR = 2131034201;
    public static final int resourceIdLowerR0 = 2131034253;
    public static final int resourceIdLowerS = 2131034202;
    public static final int resourceIdLowerS0 = 2131034254;
    public static final int resourceIdLowerT = 2131034203;
    public static final int resourceIdLowerT0 = 2131034255;
    public static final int resourceIdLowerU = 2131034204;
    public static final int resourceIdLowerU0 = 2131034256;
    public static final int resourceIdLowerV = 2131034205;
    public static final int resourceIdLowerV0 = 2131034257;
    public static final int resourceIdLowerW = 2131034206;
    public static final int resourceIdLowerW0 = 2131034258;
    public static final int resourceIdLowerX = 2131034207;
    public static final int resourceIdLowerX0 = 2131034259;
    public static final int resourceIdLowerY = 2131034208;
    public static final int resourceIdLowerY0 = 2131034260;
    public static final int resourceIdLowerZ = 2131034209;
    public static final int resourceIdLowerZ0 = 2131034261;
}
