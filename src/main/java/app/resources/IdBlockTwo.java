/*
 * Forty-two distinct integer ids in two runs of static fields on an abstract class: twenty-six
 * secondary entries, then sixteen primary ones. Each run rises strictly, and every primary value
 * sits above every secondary one. The whole class therefore reads in ascending order from
 * 2131296373 to 2131296831.
 */
package app.resources;

public abstract class IdBlockTwo {
    public static int blockTwoSecondary01 = 2131296373;
    public static int blockTwoSecondary02 = 2131296382;
    public static int blockTwoSecondary03 = 2131296384;
    public static int blockTwoSecondary04 = 2131296391;
    public static int blockTwoSecondary05 = 2131296412;
    public static int blockTwoSecondary06 = 2131296413;
    public static int blockTwoSecondary07 = 2131296460;
    public static int blockTwoSecondary08 = 2131296500;
    public static int blockTwoSecondary09 = 2131296561;
    public static int blockTwoSecondary10 = 2131296562;
    public static int blockTwoSecondary11 = 2131296563;
    public static int blockTwoSecondary12 = 2131296566;
    public static int blockTwoSecondary13 = 2131296568;
    public static int blockTwoSecondary14 = 2131296569;
    public static int blockTwoSecondary15 = 2131296571;
    public static int blockTwoSecondary16 = 2131296578;
    public static int blockTwoSecondary17 = 2131296583;
    public static int blockTwoSecondary18 = 2131296585;
    public static int blockTwoSecondary19 = 2131296586;
    public static int blockTwoSecondary20 = 2131296587;
    public static int blockTwoSecondary21 = 2131296588;
    /**
     * Entries 22 to 26 are consecutive, 2131296592 through 2131296596.
     */
    public static int blockTwoSecondary22 = 2131296592;
    public static int blockTwoSecondary23 = 2131296593;
    public static int blockTwoSecondary24 = 2131296594;
    public static int blockTwoSecondary25 = 2131296595;
    /**
     * Largest secondary value, 2131296596; the primary run starts three higher, at 2131296599.
     */
    public static int blockTwoSecondary26 = 2131296596;

    public static int blockTwoPrimary01 = 2131296599;
    public static int blockTwoPrimary02 = 2131296606;
    public static int blockTwoPrimary03 = 2131296608;
    public static int blockTwoPrimary04 = 2131296612;
    /**
     * The step from 2131296612 to 2131296716 is 104, the widest gap between neighbours in the
     * primary run.
     */
    public static int blockTwoPrimary05 = 2131296716;
    public static int blockTwoPrimary06 = 2131296726;
    public static int blockTwoPrimary07 = 2131296727;
    public static int blockTwoPrimary08 = 2131296777;
    public static int blockTwoPrimary09 = 2131296778;
    /**
     * Entries 10 through 15 run consecutively from 2131296780 to 2131296785.
     */
    public static int blockTwoPrimary10 = 2131296780;
    public static int blockTwoPrimary11 = 2131296781;
    public static int blockTwoPrimary12 = 2131296782;
    public static int blockTwoPrimary13 = 2131296783;
    public static int blockTwoPrimary14 = 2131296784;
    public static int blockTwoPrimary15 = 2131296785;
    public static int blockTwoPrimary16 = 2131296831;
}
