// Stand-in for Compose foundation's Arrangement: Compose for Android can't be had; arrangements place nothing here.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    @JvmField val Start: Horizontal = s.i_2.a
    /**
     * Shares Start's object, unlike foundation; Bottom likewise shares Top's.
     */
    @JvmField val End: Horizontal = s.i_2.a
    @JvmField val Top: Vertical = s.i_2.c
    @JvmField val Bottom: Vertical = s.i_2.c
    @JvmField val Center: HorizontalOrVertical = s.i_2.e
    @JvmField val SpaceBetween: HorizontalOrVertical = s.i_2.e
    @JvmField val SpaceEvenly: HorizontalOrVertical = s.i_2.e
    @JvmField val SpaceAround: HorizontalOrVertical = s.i_2.e

    fun spacedBy(space: Dp): HorizontalOrVertical = s.i_2.g(space.value)

    /** spacedBy(space, alignment): nothing is placed, so the alignment is not kept. */
    fun spacedBy(space: Dp, alignment: androidx.compose.ui.Alignment.Horizontal): Horizontal = spacedBy(space)

    /** spacedBy(space) as Java calls it, with the space in dp. */
    @JvmStatic fun spacedBy(space: Float): HorizontalOrVertical = s.i_2.g(space)
}
