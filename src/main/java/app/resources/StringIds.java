/*
 * Holds three consecutive integer identifiers, each one greater than the previous, set at class
 * load.
 */
package app.resources;

public final class StringIds {
    public static final int firstString;
    public static final int secondString;
    public static final int thirdString;
    static {
        firstString = 2131755368;
        secondString = 2131755369;
        thirdString = 2131755370;
    }
}
