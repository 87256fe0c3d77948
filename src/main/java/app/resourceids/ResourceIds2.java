/*
 * Holds 507 public static int fields, each set from a literal when the class initializes, for
 * other code to read as plain numbers. No methods are declared, so nothing here computes, checks
 * or looks up a value. The class is abstract but declares no abstract members, so it cannot itself
 * be created with new and its fields are used only as statics. The fields are not final, so any
 * code can reassign one, and every later reader then sees the new value.
 */
package app.resourceids;

// Resource ids.
public abstract class ResourceIds2 {

    /**
     * Across the whole class the literals run from 2132017160 (resIdLowerA) up to 2132019033
     * (resIdM8), a spread of 1873, all positive and far below Integer.MAX_VALUE, so each fits an
     * int with room to spare. resIdA through resIdA8 go from 2132017314 to 2132019018, rising at
     * every step, and resIdA sits exactly one above resIdLowerZ (2132017313).
     */
    public static int resIdA = 2132017314;

    /**
     * resIdA0 at 2132017605 is five above resIdLowerZ0 at 2132017600, the same order the base
     * fields show, where the resIdLower entry comes just below the matching resIdA entry.
     */
    public static int resIdA0 = 2132017605;

    /**
     * Static fields initialize in textual order the first time the class is initialized, for
     * example on the first read of any of them. Each value is a bare literal that refers to no
     * other field, so moving lines around changes no value.
     */
    public static int resIdA1 = 2132017752;

    /**
     * These fields are not volatile and nothing here synchronizes. A reassignment made on one
     * thread is only guaranteed to be seen by another thread after some synchronizing action
     * between them.
     */
    public static int resIdA2 = 2132017959;

    /**
     * The fields are public. Renaming or removing one breaks every caller compiled against the old
     * name, and such a caller fails with NoSuchFieldError when it links, not when this class
     * compiles.
     */
    public static int resIdA3 = 2132018328;

    /**
     * The fields are not static final, so they are not compile-time constants. Editing a literal
     * here therefore reaches readers compiled earlier, whereas a final constant would be copied
     * into each reader's bytecode.
     */
    public static int resIdA4 = 2132018430;

    public static int resIdA5 = 2132018607;

    public static int resIdA6 = 2132018730;

    public static int resIdA7 = 2132018837;

    public static int resIdA8 = 2132019018;

    /**
     * resIdB through resIdB8 go from 2132017315 to 2132019020. resIdB is one above resIdA, and
     * resIdB8 is two above resIdA8 at 2132019018.
     */
    public static int resIdB = 2132017315;

    public static int resIdB0 = 2132017613;

    public static int resIdB1 = 2132017753;

    public static int resIdB2 = 2132017962;

    public static int resIdB3 = 2132018329;

    public static int resIdB4 = 2132018432;

    public static int resIdB5 = 2132018608;

    public static int resIdB6 = 2132018733;

    public static int resIdB7 = 2132018838;

    public static int resIdB8 = 2132019020;

    /**
     * resIdC through resIdC8 go from 2132017317 to 2132019021, so the base values of the A, B and
     * C groups (2132017314, 2132017315, 2132017317) lie within three of one another.
     */
    public static int resIdC = 2132017317;

    public static int resIdC0 = 2132017614;

    public static int resIdC1 = 2132017754;

    public static int resIdC2 = 2132017963;

    public static int resIdC3 = 2132018330;

    public static int resIdC4 = 2132018433;

    public static int resIdC5 = 2132018613;

    public static int resIdC6 = 2132018744;

    public static int resIdC7 = 2132018840;

    public static int resIdC8 = 2132019021;

    /**
     * resIdD through resIdD8 go from 2132017322 to 2132019022, which puts 1700 between the first
     * and the last field of this group.
     */
    public static int resIdD = 2132017322;

    public static int resIdD0 = 2132017615;

    public static int resIdD1 = 2132017756;

    public static int resIdD2 = 2132017964;

    public static int resIdD3 = 2132018331;

    public static int resIdD4 = 2132018440;

    public static int resIdD5 = 2132018614;

    public static int resIdD6 = 2132018746;

    public static int resIdD7 = 2132018846;

    public static int resIdD8 = 2132019022;

