/*
 * Holds int identifiers for named views, sorted by name and all starting 0x7f09; gaps between
 * values mean an id can't be computed from its neighbour.
 */
package com.melvolix.garbagesort;

public final class R$id {
    /**
     * These are compile-time constants, so callers get the number copied in when compiled and must
     * be rebuilt if it changes.
     */
    public static final int bottom_content = 0x7f090085;
    public static final int bottom_title = 0x7f090089;
    public static final int flow_title = 0x7f09014b;
    /**
     * The four garbage_*_bottom ids run 0x7f090159 to 0x7f09015c in the same kind order as the
     * ll_garbage_* ids below.
     */
    public static final int garbage_can_use_bottom = 0x7f090159;
    public static final int garbage_dry_bottom = 0x7f09015a;
    public static final int garbage_harmful_bottom = 0x7f09015b;
    public static final int garbage_wet_bottom = 0x7f09015c;
    public static final int ll_garbage_can_use = 0x7f0901c8;
    public static final int ll_garbage_dry = 0x7f0901c9;
    public static final int ll_garbage_harmful = 0x7f0901ca;
    public static final int ll_garbage_wet = 0x7f0901cb;
    public static final int page_title = 0x7f090242;
    public static final int tab = 0x7f0902e8;
    public static final int top_content = 0x7f090339;
    public static final int top_title = 0x7f09033d;
    /**
     * tv_1 to tv_5 are consecutive, 0x7f09034a through 0x7f09034e.
     */
    public static final int tv_1 = 0x7f09034a;
    public static final int tv_2 = 0x7f09034b;
    public static final int tv_3 = 0x7f09034c;
    public static final int tv_4 = 0x7f09034d;
    public static final int tv_5 = 0x7f09034e;

    private R$id() {
    }
}
