// Stand-in for Compose UI's Modifier: Compose for Android can't be had; a chain that keeps every element so the composer applies clicks and fields to the node it is set on.
package androidx.compose.ui

interface Modifier : m0.NodeModifier {
    infix fun then(other: Modifier): Modifier = if (other === Modifier) this else CombinedModifier(this, other)

    override fun applyTo(composer: m0.p_2) {}

    companion object : y0.o_2 {
        @JvmField val INSTANCE: Companion = this

        override fun then(other: Modifier): y0.o_2 = other as y0.o_2
    }
}