    /**
     * resIdE through resIdE8 go from 2132017334 to 2132019023. resIdE and resIdF differ by only
     * one: 2132017334 against 2132017335.
     */
    public static int resIdE = 2132017334;

    public static int resIdE0 = 2132017616;

    public static int resIdE1 = 2132017757;

    public static int resIdE2 = 2132017965;

    public static int resIdE3 = 2132018332;

    public static int resIdE4 = 2132018443;

    public static int resIdE5 = 2132018615;

    public static int resIdE6 = 2132018750;

    public static int resIdE7 = 2132018847;

    public static int resIdE8 = 2132019023;

    /**
     * resIdF through resIdF8 go from 2132017335 to 2132019024. The suffix-8 fields of groups A to
     * F climb by one or two at each step: 2132019018, 2132019020, 2132019021, 2132019022,
     * 2132019023, 2132019024.
     */
    public static int resIdF = 2132017335;

    public static int resIdF0 = 2132017617;

    public static int resIdF1 = 2132017758;

    public static int resIdF2 = 2132017967;

    public static int resIdF3 = 2132018342;

    public static int resIdF4 = 2132018444;

    public static int resIdF5 = 2132018616;

    public static int resIdF6 = 2132018751;

    public static int resIdF7 = 2132018853;

    public static int resIdF8 = 2132019024;

    /**
     * resIdG through resIdG8 go from 2132017338 to 2132019025, one below resIdH8.
     */
    public static int resIdG = 2132017338;

    public static int resIdG0 = 2132017620;

    public static int resIdG1 = 2132017759;

    public static int resIdG2 = 2132017968;

    public static int resIdG3 = 2132018343;

    public static int resIdG4 = 2132018445;

    public static int resIdG5 = 2132018627;

    public static int resIdG6 = 2132018752;

    public static int resIdG7 = 2132018869;

    public static int resIdG8 = 2132019025;

    /**
     * resIdH through resIdH8 go from 2132017339 to 2132019026. resIdH2 at 2132018025 is 57 above
     * resIdG2 at 2132017968, a wider step than most between neighbouring groups.
     */
    public static int resIdH = 2132017339;

    public static int resIdH0 = 2132017627;

    public static int resIdH1 = 2132017760;

    public static int resIdH2 = 2132018025;

    public static int resIdH3 = 2132018344;

    public static int resIdH4 = 2132018454;

    public static int resIdH5 = 2132018628;

    public static int resIdH6 = 2132018753;

    public static int resIdH7 = 2132018885;

    public static int resIdH8 = 2132019026;

    /**
     * resIdI through resIdI8 go from 2132017352 to 2132019027.
     */
    public static int resIdI = 2132017352;

    public static int resIdI0 = 2132017629;

    public static int resIdI1 = 2132017761;

    public static int resIdI2 = 2132018027;

    public static int resIdI3 = 2132018349;

    public static int resIdI4 = 2132018459;

    public static int resIdI5 = 2132018629;

    public static int resIdI6 = 2132018754;

    public static int resIdI7 = 2132018895;

    public static int resIdI8 = 2132019027;

    /**
     * resIdJ through resIdJ8 go from 2132017353 to 2132019028.
     */
    public static int resIdJ = 2132017353;

    public static int resIdJ0 = 2132017643;

    public static int resIdJ1 = 2132017764;

    public static int resIdJ2 = 2132018028;

    public static int resIdJ3 = 2132018350;

    public static int resIdJ4 = 2132018461;

    public static int resIdJ5 = 2132018630;

    public static int resIdJ6 = 2132018755;

    public static int resIdJ7 = 2132018912;

    public static int resIdJ8 = 2132019028;

    /**
     * resIdK through resIdK8 go from 2132017354 to 2132019030. The base values of groups I, J and
     * K are consecutive: 2132017352, 2132017353, 2132017354.
     */
    public static int resIdK = 2132017354;

    public static int resIdK0 = 2132017644;

    public static int resIdK1 = 2132017765;

    public static int resIdK2 = 2132018029;

    public static int resIdK3 = 2132018352;

    public static int resIdK4 = 2132018462;

    public static int resIdK5 = 2132018631;

    public static int resIdK6 = 2132018756;

    public static int resIdK7 = 2132018917;

