/*
 * Twenty-three distinct integer ids, kept as static fields of an abstract class and rising
 * strictly from 2131820583 to 2131820772. That range lies above both other id classes, so no value
 * is shared with them.
 */
package app.resources;

public abstract class IdBlockThree {
    public static int blockThreeEntry01 = 2131820583;
    /**
     * Entries 02 to 05 are consecutive, 2131820593 through 2131820596, so each is one more than
     * the one before.
     */
    public static int blockThreeEntry02 = 2131820593;
    public static int blockThreeEntry03 = 2131820594;
    public static int blockThreeEntry04 = 2131820595;
    public static int blockThreeEntry05 = 2131820596;
    public static int blockThreeEntry06 = 2131820621;
    public static int blockThreeEntry07 = 2131820622;
    public static int blockThreeEntry08 = 2131820678;
    public static int blockThreeEntry09 = 2131820679;
    public static int blockThreeEntry10 = 2131820680;
    public static int blockThreeEntry11 = 2131820681;
    public static int blockThreeEntry12 = 2131820694;
    public static int blockThreeEntry13 = 2131820695;
    public static int blockThreeEntry14 = 2131820700;
    public static int blockThreeEntry15 = 2131820701;
    public static int blockThreeEntry16 = 2131820709;
    public static int blockThreeEntry17 = 2131820716;
    public static int blockThreeEntry18 = 2131820717;
    public static int blockThreeEntry19 = 2131820718;
    public static int blockThreeEntry20 = 2131820719;
    public static int blockThreeEntry21 = 2131820720;
    public static int blockThreeEntry22 = 2131820742;
    /**
     * Last and largest value, so a new id added in ascending order goes after it.
     */
    public static int blockThreeEntry23 = 2131820772;
}
