/*
 * Lists, in index order, the attribute resource IDs read for a RecyclerView element.
 */
package androidx.recyclerview;

public abstract class R$styleable
{

    public static final int[] RecyclerView = {
        0x10100c4, 0x10100eb, 0x10100f1, 0x7f030184, 0x7f030185, 0x7f030186, 0x7f030187, 0x7f030188, 
        0x7f030208, 0x7f030321, 0x7f030352, 0x7f03035d
    };
}