    public static int resIdK8 = 2132019030;

    /**
     * resIdL through resIdL8 go from 2132017375 to 2132019031.
     */
    public static int resIdL = 2132017375;

    public static int resIdL0 = 2132017645;

    public static int resIdL1 = 2132017829;

    public static int resIdL2 = 2132018030;

    public static int resIdL3 = 2132018354;

    public static int resIdL4 = 2132018464;

    public static int resIdL5 = 2132018632;

    public static int resIdL6 = 2132018764;

    public static int resIdL7 = 2132018926;

    public static int resIdL8 = 2132019031;

    /**
     * resIdM through resIdM8 go from 2132017376 to 2132019033.
     */
    public static int resIdM = 2132017376;

    public static int resIdM0 = 2132017647;

    public static int resIdM1 = 2132017837;

    public static int resIdM2 = 2132018032;

    public static int resIdM3 = 2132018357;

    public static int resIdM4 = 2132018465;

    public static int resIdM5 = 2132018635;

    public static int resIdM6 = 2132018766;

    public static int resIdM7 = 2132018927;

    /**
     * At 2132019033 this is the largest value in the class, two above resIdL8 and sixteen above
     * resIdLowerZ8.
     */
    public static int resIdM8 = 2132019033;

    /**
     * Groups A to M each hold ten fields, a base plus suffixes 0 through 8. From resIdN on, the
     * uppercase groups stop at suffix 7, so a reflective Class.getField lookup for a name such as
     * resIdN8 throws NoSuchFieldException. resIdN through resIdN7 go from 2132017378 to
     * 2132018928.
     */
    public static int resIdN = 2132017378;

    public static int resIdN0 = 2132017649;

    public static int resIdN1 = 2132017838;

    public static int resIdN2 = 2132018038;

    public static int resIdN3 = 2132018360;

    public static int resIdN4 = 2132018468;

    public static int resIdN5 = 2132018636;

    public static int resIdN6 = 2132018779;

    public static int resIdN7 = 2132018928;

    /**
     * resIdO through resIdO7 go from 2132017389 to 2132018929.
     */
    public static int resIdO = 2132017389;

    public static int resIdO0 = 2132017650;

    public static int resIdO1 = 2132017840;

    public static int resIdO2 = 2132018046;

    public static int resIdO3 = 2132018361;

    public static int resIdO4 = 2132018474;

    public static int resIdO5 = 2132018646;

    public static int resIdO6 = 2132018783;

    public static int resIdO7 = 2132018929;

    /**
     * resIdP through resIdP7 go from 2132017391 to 2132018930.
     */
    public static int resIdP = 2132017391;

    public static int resIdP0 = 2132017652;

    public static int resIdP1 = 2132017841;

    public static int resIdP2 = 2132018048;

    public static int resIdP3 = 2132018362;

    public static int resIdP4 = 2132018475;

    public static int resIdP5 = 2132018647;

    public static int resIdP6 = 2132018784;

    public static int resIdP7 = 2132018930;

    /**
     * resIdQ through resIdQ7 go from 2132017392 to 2132018931. The suffix-7 fields from N to Q are
     * consecutive, 2132018928 up to 2132018931.
     */
    public static int resIdQ = 2132017392;

    public static int resIdQ0 = 2132017654;

    public static int resIdQ1 = 2132017851;

    public static int resIdQ2 = 2132018050;

    public static int resIdQ3 = 2132018365;

    public static int resIdQ4 = 2132018483;

    public static int resIdQ5 = 2132018649;

    public static int resIdQ6 = 2132018785;

    public static int resIdQ7 = 2132018931;

    /**
     * resIdR through resIdR7 go from 2132017408 to 2132018932.
     */
    public static int resIdR = 2132017408;

    public static int resIdR0 = 2132017656;

    public static int resIdR1 = 2132017854;

    public static int resIdR2 = 2132018056;

    public static int resIdR3 = 2132018369;

    public static int resIdR4 = 2132018491;

    public static int resIdR5 = 2132018655;

    public static int resIdR6 = 2132018786;

    public static int resIdR7 = 2132018932;

    /**
     * resIdS through resIdS7 go from 2132017411 to 2132018933.
     */
    public static int resIdS = 2132017411;

    public static int resIdS0 = 2132017658;

