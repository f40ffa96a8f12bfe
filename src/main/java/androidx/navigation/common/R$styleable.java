/*
 * Constant arrays of attribute resource IDs, one per navigation XML element, for reading that
 * element's attributes.
 */
package androidx.navigation.common;

public abstract class R$styleable
{

    /**
     * An attribute's position here is its index in the resulting typed array, so the order of
     * entries matters.
     */
    public static final int[] NavAction = {
        0x10100d0, 0x7f030130, 0x7f030165, 0x7f03016f, 0x7f030204, 0x7f0302f4, 0x7f0302f5, 0x7f0302f6, 
        0x7f0302f7
    };
    public static final int[] NavArgument = {
        0x1010003, 0x10101ed, 0x7f03003b, 0x7f0302c8
    };
    public static final int[] NavDeepLink = {
        0x10104ee, 0x7f030003, 0x7f030292, 0x7f030413
    };
    public static final int[] NavGraphNavigator = {
        0x7f03035f
    };
    public static final int[] Navigator = {
        0x1010001, 0x10100d0
    };
}
