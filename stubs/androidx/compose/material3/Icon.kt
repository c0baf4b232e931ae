// Stand-in for material3's Icon (IconKt): Compose for Android can't be had; an icon shows as j0.q0_2 shows it.
package androidx.compose.material3

/** Icon as Kotlin calls it. */
fun Icon(imageVector: Any?, contentDescription: String?, modifier: Any? = null, tint: Any? = null) {
    j0.q0_2.b(imageVector, contentDescription, modifier, 0L, null, 0, 0)
}

/** Icon as compiled Java calls it: forwards to the minified j0.q0_2. */
fun Icon(
    icon: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Any?, changed: Int, defaults: Int,
) {
    j0.q0_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults)
}
