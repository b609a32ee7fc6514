/*
 * Holds two fixed integer identifiers, assigned once when the class loads.
 */
package app.resources;

public final class DimenIds {
    public static final int firstDimen;
    public static final int secondDimen;
    static {
        firstDimen = 2131165263;
        secondDimen = 2131165264;
    }
}
