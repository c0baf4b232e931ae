// Stand-in for Compose foundation's layout scopes (RowScope, ColumnScope, BoxScope) and measure policies: Compose for Android can't be had; scope modifiers do nothing here.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface RowScope {
    /**
     * weight is ignored here, while Compose gives the child that share of the row's free space.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this
    fun Modifier.matchParentSize(): Modifier = this
}

object ColumnScopeInstance : s.w_2

interface RowMeasurePolicy
interface ColumnMeasurePolicy

interface PaddingValues