    public static int resIdS1 = 2132017858;

    public static int resIdS2 = 2132018061;

    public static int resIdS3 = 2132018371;

    public static int resIdS4 = 2132018493;

    public static int resIdS5 = 2132018658;

    public static int resIdS6 = 2132018787;

    public static int resIdS7 = 2132018933;

    /**
     * resIdT through resIdT7 go from 2132017412 to 2132018937.
     */
    public static int resIdT = 2132017412;

    public static int resIdT0 = 2132017659;

    public static int resIdT1 = 2132017860;

    public static int resIdT2 = 2132018062;

    public static int resIdT3 = 2132018372;

    public static int resIdT4 = 2132018500;

    public static int resIdT5 = 2132018663;

    public static int resIdT6 = 2132018788;

    public static int resIdT7 = 2132018937;

    /**
     * resIdU through resIdU7 go from 2132017416 to 2132018940.
     */
    public static int resIdU = 2132017416;

    public static int resIdU0 = 2132017660;

    public static int resIdU1 = 2132017861;

    /**
     * resIdU2 at 2132018140 is 78 above resIdT2 at 2132018062.
     */
    public static int resIdU2 = 2132018140;

    public static int resIdU3 = 2132018373;

    public static int resIdU4 = 2132018502;

    public static int resIdU5 = 2132018667;

    public static int resIdU6 = 2132018789;

    public static int resIdU7 = 2132018940;

    /**
     * resIdV through resIdV7 go from 2132017424 to 2132018941.
     */
    public static int resIdV = 2132017424;

    public static int resIdV0 = 2132017661;

    public static int resIdV1 = 2132017866;

    public static int resIdV2 = 2132018141;

    public static int resIdV3 = 2132018374;

    public static int resIdV4 = 2132018507;

    public static int resIdV5 = 2132018677;

    public static int resIdV6 = 2132018790;

    public static int resIdV7 = 2132018941;

    /**
     * resIdW through resIdW7 go from 2132017426 to 2132018944.
     */
    public static int resIdW = 2132017426;

    public static int resIdW0 = 2132017662;

    public static int resIdW1 = 2132017868;

    public static int resIdW2 = 2132018143;

    public static int resIdW3 = 2132018375;

    public static int resIdW4 = 2132018512;

    public static int resIdW5 = 2132018679;

    public static int resIdW6 = 2132018792;

    public static int resIdW7 = 2132018944;

    /**
     * resIdX through resIdX7 go from 2132017428 to 2132018947.
     */
    public static int resIdX = 2132017428;

    public static int resIdX0 = 2132017663;

    public static int resIdX1 = 2132017870;

    public static int resIdX2 = 2132018151;

    public static int resIdX3 = 2132018377;

    public static int resIdX4 = 2132018516;

    public static int resIdX5 = 2132018681;

    public static int resIdX6 = 2132018795;

    public static int resIdX7 = 2132018947;

    /**
     * resIdY through resIdY7 go from 2132017430 to 2132018950.
     */
    public static int resIdY = 2132017430;

    public static int resIdY0 = 2132017664;

    public static int resIdY1 = 2132017871;

    public static int resIdY2 = 2132018176;

    public static int resIdY3 = 2132018378;

    public static int resIdY4 = 2132018521;

    public static int resIdY5 = 2132018683;

    public static int resIdY6 = 2132018796;

    public static int resIdY7 = 2132018950;

    /**
     * resIdZ through resIdZ7 go from 2132017489 to 2132018955. resIdZ is 59 above resIdY, the
     * widest gap between neighbouring uppercase base values.
     */
    public static int resIdZ = 2132017489;

    public static int resIdZ0 = 2132017666;

    public static int resIdZ1 = 2132017881;

    public static int resIdZ2 = 2132018185;

    public static int resIdZ3 = 2132018379;

    public static int resIdZ4 = 2132018522;

    public static int resIdZ5 = 2132018684;

    public static int resIdZ6 = 2132018797;

    /**
     * 2132018955 is one below resIdLowerA8 at 2132018956, and resIdZ6 at 2132018797 is likewise
     * one below resIdLowerA7 at 2132018798.
     */
    public static int resIdZ7 = 2132018955;

