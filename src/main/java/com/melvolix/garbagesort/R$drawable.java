/*
 * Holds int constants, one per named drawable, sorted by name, with values rising by one from
 * 0x7f0800ea.
 */
package com.melvolix.garbagesort;

public final class R$drawable {
    public static final int garbage_bg = 0x7f0800ea;
    public static final int garbage_can_use = 0x7f0800eb;
    public static final int garbage_dry = 0x7f0800ec;
    public static final int garbage_harmful = 0x7f0800ed;
    public static final int garbage_wet = 0x7f0800ee;

    private R$drawable() {
    }
}
