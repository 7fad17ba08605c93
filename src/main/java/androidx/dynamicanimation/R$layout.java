/*
 * Maps notification layout names to integer resource IDs, so code in this package can refer to
 * those layouts through compile-time constants.
 */
package androidx.dynamicanimation;

public final class R$layout
{

    public static final int notification_action = 0x7f0c00d9;
    public static final int notification_action_tombstone = 0x7f0c00da;
    public static final int notification_template_custom_big = 0x7f0c00e1;
    public static final int notification_template_icon_group = 0x7f0c00e2;
    public static final int notification_template_part_chronometer = 0x7f0c00e6;
    public static final int notification_template_part_time = 0x7f0c00e7;

    /**
     * Private so the class only holds constants.
     */
    private R$layout()
    {
    }
}