    /**
     * The resIdLower groups each hold ten fields, a base plus suffixes 0 through 8. resIdLowerA
     * holds the smallest value in the class, 2132017160. This group reaches 2132018956 at
     * resIdLowerA8, and its spread of 1796 is the widest of any group.
     */
    public static int resIdLowerA = 2132017160;

    public static int resIdLowerA0 = 2132017491;

    public static int resIdLowerA1 = 2132017669;

    public static int resIdLowerA2 = 2132017882;

    public static int resIdLowerA3 = 2132018187;

    public static int resIdLowerA4 = 2132018380;

    public static int resIdLowerA5 = 2132018527;

    public static int resIdLowerA6 = 2132018686;

    public static int resIdLowerA7 = 2132018798;

    public static int resIdLowerA8 = 2132018956;

    /**
     * resIdLowerB through resIdLowerB8 go from 2132017172 to 2132018957.
     */
    public static int resIdLowerB = 2132017172;

    public static int resIdLowerB0 = 2132017506;

    public static int resIdLowerB1 = 2132017671;

    public static int resIdLowerB2 = 2132017889;

    public static int resIdLowerB3 = 2132018195;

    public static int resIdLowerB4 = 2132018381;

    public static int resIdLowerB5 = 2132018528;

    public static int resIdLowerB6 = 2132018687;

    public static int resIdLowerB7 = 2132018799;

    public static int resIdLowerB8 = 2132018957;

    /**
     * resIdLowerC through resIdLowerC8 go from 2132017185 to 2132018959.
     */
    public static int resIdLowerC = 2132017185;

    public static int resIdLowerC0 = 2132017507;

    public static int resIdLowerC1 = 2132017694;

    public static int resIdLowerC2 = 2132017895;

    public static int resIdLowerC3 = 2132018205;

    public static int resIdLowerC4 = 2132018384;

    public static int resIdLowerC5 = 2132018529;

    public static int resIdLowerC6 = 2132018689;

    public static int resIdLowerC7 = 2132018807;

    public static int resIdLowerC8 = 2132018959;

    public static int resIdLowerD = 2132017188;

    public static int resIdLowerD0 = 2132017508;

    public static int resIdLowerD1 = 2132017704;

    public static int resIdLowerD2 = 2132017896;

    public static int resIdLowerD3 = 2132018206;

    public static int resIdLowerD4 = 2132018386;

    public static int resIdLowerD5 = 2132018530;

    public static int resIdLowerD6 = 2132018690;

    public static int resIdLowerD7 = 2132018808;

    public static int resIdLowerD8 = 2132018960;

    /**
     * resIdLowerE through resIdLowerE8 go from 2132017189 to 2132018963.
     */
    public static int resIdLowerE = 2132017189;

    public static int resIdLowerE0 = 2132017509;

    public static int resIdLowerE1 = 2132017705;

    public static int resIdLowerE2 = 2132017902;

    public static int resIdLowerE3 = 2132018207;

    public static int resIdLowerE4 = 2132018387;

    public static int resIdLowerE5 = 2132018531;

    public static int resIdLowerE6 = 2132018691;

    public static int resIdLowerE7 = 2132018809;

    public static int resIdLowerE8 = 2132018963;

    /**
     * resIdLowerF through resIdLowerF8 go from 2132017190 to 2132018966.
     */
    public static int resIdLowerF = 2132017190;

    public static int resIdLowerF0 = 2132017510;

    public static int resIdLowerF1 = 2132017706;

    public static int resIdLowerF2 = 2132017904;

    public static int resIdLowerF3 = 2132018208;

    public static int resIdLowerF4 = 2132018388;

    public static int resIdLowerF5 = 2132018532;

    public static int resIdLowerF6 = 2132018692;

    public static int resIdLowerF7 = 2132018810;

    public static int resIdLowerF8 = 2132018966;

    /**
     * resIdLowerG through resIdLowerG8 go from 2132017191 to 2132018967.
     */
    public static int resIdLowerG = 2132017191;

    public static int resIdLowerG0 = 2132017523;

    public static int resIdLowerG1 = 2132017708;

    public static int resIdLowerG2 = 2132017905;

    public static int resIdLowerG3 = 2132018209;

    public static int resIdLowerG4 = 2132018390;

