/*
 * Holds one fixed integer identifier, assigned once at class initialization.
 */
package app.resources;

public final class DrawableIds {
    public static final int iconDrawable;
    static {
        iconDrawable = 2131230789;
    }
}
