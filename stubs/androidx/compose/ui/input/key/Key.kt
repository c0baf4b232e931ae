// Stand-in for Compose UI's key input values (Key, KeyEventType): Compose for Android can't be had; values wrap Android's key codes.
@file:JvmName("KeyKt")
package androidx.compose.ui.input.key

/**
 * The Android code is stored unshifted; Compose stores it shifted left 32.
 */
@JvmInline
value class Key(val keyCode: Long) {
    companion object {
        val Enter: Key get() = Key(android.view.KeyEvent.KEYCODE_ENTER.toLong())
        val Back: Key get() = Key(android.view.KeyEvent.KEYCODE_BACK.toLong())
    }
}

@JvmInline
value class KeyEventType(val value: Int) {
    companion object {
        val Unknown: KeyEventType get() = KeyEventType(0)
        val KeyUp: KeyEventType get() = KeyEventType(1)
        val KeyDown: KeyEventType get() = KeyEventType(2)
    }
}

/** Key(nativeKeyCode). */
fun Key(nativeKeyCode: Int): Key = Key(nativeKeyCode.toLong())