    public static int resIdLowerG5 = 2132018533;

    public static int resIdLowerG6 = 2132018693;

    public static int resIdLowerG7 = 2132018811;

    public static int resIdLowerG8 = 2132018967;

    /**
     * resIdLowerH through resIdLowerH8 go from 2132017192 to 2132018980. resIdLowerH8 is 13 above
     * resIdLowerG8.
     */
    public static int resIdLowerH = 2132017192;

    public static int resIdLowerH0 = 2132017529;

    public static int resIdLowerH1 = 2132017709;

    public static int resIdLowerH2 = 2132017906;

    public static int resIdLowerH3 = 2132018210;

    public static int resIdLowerH4 = 2132018391;

    public static int resIdLowerH5 = 2132018534;

    public static int resIdLowerH6 = 2132018694;

    public static int resIdLowerH7 = 2132018812;

    public static int resIdLowerH8 = 2132018980;

    /**
     * resIdLowerI through resIdLowerI8 go from 2132017193 to 2132018981.
     */
    public static int resIdLowerI = 2132017193;

    public static int resIdLowerI0 = 2132017534;

    public static int resIdLowerI1 = 2132017713;

    public static int resIdLowerI2 = 2132017907;

    public static int resIdLowerI3 = 2132018211;

    public static int resIdLowerI4 = 2132018393;

    public static int resIdLowerI5 = 2132018536;

    public static int resIdLowerI6 = 2132018695;

    public static int resIdLowerI7 = 2132018813;

    public static int resIdLowerI8 = 2132018981;

    /**
     * resIdLowerJ through resIdLowerJ8 go from 2132017195 to 2132018982.
     */
    public static int resIdLowerJ = 2132017195;

    public static int resIdLowerJ0 = 2132017554;

    public static int resIdLowerJ1 = 2132017714;

    public static int resIdLowerJ2 = 2132017912;

    public static int resIdLowerJ3 = 2132018212;

    public static int resIdLowerJ4 = 2132018394;

    public static int resIdLowerJ5 = 2132018537;

    public static int resIdLowerJ6 = 2132018696;

    public static int resIdLowerJ7 = 2132018814;

    public static int resIdLowerJ8 = 2132018982;

    /**
     * resIdLowerK through resIdLowerK8 go from 2132017213 to 2132018983.
     */
    public static int resIdLowerK = 2132017213;

    public static int resIdLowerK0 = 2132017557;

    public static int resIdLowerK1 = 2132017715;

    public static int resIdLowerK2 = 2132017913;

    public static int resIdLowerK3 = 2132018213;

    public static int resIdLowerK4 = 2132018395;

    public static int resIdLowerK5 = 2132018539;

    public static int resIdLowerK6 = 2132018700;

    public static int resIdLowerK7 = 2132018816;

    public static int resIdLowerK8 = 2132018983;

    /**
     * resIdLowerL through resIdLowerL8 go from 2132017241 to 2132018984.
     */
    public static int resIdLowerL = 2132017241;

    public static int resIdLowerL0 = 2132017558;

    public static int resIdLowerL1 = 2132017717;

    public static int resIdLowerL2 = 2132017917;

    public static int resIdLowerL3 = 2132018214;

    public static int resIdLowerL4 = 2132018396;

    public static int resIdLowerL5 = 2132018542;

    public static int resIdLowerL6 = 2132018705;

    public static int resIdLowerL7 = 2132018817;

    public static int resIdLowerL8 = 2132018984;

    /**
     * resIdLowerM through resIdLowerM8 go from 2132017244 to 2132018986.
     */
    public static int resIdLowerM = 2132017244;

    public static int resIdLowerM0 = 2132017559;

    public static int resIdLowerM1 = 2132017718;

    public static int resIdLowerM2 = 2132017930;

    public static int resIdLowerM3 = 2132018215;

    public static int resIdLowerM4 = 2132018397;

    public static int resIdLowerM5 = 2132018543;

    public static int resIdLowerM6 = 2132018706;

    public static int resIdLowerM7 = 2132018818;

    public static int resIdLowerM8 = 2132018986;

    /**
     * resIdLowerN through resIdLowerN8 go from 2132017257 to 2132018988.
     */
    public static int resIdLowerN = 2132017257;

