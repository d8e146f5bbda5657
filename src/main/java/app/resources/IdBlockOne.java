/*
 * Twelve distinct integer ids, held as static fields of an abstract class and read by class name,
 * rising strictly from 2131230763 to 2131231036.
 */
package app.resources;

/*
 * Resource id constants.
 */
public abstract class IdBlockOne {
    public static int blockOneEntry01 = 2131230763;
    public static int blockOneEntry02 = 2131230764;
    public static int blockOneEntry03 = 2131230889;
    public static int blockOneEntry04 = 2131230990;
    public static int blockOneEntry05 = 2131230992;
    public static int blockOneEntry06 = 2131231000;
    public static int blockOneEntry07 = 2131231001;
    public static int blockOneEntry08 = 2131231002;
    public static int blockOneEntry09 = 2131231011;
    public static int blockOneEntry10 = 2131231012;
    public static int blockOneEntry11 = 2131231014;
    /**
     * Without final, none of these fields is a constant expression, so none can serve as a switch
     * case label.
     */
    public static int blockOneEntry12 = 2131231036;
}
