/*
 * Holds one compile-time integer constant that callers copy in when they compile.
 */
package app.resourceids;

public abstract class ExtraIds {
    public static final int extraId = 2132148232;
}