    public static int resIdLowerN0 = 2132017560;

    public static int resIdLowerN1 = 2132017719;

    public static int resIdLowerN2 = 2132017931;

    public static int resIdLowerN3 = 2132018217;

    public static int resIdLowerN4 = 2132018399;

    public static int resIdLowerN5 = 2132018544;

    public static int resIdLowerN6 = 2132018709;

    public static int resIdLowerN7 = 2132018819;

    public static int resIdLowerN8 = 2132018988;

    /**
     * resIdLowerO through resIdLowerO8 go from 2132017265 to 2132018991.
     */
    public static int resIdLowerO = 2132017265;

    public static int resIdLowerO0 = 2132017564;

    public static int resIdLowerO1 = 2132017720;

    public static int resIdLowerO2 = 2132017936;

    public static int resIdLowerO3 = 2132018218;

    public static int resIdLowerO4 = 2132018400;

    public static int resIdLowerO5 = 2132018545;

    public static int resIdLowerO6 = 2132018710;

    public static int resIdLowerO7 = 2132018822;

    public static int resIdLowerO8 = 2132018991;

    /**
     * resIdLowerP through resIdLowerP8 go from 2132017279 to 2132018993.
     */
    public static int resIdLowerP = 2132017279;

    public static int resIdLowerP0 = 2132017565;

    public static int resIdLowerP1 = 2132017721;

    public static int resIdLowerP2 = 2132017939;

    public static int resIdLowerP3 = 2132018219;

    public static int resIdLowerP4 = 2132018401;

    public static int resIdLowerP5 = 2132018546;

    public static int resIdLowerP6 = 2132018711;

    public static int resIdLowerP7 = 2132018823;

    public static int resIdLowerP8 = 2132018993;

    /**
     * resIdLowerQ through resIdLowerQ8 go from 2132017290 to 2132018994.
     */
    public static int resIdLowerQ = 2132017290;

    public static int resIdLowerQ0 = 2132017566;

    public static int resIdLowerQ1 = 2132017722;

    public static int resIdLowerQ2 = 2132017942;

    public static int resIdLowerQ3 = 2132018220;

    public static int resIdLowerQ4 = 2132018410;

    public static int resIdLowerQ5 = 2132018547;

    public static int resIdLowerQ6 = 2132018712;

    public static int resIdLowerQ7 = 2132018824;

    public static int resIdLowerQ8 = 2132018994;

    /**
     * resIdLowerR through resIdLowerR8 go from 2132017295 to 2132018997.
     */
    public static int resIdLowerR = 2132017295;

    public static int resIdLowerR0 = 2132017572;

    public static int resIdLowerR1 = 2132017723;

    public static int resIdLowerR2 = 2132017943;

    public static int resIdLowerR3 = 2132018221;

    public static int resIdLowerR4 = 2132018413;

    public static int resIdLowerR5 = 2132018549;

    public static int resIdLowerR6 = 2132018713;

    public static int resIdLowerR7 = 2132018825;

    public static int resIdLowerR8 = 2132018997;

    /**
     * resIdLowerS through resIdLowerS8 go from 2132017296 to 2132018998.
     */
    public static int resIdLowerS = 2132017296;

    public static int resIdLowerS0 = 2132017573;

    public static int resIdLowerS1 = 2132017725;

    public static int resIdLowerS2 = 2132017944;

    public static int resIdLowerS3 = 2132018223;

    public static int resIdLowerS4 = 2132018414;

    public static int resIdLowerS5 = 2132018554;

    public static int resIdLowerS6 = 2132018715;

    public static int resIdLowerS7 = 2132018826;

    public static int resIdLowerS8 = 2132018998;

    /**
     * resIdLowerT through resIdLowerT8 go from 2132017301 to 2132019000.
     */
    public static int resIdLowerT = 2132017301;

    public static int resIdLowerT0 = 2132017580;

    public static int resIdLowerT1 = 2132017733;

    public static int resIdLowerT2 = 2132017946;

    public static int resIdLowerT3 = 2132018225;

    public static int resIdLowerT4 = 2132018417;

    public static int resIdLowerT5 = 2132018555;

    public static int resIdLowerT6 = 2132018718;

    public static int resIdLowerT7 = 2132018827;

