// Stand-in for material3's Text (TextKt): Compose for Android can't be had; the text is a line on the composer's screen.
package androidx.compose.material3

/** Text as Kotlin calls it. */
fun Text(
    text: String,
    modifier: Any? = null,
    color: Any? = null,
    fontSize: Any? = null,
    fontWeight: Any? = null,
    textAlign: Any? = null,
    lineHeight: Any? = null,
    overflow: Any? = null,
    maxLines: Int = Int.MAX_VALUE,
    textDecoration: Any? = null,
) {
    // Colour, size, overflow and maxLines are ignored here, unlike Compose.
    j0.Slots.text(modifier, text)
}

/** Text as compiled Java calls it: forwards to the minified j0.y3_2. */
fun Text(
    text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
    textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
    minLines: Int, style: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int,
) {
    j0.y3_2.b(
        text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
        softWrap, maxLines, minLines, style, composer, changed, changed1, defaults
    )
}
