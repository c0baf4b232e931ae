// Stand-in for Compose UI's text style values (TextAlign, TextOverflow, TextDecoration): Compose for Android can't be had; values are kept and no text is laid out.
package androidx.compose.ui.text.style

@JvmInline
value class TextAlign(val value: Int) {
    companion object {
        val Left: TextAlign get() = TextAlign(1)
        val Right: TextAlign get() = TextAlign(2)
        val Center: TextAlign get() = TextAlign(3)
        val Justify: TextAlign get() = TextAlign(4)
        val Start: TextAlign get() = TextAlign(5)
        val End: TextAlign get() = TextAlign(6)
    }
}

@JvmInline
value class TextOverflow(val value: Int) {
    companion object {
        val Clip: TextOverflow get() = TextOverflow(1)
        val Ellipsis: TextOverflow get() = TextOverflow(2)
        val Visible: TextOverflow get() = TextOverflow(3)
    }
}

class TextDecoration(val mask: Int) {
    companion object {
        val None: TextDecoration = TextDecoration(0)
        val Underline: TextDecoration = TextDecoration(1)
        val LineThrough: TextDecoration = TextDecoration(2)
    }
}