    public static int resIdLowerT8 = 2132019000;

    /**
     * resIdLowerU through resIdLowerU8 go from 2132017304 to 2132019002.
     */
    public static int resIdLowerU = 2132017304;

    public static int resIdLowerU0 = 2132017583;

    public static int resIdLowerU1 = 2132017736;

    public static int resIdLowerU2 = 2132017947;

    public static int resIdLowerU3 = 2132018226;

    public static int resIdLowerU4 = 2132018421;

    public static int resIdLowerU5 = 2132018590;

    public static int resIdLowerU6 = 2132018719;

    public static int resIdLowerU7 = 2132018828;

    public static int resIdLowerU8 = 2132019002;

    /**
     * resIdLowerV through resIdLowerV8 go from 2132017305 to 2132019004.
     */
    public static int resIdLowerV = 2132017305;

    public static int resIdLowerV0 = 2132017587;

    public static int resIdLowerV1 = 2132017737;

    public static int resIdLowerV2 = 2132017948;

    public static int resIdLowerV3 = 2132018228;

    public static int resIdLowerV4 = 2132018422;

    public static int resIdLowerV5 = 2132018595;

    public static int resIdLowerV6 = 2132018720;

    public static int resIdLowerV7 = 2132018829;

    public static int resIdLowerV8 = 2132019004;

    /**
     * resIdLowerW through resIdLowerW8 go from 2132017310 to 2132019005.
     */
    public static int resIdLowerW = 2132017310;

    public static int resIdLowerW0 = 2132017588;

    public static int resIdLowerW1 = 2132017744;

    public static int resIdLowerW2 = 2132017954;

    public static int resIdLowerW3 = 2132018229;

    public static int resIdLowerW4 = 2132018426;

    public static int resIdLowerW5 = 2132018596;

    public static int resIdLowerW6 = 2132018721;

    public static int resIdLowerW7 = 2132018830;

    public static int resIdLowerW8 = 2132019005;

    /**
     * resIdLowerX through resIdLowerX8 go from 2132017311 to 2132019013. The base values from W to
     * Z run 2132017310 to 2132017313 with no gaps.
     */
    public static int resIdLowerX = 2132017311;

    public static int resIdLowerX0 = 2132017589;

    public static int resIdLowerX1 = 2132017745;

    public static int resIdLowerX2 = 2132017955;

    public static int resIdLowerX3 = 2132018232;

    public static int resIdLowerX4 = 2132018427;

    public static int resIdLowerX5 = 2132018600;

    public static int resIdLowerX6 = 2132018722;

    public static int resIdLowerX7 = 2132018831;

    public static int resIdLowerX8 = 2132019013;

    /**
     * resIdLowerY through resIdLowerY8 go from 2132017312 to 2132019015.
     */
    public static int resIdLowerY = 2132017312;

    public static int resIdLowerY0 = 2132017594;

    public static int resIdLowerY1 = 2132017747;

    public static int resIdLowerY2 = 2132017956;

    public static int resIdLowerY3 = 2132018326;

    public static int resIdLowerY4 = 2132018428;

    public static int resIdLowerY5 = 2132018601;

    public static int resIdLowerY6 = 2132018727;

    public static int resIdLowerY7 = 2132018832;

    public static int resIdLowerY8 = 2132019015;

    /**
     * resIdLowerZ through resIdLowerZ8 go from 2132017313 to 2132019017. Each end sits one below
     * the matching field of the A group: 2132017313 against resIdA at 2132017314, and 2132019017
     * against resIdA8 at 2132019018.
     */
    public static int resIdLowerZ = 2132017313;

    public static int resIdLowerZ0 = 2132017600;

    public static int resIdLowerZ1 = 2132017751;

    public static int resIdLowerZ2 = 2132017958;

    public static int resIdLowerZ3 = 2132018327;

    public static int resIdLowerZ4 = 2132018429;

    public static int resIdLowerZ5 = 2132018603;

    public static int resIdLowerZ6 = 2132018729;

    public static int resIdLowerZ7 = 2132018833;

    /**
     * This is the last initializer to run when the class initializes. Its value, 2132019017, is
     * the largest of the suffix-8 fields in the resIdLower groups.
     */
    public static int resIdLowerZ8 = 2132019017;
}
