/*
 * Holds an abstract base with one required enable-state hook and an optional visibility hook, plus
 * a companion of static helpers: text-range packing and slicing, surrounding text for input
 * methods, stream and socket wrappers, Java class lookup, semantics-node search, lazily built
 * vector icons, and Compose UI functions for meme cards and history items. Most UI functions fold
 * per-argument composer checks into a dirty bitmask and skip their body through composer.N() when
 * that bitmask matches a fixed pattern and composer.z() returns true. Each then hands a restart
 * object to the scope from composer.s() when there is one. MemeGrid and MemeHistoryList split
 * their lists into two columns and call MemeCard or MemeHistoryItem, which call MemeImagePager and
 * ActionIcon and pass masked dirty bits down. The icon getters fill companion fields on their
 * first call and return the stored instance afterwards.
 */
package app.meme.ui

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.ExtractedText
import androidx.compose.foundation.layout.LayoutWeightElement
import app.meme.task.m0_2
import app.meme.task.ContentBoxRestart
import f1.q_2
import f1.s0_2
import f1.v_2
import g2.h0_2
import j0.q0_2
import j0.w0_2
import j0.y3_2
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.Socket
import java.util.Date
import l1.a0_2
import l1.i0_2
import m0.p_2
import m2.y_2
import app.cache.ui.MemeCardOrPagerRestart
import app.cache.ui.ActionIconRestart
import app.cache.ui.MemeHistoryListRestart
import app.cache.ui.PagerPageContent
import app.cache.ui.MoreActionsIcon
import m7.c0_2
import m7.j0_2
import m7.l0_2
import m7.x_2
import app.flow.w_2
import app.model.MemeItem
import app.review.ReviewItem
import s.c1_2
import s.t_2
import x1.d0_2
import x1.m1_2
import y0.o_2

abstract class Streams {
    abstract fun setEnabledState(enabled: Boolean)

    open fun onVisibilityChanged(visible: Boolean) {}


    companion object{
        @JvmField
        var cachedPainter: f1.h_2? = null

        @JvmField
        var cachedShape: f1.d_2? = null

        @JvmField
        var cachedDrawObject: h1.c_2? = null

        @JvmField
        var cachedIconD: l1.f_2? = null

        @JvmField
        var cachedIconE: l1.f_2? = null

        @JvmField
        var cachedIconF: l1.f_2? = null

        /**
         * Filled by getHistoryIcon on its first call and returned unchanged afterwards.
         */
        @JvmField
        var historyIcon: l1.f_2? = null

        @JvmField
        var cachedIconH: l1.f_2? = null

        /**
         * Filled by getPersonIcon on its first call and reused from then on.
         */
        @JvmField
        var personIcon: l1.f_2? = null

        /**
         * Has no getter of its own: MemeHistoryItem builds the schedule vector inline on its first
         * body run and stores it here.
         */
        @JvmField
        var scheduleIcon: l1.f_2? = null

        /**
         * Filled by getStarIcon on its first call and reused from then on.
         */
        @JvmField
        var starIcon: l1.f_2? = null

        @JvmField
        var cachedIconL: l1.f_2? = null

        /**
         * Returns value.a sliced from h0_2.e(selection) to h0_2.d(selection). getTextBefore ends
         * at the first of those bounds and getTextAfter starts at the second, so the three results
         * sit next to each other in the text with no overlap and no gap.
         */
        @JvmStatic
        fun getSelectedText(value: y_2): g2.g_2 {
            val text = value.a
            val selection = value.b
            return text.subSequence(h0_2.e(selection), h0_2.d(selection))
        }

        /**
         * Returns starIcon when it is already set. Otherwise it builds a 24-by-24 vector named
         * Filled.Star with a single closed path filled by s0_2(v_2.b), stores it in starIcon and
         * returns it, so later calls hand back that same instance.
         */
        @JvmStatic
        fun getStarIcon(): l1.f_2 {
            starIcon?.let { return it }
            val imageVectorBuilder = l1.e_2("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultFillType = i0_2.a
            val solidColor = s0_2(v_2.b)
            val pathBuilder = l1.g_2(0).apply {
                o(12.0f, 17.27f)
                m(18.18f, 21.0f)
                n(-1.64f, -7.03f)
                m(22.0f, 9.24f)
                n(-7.19f, -0.61f)
                m(12.0f, 2.0f)
                m(9.19f, 8.63f)
                m(2.0f, 9.24f)
                n(5.46f, 4.73f)
                m(5.82f, 21.0f)
                g()
            }
            // pathBuilder.d holds the nodes recorded by the apply block. 14336 is the same
            // trailing argument that every icon built in this companion passes to l1.e_2.a.
            l1.e_2.a(imageVectorBuilder, pathBuilder.d, solidColor, 14336)
            val icon = imageVectorBuilder.b()
            starIcon = icon
            return icon
        }

        /**
         * Takes up to length chars starting at h0_2.d(selection), capped at the end of value.a.d.
         * Example: for a 10-char text with h0_2.d(selection) = 8 and length 5, the end is min(13,
         * 10) = 10, so 2 chars come back; a large length never reads past the text.
         */
        @JvmStatic
        fun getTextAfter(value: y_2, length: Int): g2.g_2 {
            val text = value.a
            val selection = value.b
            return text.subSequence(h0_2.d(selection), Math.min(h0_2.d(selection) + length, value.a.d.length))
        }

        /**
         * Takes up to length chars ending at h0_2.e(selection), floored at index 0. Example: with
         * h0_2.e(selection) = 3 and length 5, the start is max(0, -2) = 0, so only the 3 chars
         * before that bound are returned.
         */
        @JvmStatic
        fun getTextBefore(value: y_2, length: Int): g2.g_2 {
            val text = value.a
            val selection = value.b
            return text.subSequence(Math.max(0, h0_2.e(selection) - length), h0_2.e(selection))
        }

        /**
         * Returns true only when the error has a non-null cause and a non-null message for which
         * n6.g_2.d0, given the phrase getsockname failed and false, returns true. A missing cause
         * or a null message yields false without the message being examined.
         */
        @JvmStatic
        fun isGetsockNameFailure(error: AssertionError): Boolean {
            val logger = x_2.a
            if (error.cause != null) {
                val message = error.message
                if (if (message != null) n6.g_2.d0(message, "getsockname failed", false) else false) {
                    return true
                }
            }
            return false
        }

        /**
         * Tests both 32-bit halves of the packed value at once. Masking with the constant and then
         * XOR with the same constant leaves a half at zero exactly when all of its masked bits
         * were set. Subtracting 4294967297 (0x100000001) takes 1 from each half. ANDing that with
         * the inverted value and with the top bit of each half gives nonzero only when some half
         * was zero. The result is therefore true when neither half has all its masked bits set.
         */
        @JvmStatic
        fun isPackedFinite(bits: Long): Boolean {
            val exponentBits = (bits and 0x7f8000007f800000L) xor 0x7f8000007f800000L
            return (exponentBits.inv() and (exponentBits - 4294967297L) and -0x7fffffff80000000L) == 0L
        }

        /**
         * Character.getType returns a general-category code. The seven accepted values are the
         * Character constants for connector, dash, start, end, initial-quote, final-quote and
         * other punctuation. Letters, digits, symbols such as math signs, and separators all
         * return false.
         */
        @JvmStatic
        fun isPunctuationCodePoint(codePoint: Int): Boolean {
            val type = Character.getType(codePoint)
            return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
        }

        /**
         * Clears the top bit of each 32-bit half, so the sign of either half makes no difference,
         * and compares the rest against one fixed packed pattern. isUnspecified applies the same
         * mask and constant with the opposite comparison, so for any input exactly one of the two
         * returns true.
         */
        @JvmStatic
        fun isSpecified(packed: Long): Boolean {
            return (packed and 0x7fffffff7fffffffL) != 9205357640488583168L
        }

        @JvmStatic
        fun isUnspecified(packed: Long): Boolean {
            return (packed and 0x7fffffff7fffffffL) == 9205357640488583168L
        }

        /**
         * The union of the two checks covers more than either alone. A no-break space passes
         * isSpaceChar but not isWhitespace, while a tab or line feed passes isWhitespace but not
         * isSpaceChar.
         */
        @JvmStatic
        fun isWhitespaceOrSpace(c: Char): Boolean {
            return Character.isWhitespace(c) || Character.isSpaceChar(c)
        }

        /**
         * Starts the output buffer at 8192 bytes, or at available() when that is larger, then
         * copies with copyStream until read reports end of stream. The input stream is left open,
         * so closing it stays with the caller. An IOException from any read leaves this method
         * without a result.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun readAllBytes(stream: InputStream): ByteArray {
            val byteArrayOutputStream = ByteArrayOutputStream(Math.max(8192, stream.available()))
            copyStream(stream, byteArrayOutputStream)
            val byteArray = byteArrayOutputStream.toByteArray()
            return byteArray
        }

        /**
         * From SDK 30 on, the text goes to j3.a_2.a and nothing else runs. Below 30 the text must
         * be non-null, because the !! throws otherwise. In that case the method writes at most
         * 2048 chars around the selection into the extras through setSurroundingText, with
         * selection offsets relative to that window.
         */
        @JvmStatic
        fun setInitialSurroundingText(editorInfo: EditorInfo, charSequence: CharSequence?) {
            val sdkInt = Build.VERSION.SDK_INT
            if (sdkInt >= 30) {
                j3.a_2.a(editorInfo, charSequence)
                return
            }
            val text = charSequence!!
            if (sdkInt >= 30) {
                j3.a_2.a(editorInfo, text)
                return
            }
            // Normalises a reversed selection: selectionStart becomes the smaller offset and
            // initialSelStart the larger, so from here on initialSelStart is the selection end.
            // Example: initialSelStart 9 and initialSelEnd 4 give selectionStart 4 and an end of
            // 9.
            var initialSelStart = editorInfo.initialSelStart
            val initialSelEnd = editorInfo.initialSelEnd
            val selectionStart = if (initialSelStart > initialSelEnd) initialSelEnd else initialSelStart
            if (initialSelStart <= initialSelEnd) {
                initialSelStart = initialSelEnd
            }
            val length = text.length
            // A negative start or an end beyond the text length means the editor's offsets do not
            // fit this text. Null text with selection 0,0 is then written and nothing is sliced.
            if (selectionStart < 0 || initialSelStart > length) {
                setSurroundingText(editorInfo, null, 0, 0)
                return
            }
            // Password-style input variations never expose their text
            val inputVariation = editorInfo.inputType and 0xfff
            if (inputVariation == 129 || inputVariation == 225 || inputVariation == 18) {
                setSurroundingText(editorInfo, null, 0, 0)
                return
            }
            // Texts of 2048 chars or fewer are written whole with the normalised offsets; only
            // longer texts reach the windowing below.
            if (length <= 2048) {
                setSurroundingText(editorInfo, text, selectionStart, initialSelStart)
                return
            }
            // A selection longer than 1024 chars is dropped from the window; a shorter one is kept
            // whole. Up to 80 percent of the remaining budget is reserved for text before the
            // selection. The after part takes what that leaves, and the before part then takes
            // what the after part did not use. Example: 5000 chars with selection 3000..3010 gives
            // budget 2038, reserve min(3000, 1630) = 1630, afterCount min(1990, 408) = 408,
            // beforeCount min(3000, 1630) = 1630 and subTextStart 1370.
            val selectionLength = initialSelStart - selectionStart
            val keptSelection = if (selectionLength > 1024) 0 else selectionLength
            val textAfterLength = text.length - initialSelStart
            val budget = 2048 - keptSelection
            var afterCount = Math.min(textAfterLength, budget - Math.min(selectionStart, (budget * 0.8).toInt()))
            var beforeCount = Math.min(selectionStart, budget - afterCount)
            var subTextStart = selectionStart - beforeCount
            // If the window would begin on the trailing half of a surrogate pair, it moves one
            // char right and beforeCount shrinks by one, so no lone half is sent.
            if (Character.isLowSurrogate(text[subTextStart])) {
                subTextStart++
                beforeCount--
            }
            // Likewise, a leading surrogate half at the very end of the after part is dropped, so
            // the window never ends in the middle of a code point.
            if (Character.isHighSurrogate(text[initialSelStart + afterCount - 1])) {
                afterCount--
            }
            // Offsets are relative to the window. Continuing the example with no surrogate
            // adjustment: selectionHead is 1630 + 10 = 1640 and subTextLength is 1640 + 408 =
            // 2048, so text[1370, 3418) is written with selection 1630..1640.
            val selectionHead = beforeCount + keptSelection
            val subTextLength = selectionHead + afterCount
            // When the selection was dropped, the window joins the text before it to the text
            // after it. keptSelection is 0, so selectionHead equals beforeCount and the selection
            // arrives as a caret at the join.
            val subText: CharSequence = if (keptSelection != selectionLength) {
                TextUtils.concat(
                    text.subSequence(subTextStart, subTextStart + beforeCount),
                    text.subSequence(initialSelStart, afterCount + initialSelStart)
                )
            } else {
                text.subSequence(subTextStart, subTextLength + subTextStart)
            }
            setSurroundingText(editorInfo, subText, beforeCount, selectionHead)
        }

        /**
         * Stores the text and the two selection offsets under three fixed EditorInfoCompat extras
         * keys. The text is copied into a new SpannableStringBuilder, or stored as null. The
         * extras Bundle is created when absent, so callers need not prepare it, and entries under
         * other keys are left in place. The offsets are written as given, with no check against
         * the text length.
         */
        @JvmStatic
        fun setSurroundingText(info: EditorInfo, text: CharSequence?, selectionHead: Int, selectionEnd: Int) {
            if (info.extras == null) {
                info.extras = Bundle()
            }
            val spannableStringBuilder =
                if (text != null) SpannableStringBuilder(text) else null
            info.extras
                .putCharSequence(
                    "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT",
                    spannableStringBuilder
                )
            info.extras
                .putInt(
                    "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD",
                    selectionHead
                )
            info.extras
                .putInt(
                    "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END",
                    selectionEnd
                )
        }


        /**
         * Each call wraps the given sink in a new c0_2; nothing is cached or shared between calls.
         */
        @JvmStatic
        fun toOkioSink(sink: m7.h0_2): c0_2 {
            return c0_2(sink)
        }

        /**
         * Each call wraps the given source in a new m7.d_2, with no caching.
         */
        @JvmStatic
        fun toOkioSource(source: j0_2): m7.d0_2 {
            return m7.d0_2(source)
        }

        /**
         * Accepts radix 2 through 36 inclusive and throws IllegalArgumentException for anything
         * else. Example: 2 and 36 pass, while 1 and 37 throw with a message built from the radix
         * and the range k6.d_2(2, 36, 1).
         */
        @JvmStatic
        fun checkRadix(radix: Int) {
            if (2 > radix || radix >= 37) {
                throw IllegalArgumentException(
                    a4.d_2.m(radix, "radix ", " was not in valid range ")
                        .append(k6.d_2(2, 36, 1)).toString()
                )
            }
        }

        /**
         * Casts kClass to f6.e_2 and returns its a() as Class<T>. An l6.b_2 of any other
         * implementation fails with ClassCastException before a() runs.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T : Any> getJavaClass(kClass: l6.b_2<T>): Class<T> {
            return (kClass as f6.e_2).a() as Class<T>
        }

        /**
         * Looks the class up the same way getJavaClass does, then swaps primitive classes for
         * their boxed counterparts by Class.name. For example, int gives java.lang.Integer,
         * boolean gives java.lang.Boolean and void gives java.lang.Void. Classes that are not
         * primitive come back unchanged.
         */
        @JvmStatic
        fun getJavaObjectType(kClass: l6.b_2<*>): Class<*> {
            val javaClass = (kClass as f6.e_2).a()
            if (javaClass.isPrimitive) {
                when (javaClass.name) {
                    "double" -> return java.lang.Double::class.java
                    "int" -> return java.lang.Integer::class.java
                    "byte" -> return java.lang.Byte::class.java
                    "char" -> return java.lang.Character::class.java
                    "long" -> return java.lang.Long::class.java
                    "void" -> return java.lang.Void::class.java
                    "boolean" -> return java.lang.Boolean::class.java
                    "float" -> return java.lang.Float::class.java
                    "short" -> return java.lang.Short::class.java
                    else -> {}
                }
            }
            return javaClass
        }

        /**
         * One m7.i0_2 built from the socket is used twice. It goes inside the m7.c_2 that wraps
         * the socket's output stream, and again into the outer m7.c_2 that wraps that sink and is
         * returned. getOutputStream may throw IOException, which propagates to the caller.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun newSocketSink(socket: Socket): m7.c_2 {
            val logger = x_2.a
            val timeout = m7.i0_2(socket)
            val outputStream = socket.getOutputStream()
            val sink = m7.c_2(outputStream, 1, timeout)
            return m7.c_2(timeout, 0, sink)
        }

        /**
         * Wraps the stream with a fresh l0_2 rather than a socket-bound m7.i0_2, so it accepts any
         * InputStream; the stream itself is not read here.
         */
        @JvmStatic
        fun toSource(stream: InputStream): m7.d_2 {
            val logger = x_2.a
            return m7.d_2(stream, l0_2())
        }

        /**
         * Reading counterpart of newSocketSink. The socket's m7.i0_2 goes into the m7.d_2 over
         * getInputStream, and also into the outer m7.d_2 that wraps it and is returned.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun newSocketSource(socket: Socket): m7.d_2 {
            val logger = x_2.a
            val timeout = m7.i0_2(socket)
            val inputStream = socket.getInputStream()
            val source = m7.d_2(inputStream, timeout)
            return m7.d_2(timeout, source)
        }

        /**
         * Draws a 30-unit clickable box with corner radius 8 and a background built from tint
         * through v_2.b, holding an 18-unit icon drawn in tint. Each argument owns a bit field of
         * dirty. The icon uses bits 0-2 (4 when composer.f returns true, else 2), tint uses bits
         * 4-6 (32 or 16) and onClick uses bits 7-9 (256 or 128).
         */
        @JvmStatic
        fun ActionIcon(icon: l1.f_2, tint: Long, onClick: e6.a_2, composer: p_2, changed: Int) {
            composer.U(1927246041)
            val dirty = changed or (if (composer.f(icon)) 4 else 2) or (if (composer.e(tint)) 32 else 16) or
                    (if (composer.h(onClick)) 256 else 128)
            // The body is skipped only when dirty masked by 0x93 equals 146 and composer.z()
            // returns true. Example: with every check false, dirty is 2 | 16 | 128 = 146 and
            // matches. If composer.f(icon) returns true, dirty is 148, which masks to 144, and the
            // body runs.
            if ((dirty and 0x93) == 146 && composer.z()) {
                composer.N()
            } else {
                val size = 30f
                val companion = y0.l_2.a
                val background = androidx.compose.foundation.a_2.b(
                    p1.d_2.s(androidx.compose.foundation.layout.c_2.h(companion, size), x.e_2.a(8.0f)),
                    v_2.b(0.2f, tint), q_2.a_3
                )
                // The click wrapper m5.CardClick(onClick, 11) is kept in the slot read by
                // composer.I(). It is rebuilt only when the onClick field equals 256 or the slot
                // still holds the sentinel m0.l_2.a; otherwise the stored wrapper is reused.
                composer.S(-1096512197)
                val onClickChanged = (dirty and 0x380) == 256
                var clickSlot = composer.I()
                if (onClickChanged || clickSlot === m0.l_2.a) {
                    clickSlot = m5.CardClick(onClick, 11)
                    composer.c0(clickSlot)
                }
                val clickAction = clickSlot as e6.a_2
                composer.q(false)
                val clickable = androidx.compose.foundation.a_2.e(background, false, null, clickAction, 7)
                val boxPolicy = s.o_2.e(y0.b_2.h, false)
                // Every layout here emits its node the same way. composer.W() is called, then
                // composer.O chooses between composer.l(nodeFactory) and composer.f0(). Next,
                // m0.d_2.Q sets the measure policy, locals and modifier. The hash key is written
                // only when composer.O is true or composer.I() differs from composer.P.
                val boxHash = composer.P
                val boxLocals = composer.m()
                val boxModifier = y0.a_2.c(composer, clickable)
                val nodeFactory = x1.j_2.b
                composer.W()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.f0()
                }
                m0.d_2.Q(x1.j_2.f, boxPolicy, composer)
                m0.d_2.Q(x1.j_2.e, boxLocals, composer)
                val setKeyHash = x1.j_2.g
                if (composer.O || composer.I() != boxHash) {
                    a4.d_2.p(boxHash, composer, boxHash, setKeyHash)
                }
                m0.d_2.Q(x1.j_2.d, boxModifier, composer)
                // (dirty and 0xe) carries the icon field through, and (dirty shl 6) and 0x1c00
                // moves the tint field from bits 4-6 to bits 10-12; 0x1b0 is ORed in as a
                // constant.
                q0_2.b(
                    icon, null, androidx.compose.foundation.layout.c_2.h(companion, 18.0f), tint, composer,
                    (dirty and 0xe) or 0x1b0 or ((dirty shl 6) and 0x1c00), 0
                )
                composer.q(true)
            }
            // Reached whether the body ran or was skipped. A non-null scope from composer.s()
            // stores an ActionIconRestart holding the same arguments and the caller's changed
            // value, not the computed dirty.
            val scope = composer.s()
            if (scope != null) {
                scope.d = ActionIconRestart(icon, tint, onClick, changed)
            }
        }

        /**
         * Draws one review card: a full-width box clipped to radius 12, filled with the theme's d
         * colour and clickable through onClick. The box holds a column with MemeImagePager on top
         * and a row below. The row shows the meme's source label and, only while onAction is
         * non-null, a 28-unit action button. Dirty fields: meme in bits 0-2, onClick in 4-6,
         * onAction in 7-9, and modifier in 10-12, always forced to 0xc00.
         */
        @JvmStatic
        fun MemeCard(
            meme: ReviewItem,
            onClick: e6.a_2,
            onAction: e6.c_2?,
            modifier: o_2?,
            composer: p_2,
            changed: Int
        ) {
            val memeKey = meme.memeId
            composer.U(-585683162)
            var dirty: Int
            // The meme field is filled only when the caller left bits 0-2 of changed at 0; bit 3
            // then selects composer.h instead of composer.f for the check. Any nonzero field from
            // the caller is kept as given and no check runs. onClick and onAction follow the same
            // rule, without the bit-3 choice.
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.f(meme) else composer.h(meme)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 32 else 16)
            }
            // The modifier field is forced to 0xc00. The skip test at 0x493 therefore depends only
            // on the meme, onClick and onAction fields.
            val dirtyAll = (if ((changed and 0x180) == 0) dirty or (if (composer.h(onAction)) 256 else 128) else dirty) or 0xc00
            // Skip example for the test below: meme 2, onClick 16, onAction 128 and the forced
            // 0xc00 give 3218. That masks to 2 + 16 + 128 + 1024 = 1170, so the body is skipped
            // when composer.z() also returns true. A field at 4, 32 or 256 breaks the match.
            val resultModifier: o_2?
            if ((dirtyAll and 0x493) == 1170 && composer.z()) {
                composer.N()
                // On the skip path the caller's modifier is handed to the restart. After a body
                // run, y0.l_2.a is handed on instead, and the body never reads the modifier
                // argument.
                resultModifier = modifier
            } else {
                val companion = y0.l_2.a
                val fillWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0f)
                val cornerRadius = 12f
                val clipped = p1.d_2.s(fillWidth, x.e_2.a(cornerRadius))
                val localColors = p5.ThemeLocals.c
                // Theme colours come from composer.k(p5.ThemeLocals.c) cast to p5.ArgbColors, so
                // that local must hold a p5.ArgbColors or the cast throws. Field d fills the card
                // and field f colours the label further down.
                val background = androidx.compose.foundation.a_2.b(clipped, (composer.k(localColors) as p5.ArgbColors).d, q_2.a_3)
                composer.S(-1332193323)
                // The click wrapper m5.CardClick(onClick, 12) is rebuilt when the onClick field
                // equals 32 or the slot still holds m0.l_2.a, and is otherwise reused.
                val onClickChanged = (dirtyAll and 0x70) == 32
                var clickSlot = composer.I()
                val empty = m0.l_2.a
                if (onClickChanged || clickSlot === empty) {
                    clickSlot = m5.CardClick(onClick, 12)
                    composer.c0(clickSlot)
                }
                val clickAction = clickSlot as e6.a_2
                composer.q(false)
                val clickable = androidx.compose.foundation.a_2.e(background, false, null, clickAction, 7)
                val boxPolicy = s.o_2.e(y0.b_2.d, false)
                val boxHash = composer.P
                val boxLocals = composer.m()
                val boxModifier = y0.a_2.c(composer, clickable)
                val nodeFactory = x1.j_2.b
                composer.W()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.f0()
                }
                val setMeasurePolicy = x1.j_2.f
                m0.d_2.Q(setMeasurePolicy, boxPolicy, composer)
                val setLocals = x1.j_2.e
                m0.d_2.Q(setLocals, boxLocals, composer)
                val setKeyHash = x1.j_2.g
                if (composer.O || composer.I() != boxHash) {
                    a4.d_2.p(boxHash, composer, boxHash, setKeyHash)
                }
                val setModifier = x1.j_2.d
                m0.d_2.Q(setModifier, boxModifier, composer)
                val columnPolicy = t_2.a(s.i_2.c, y0.b_2.p, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnModifier = y0.a_2.c(composer, companion)
                composer.W()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.f0()
                }
                m0.d_2.Q(setMeasurePolicy, columnPolicy, composer)
                m0.d_2.Q(setLocals, columnLocals, composer)
                if (composer.O || composer.I() != columnHash) {
                    a4.d_2.p(columnHash, composer, columnHash, setKeyHash)
                }
                m0.d_2.Q(setModifier, columnModifier, composer)
                composer.S(-1851447858)
                // The file URL list is fetched from AppGraph.localSource.listFileUrls during this
                // body and cached in a slot keyed on memeId. It is fetched again only when
                // composer.f(memeKey) returns true or the slot is empty, so a new ReviewItem with
                // the same memeId keeps the stored list.
                val keyChanged = composer.f(memeKey)
                var urlsSlot = composer.I()
                if (keyChanged || urlsSlot === empty) {
                    urlsSlot = com.stand.xiameme_stuido.data.AppGraph.localSource.listFileUrls(memeKey)
                    composer.c0(urlsSlot)
                }
                val memeUrls = urlsSlot as List<*>
                composer.q(false)
                // An empty URL list is passed as null, so MemeImagePager builds its pages from
                // meme.text instead. changed 384 sets bits 7 and 8, and defaults 8 has the 2 bit
                // clear, so the list given here is used rather than defaulted.
                MemeImagePager(
                    meme.text, if (memeUrls.isEmpty()) null else memeUrls,
                    androidx.compose.foundation.layout.c_2.b(companion, 1.0f), null, composer, 384, 8
                )
                val rowModifierBase = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.c_2.b(companion, 1.0f), cornerRadius, 10.0f
                )
                val centerVertically = y0.b_2.n
                val rowPolicy = c1_2.b(s.i_2.e, centerVertically, composer, 54)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val rowModifier = y0.a_2.c(composer, rowModifierBase)
                composer.W()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.f0()
                }
                m0.d_2.Q(setMeasurePolicy, rowPolicy, composer)
                m0.d_2.Q(setLocals, rowLocals, composer)
                if (composer.O || composer.I() != rowHash) {
                    a4.d_2.p(rowHash, composer, rowHash, setKeyHash)
                }
                m0.d_2.Q(setModifier, rowModifier, composer)
                val name = meme.source
                // When n6.g_2.n0(meme.source) returns true, a fixed placeholder label replaces the
                // source text.
                val displayName = if (n6.g_2.n0(name)) "未命名表情" else name
                val textColor = (composer.k(localColors) as p5.ArgbColors).f
                val fontSize = w_2.t(14)
                if (!(1.0f > 0.0)) {
                    throw IllegalArgumentException("invalid weight ${1.0f}; must be greater than zero")
                }
                // The label gets weight 1.0f with fill set, so it takes the row width the action
                // button leaves.
                y3_2.b(
                    displayName, LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true),
                    textColor, fontSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120816
                )
                composer.S(-761286691)
                // The action button and its wrapper appear only while onAction is non-null; a null
                // onAction leaves the row with the label alone.
                if (onAction != null) {
                    composer.S(-761284194)
                    // The action wrapper captures both onAction and meme, so it is rebuilt
                    // when either one's field or check reports a change.
                    val actionChanged = (dirtyAll and 0x380) == 256
                    val memeChanged = (dirtyAll and 0xe) == 4 || ((dirtyAll and 8) != 0 && composer.h(meme))
                    val shouldUpdate = memeChanged or actionChanged
                    var deleteSlot = composer.I()
                    if (shouldUpdate || deleteSlot === empty) {
                        // m5.ItemClick(onAction, meme, 2) becomes the click handler of w0_2.d,
                        // whose content is MoreActionsIcon(1, meme). The wrapper is reused until
                        // memeChanged or actionChanged is true or the slot is empty.
                        deleteSlot = m5.ItemClick(onAction, meme, 2)
                        composer.c0(deleteSlot)
                    }
                    val deleteAction = deleteSlot as e6.a_2
                    composer.q(false)
                    w0_2.d(
                        deleteAction, androidx.compose.foundation.layout.c_2.h(companion, 28.0f), false, null,
                        u0.b_2.b(-1646583170, MoreActionsIcon(1, meme), composer), composer, 196656, 28
                    )
                }
                // composer.q(false) ends the group begun by composer.S(-761286691). The three
                // composer.q(true) calls pair with the composer.W() calls of the row, column and
                // box, in that order.
                composer.q(false)
                composer.q(true)
                composer.q(true)
                composer.q(true)
                resultModifier = companion
            }
            // The restart receives meme, onClick, onAction, the modifier chosen above and the
            // original changed value. MemeImagePager stores the same restart class with its own
            // argument list.
            val scope = composer.s()
            if (scope != null) {
                scope.d = MemeCardOrPagerRestart(meme, onClick, onAction, resultModifier, changed)
            }
        }

        /**
         * Shows one entry of a page list at a time. The list is memeUrls when that is non-null and
         * non-empty, otherwise the list o.l0_2.E builds from url. The current index lives in a
         * state holder kept in a slot. m5.PagerEffect, built over pages and that holder, is
         * registered through m0.d_2.e with pages. h6.a_2.a renders pages[currentIndex.g()] through
         * PagerPageContent.
         */
        @JvmStatic
        fun MemeImagePager(
            url: String,
            memeUrls: List<*>?,
            modifier: o_2?,
            contentScale: v1.j_2?,
            composer: p_2,
            changed: Int,
            defaults: Int
        ) {
            composer.U(644247742)
            // Dirty fields: url in bits 0-2 (4 when composer.f returns true), memeUrls in bits 4-6
            // (32 or 16, or a fixed 0x30 when defaults has the 2 bit), and modifier in bits 10-12,
            // always forced to 0xc00. Unlike in MemeCard, url is checked even when the caller
            // already set its field.
            val dirty = (if (composer.f(url)) 4 else 2) or changed
            val urlsDefault = defaults and 2
            val dirtyAll = (if (urlsDefault != 0) dirty or 0x30 else dirty or (if (composer.h(memeUrls)) 32 else 16)) or 0xc00
            var urls = memeUrls
            var scale = contentScale
            // Example with the changed value 384 that both callers pass: an unchanged url gives 2
            // | 384, memeUrls adds 16 (or 0x30 when defaulted), and 0xc00 is forced. Masked by
            // 0x493 this is 2 + 16 + 128 + 1024 = 1170. The body therefore runs only when the url
            // or memeUrls check returns true or composer.z() returns false.
            if ((dirtyAll and 0x493) == 1170 && composer.z()) {
                composer.N()
            } else {
                if (urlsDefault != 0) {
                    urls = null
                }
                // With defaults 10, as MemeHistoryItem passes, urls is forced to null above, so
                // pages always comes from url. A non-empty list from MemeCard is used as is.
                val pages: List<*> = if (urls != null && !urls.isEmpty()) urls else o.l0_2.E(url)
                val hasMultiplePages = pages.size > 1
                val pageCount = pages.size
                composer.S(-1289454476)
                val urlChanged = (dirtyAll and 0xe) == 4
                // A fresh holder from m0.d_2.I(0) replaces the stored one when
                // composer.d(pageCount) returns true or the url field equals 4. After such a
                // reset, pages[currentIndex.g()] reads index 0 rather than an index kept from an
                // older list. Example: if the list drops from 3 pages to 1 and
                // composer.d(pageCount) returns true, the old holder is discarded and pages[0] is
                // shown.
                val resetIndex = composer.d(pageCount) or urlChanged
                var indexSlot = composer.I()
                val empty = m0.l_2.a
                if (resetIndex || indexSlot === empty) {
                    indexSlot = m0.d_2.I(0)
                    composer.c0(indexSlot)
                }
                val currentIndex = indexSlot as m0.d1_2
                composer.q(false)
                composer.S(-1289451943)
                // The effect wrapper is rebuilt when composer.h(pages) or composer.f(currentIndex)
                // returns true, or when the slot is empty. m0.d_2.e is then given the wrapper,
                // with pages as its second argument.
                val effectChanged = composer.h(pages) or composer.f(currentIndex)
                var effectSlot = composer.I()
                if (effectChanged || effectSlot === empty) {
                    effectSlot = m5.PagerEffect(pages, currentIndex, null, 1)
                    composer.c0(effectSlot)
                }
                val pageEffect = effectSlot as e6.e_2
                composer.q(false)
                m0.d_2.e(pageEffect, pages, composer)
                h6.a_2.a(
                    pages[currentIndex.g()], null, n.e_2.n(800, 6, null), null,
                    u0.b_2.b(1013824, PagerPageContent(hasMultiplePages, modifier), composer), composer, 24960
                )
                // After a body run the restart receives v1.i_2.c in place of contentScale, which
                // the body never reads; on the skip path the caller's value is kept.
                scale = v1.i_2.c
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = MemeCardOrPagerRestart(url, urls, modifier, scale, changed, defaults)
            }
        }

        /**
         * Splits memes into two equal-weight columns 10 apart, with even indexes on the left and
         * odd indexes on the right, and appends placeholderCount MemePlaceholder items shared
         * between them. Dirty fields: memes in bits 0-2, onCardClick in 4-6, onCardAction in 7-9
         * (0x180 when defaults has the 4 bit), placeholderCount in 10-12 (0xc00 when defaults has
         * the 8 bit), and modifier in 13-15, always 0x6000.
         */
        @JvmStatic
        fun MemeGrid(
            memes: List<ReviewItem>,
            onCardClick: e6.c_2,
            onCardAction: e6.c_2?,
            placeholderCount: Int,
            modifier: o_2?,
            composer: p_2,
            changed: Int,
            defaults: Int
        ) {
            val top = y0.b_2.p
            composer.U(-1306222990)
            val dirty = changed or (if (composer.h(memes)) 4 else 2) or (if (composer.h(onCardClick)) 32 else 16)
            val actionDefault = defaults and 4
            val dirtyAction: Int
            var cardAction = onCardAction
            if (actionDefault != 0) {
                dirtyAction = dirty or 0x180
            } else {
                dirtyAction = dirty or (if (composer.h(onCardAction)) 256 else 128)
            }
            val countDefault = defaults and 8
            val dirtyCount: Int
            if (countDefault != 0) {
                dirtyCount = dirtyAction or 0xc00
            } else {
                dirtyCount = dirtyAction or (if (composer.d(placeholderCount)) 2048 else 1024)
            }
            val dirtyAll = dirtyCount or 0x6000
            var count = placeholderCount
            // Skip example for the test below: 2 | 16 | 128 | 1024 | 0x6000 masked by 0x2493 is 2
            // + 16 + 128 + 1024 + 8192 = 9362, which matches. A memes field of 4 masks to 9364,
            // and the body runs.
            val resultModifier: o_2?
            if ((dirtyAll and 0x2493) == 9362 && composer.z()) {
                composer.N()
                resultModifier = modifier
            } else {
                // Bit 4 of defaults forces onCardAction to null, and bit 8 forces
                // placeholderCount to 0.
                cardAction = if (actionDefault != 0) null else cardAction
                if (countDefault != 0) {
                    count = 0
                }
                val companion = y0.l_2.a
                val fillWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0f)
                val spacing = 10f
                val rowPolicy = c1_2.b(s.i_2.g(spacing), y0.b_2.m, composer, 6)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val rowModifier = y0.a_2.c(composer, fillWidth)
                val rowFactory = x1.j_2.b
                composer.W()
                if (composer.O) {
                    composer.l(rowFactory)
                } else {
                    composer.f0()
                }
                m0.d_2.Q(x1.j_2.f, rowPolicy, composer)
                m0.d_2.Q(x1.j_2.e, rowLocals, composer)
                val setRowHash = x1.j_2.g
                if (composer.O || composer.I() != rowHash) {
                    a4.d_2.p(rowHash, composer, rowHash, setRowHash)
                }
                m0.d_2.Q(x1.j_2.d, rowModifier, composer)
                composer.S(-1705668627)
                val memesChanged = composer.f(memes)
                var columnsSlot = composer.I()
                val empty = m0.l_2.a
                // The split is cached and redone only when composer.f(memes) returns true or the
                // slot is empty. Example: five memes put indexes 0, 2 and 4 on the left and 1 and
                // 3 on the right. The capacities (5 + 1) / 2 = 3 and 5 / 2 = 2 match those counts
                // exactly.
                if (memesChanged || columnsSlot === empty) {
                    val left = ArrayList<ReviewItem>((memes.size + 1) / 2)
                    val right = ArrayList<ReviewItem>(memes.size / 2)
                    memes.forEachIndexed { index, meme ->
                        if (index % 2 == 0) {
                            left.add(meme)
                        } else {
                            right.add(meme)
                        }
                    }
                    val split = r5.f_2(left, right)
                    composer.c0(split)
                    columnsSlot = split
                }
                val columns = columnsSlot as r5.f_2
                composer.q(false)
                @Suppress("UNCHECKED_CAST")
                val leftColumn = columns.d as List<ReviewItem>
                @Suppress("UNCHECKED_CAST")
                val rightColumn = columns.e as List<ReviewItem>
                // Placeholders split the same way, with the extra one going left. Example: count 3
                // gives 2 left and 1 right, so with five memes the left column shows 3 cards then
                // 2 placeholders and the right shows 2 cards then 1 placeholder. A count of 0 adds
                // none.
                val leftPlaceholderCount = (count + 1) / 2
                val rightPlaceholderCount = count / 2
                val rowScope = s.f1_2.a
                val leftWeight = rowScope.a(companion, 1.0f)
                val leftPolicy = t_2.a(s.i_2.g(spacing), top, composer, 6)
                val leftHash = composer.P
                val leftLocals = composer.m()
                val leftModifier = y0.a_2.c(composer, leftWeight)
                val leftFactory = x1.j_2.b
                composer.W()
                if (composer.O) {
                    composer.l(leftFactory)
                } else {
                    composer.f0()
                }
                m0.d_2.Q(x1.j_2.f, leftPolicy, composer)
                m0.d_2.Q(x1.j_2.e, leftLocals, composer)
                val setLeftHash = x1.j_2.g
                if (composer.O || composer.I() != leftHash) {
                    a4.d_2.p(leftHash, composer, leftHash, setLeftHash)
                }
                m0.d_2.Q(x1.j_2.d, leftModifier, composer)
                composer.S(-2092731306)
                for (meme in leftColumn) {
                    composer.S(-465345270)
                    // Each card's click wrapper is kept per meme. It is rebuilt when the
                    // onCardClick field equals 32 or composer.h(meme) returns true, so cards keep
                    // their own wrappers between passes. The left column passes 0 as the third
                    // m5.ItemClick argument and the right column passes 1.
                    val clickChanged = ((dirtyAll and 0x70) == 32) or composer.h(meme)
                    var clickSlot = composer.I()
                    if (clickChanged || clickSlot === empty) {
                        clickSlot = m5.ItemClick(onCardClick, meme, 0)
                        composer.c0(clickSlot)
                    }
                    val cardClick = clickSlot as e6.a_2
                    composer.q(false)
                    // onAction sits in bits 7-9 in both functions, so its field passes through
                    // unshifted. The 8 sets bit 3, which makes MemeCard compare meme through
                    // composer.h.
                    MemeCard(meme, cardClick, cardAction, null, composer, (dirtyAll and 0x380) or 8)
                }
                composer.q(false)
                composer.S(-2092728918)
                // Placeholders are called with changed 0, so each one skips only when composer.z()
                // returns true.
                for (index in 0 until leftPlaceholderCount) {
                    MemePlaceholder(0, composer)
                }
                composer.q(false)
                composer.q(true)
                val rightWeight = rowScope.a(companion, 1.0f)
                val rightPolicy = t_2.a(s.i_2.g(spacing), top, composer, 6)
                val rightHash = composer.P
                val rightLocals = composer.m()
                val rightModifier = y0.a_2.c(composer, rightWeight)
                val rightFactory = x1.j_2.b
                composer.W()
                if (composer.O) {
                    composer.l(rightFactory)
                } else {
                    composer.f0()
                }
                m0.d_2.Q(x1.j_2.f, rightPolicy, composer)
                m0.d_2.Q(x1.j_2.e, rightLocals, composer)
                val setRightHash = x1.j_2.g
                if (composer.O || composer.I() != rightHash) {
                    a4.d_2.p(rightHash, composer, rightHash, setRightHash)
                }
                m0.d_2.Q(x1.j_2.d, rightModifier, composer)
                composer.S(-2092722090)
                for (meme in rightColumn) {
                    composer.S(-465336054)
                    val clickChanged = ((dirtyAll and 0x70) == 32) or composer.h(meme)
                    var clickSlot = composer.I()
                    if (clickChanged || clickSlot === empty) {
                        clickSlot = m5.ItemClick(onCardClick, meme, 1)
                        composer.c0(clickSlot)
                    }
                    val cardClick = clickSlot as e6.a_2
                    composer.q(false)
                    MemeCard(meme, cardClick, cardAction, null, composer, 8 or (dirtyAll and 0x380))
                }
                composer.q(false)
                composer.S(-2092719701)
                for (index in 0 until rightPlaceholderCount) {
                    MemePlaceholder(0, composer)
                }
                a4.d_2.u(composer, false, true, true)
                resultModifier = companion
            }
            // On the skip path the restart gets the arguments as passed. After a body run it gets
            // cardAction and count with the defaults applied, so a defaulted onCardAction arrives
            // as null and a defaulted count as 0.
            val scope = composer.s()
            if (scope != null) {
                scope.d = m5.MemeGridRestart(memes, onCardClick, cardAction, count, resultModifier, changed, defaults)
            }
        }

        // Packs two floats into one long, the first in the high 32 bits
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            // The mask stops sign extension of the second value from overwriting the high half.
            // Example: packFloats(1f, 2f) is 0x3F800000 shifted up and ORed with 0x40000000,
            // giving 0x3F80000040000000. For second = -1f, the raw bits 0xBF800000 would
            // sign-extend to 0xFFFFFFFFBF800000 without the mask.
            val high = java.lang.Float.floatToRawIntBits(first).toLong()
            return (java.lang.Float.floatToRawIntBits(second).toLong() and 0xffffffffL) or (high shl 32)
        }

        /**
         * Draws an empty card with MemeCard's full width, radius-12 clip and theme background. Its
         * column holds two h6.a_2.k calls: a 160-unit full-width block, and a 14-unit bar passed
         * through a_2.h with 12 and 10 and clipped to radius 6. The body is skipped only when
         * changed is 0 and composer.z() returns true; both grid callers pass 0.
         */
        @JvmStatic
        fun MemePlaceholder(changed: Int, composer: p_2) {
            composer.U(226112195)
            if (changed == 0 && composer.z()) {
                composer.N()
            } else {
                val companion = y0.l_2.a
                val fillWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0f)
                val cornerRadius = 12f
                val background = androidx.compose.foundation.a_2.b(
                    p1.d_2.s(fillWidth, x.e_2.a(cornerRadius)),
                    (composer.k(p5.ThemeLocals.c) as p5.ArgbColors).d, q_2.a_3
                )
                val columnPolicy = t_2.a(s.i_2.c, y0.b_2.p, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnModifier = y0.a_2.c(composer, background)
                val nodeFactory = x1.j_2.b
                composer.W()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.f0()
                }
                m0.d_2.Q(x1.j_2.f, columnPolicy, composer)
                m0.d_2.Q(x1.j_2.e, columnLocals, composer)
                val setKeyHash = x1.j_2.g
                if (composer.O || composer.I() != columnHash) {
                    a4.d_2.p(columnHash, composer, columnHash, setKeyHash)
                }
                m0.d_2.Q(x1.j_2.d, columnModifier, composer)
                h6.a_2.k(
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 160.0f),
                    composer, 6
                )
                h6.a_2.k(
                    p1.d_2.s(
                        androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.layout.c_2.b(companion, 1.0f), cornerRadius, 10.0f
                            ), 14.0f
                        ), x.e_2.a(6.0f)
                    ), composer, 0
                )
                composer.q(true)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = m5.MemePlaceholderRestart(changed, 2)
            }
        }

        /**
         * Draws one history entry as a clickable radius-12 card. Its column shows MemeImagePager
         * for meme.fileUri and a footer row with the creation time beside a schedule icon, plus a
         * group of retry, download and delete ActionIcons. Dirty fields: meme 0-2, onCardClick
         * 4-6, onRetry 7-9, onDownload 10-12 and onDelete 13-15. Each is checked only when the
         * caller left that field of changed at 0.
         */
        @JvmStatic
        fun MemeHistoryItem(
            meme: MemeItem,
            onCardClick: e6.c_2,
            onRetry: e6.c_2,
            onDownload: e6.c_2,
            onDelete: e6.c_2,
            composer: p_2,
            changed: Int
        ) {
            composer.U(-1813622699)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(meme)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onCardClick)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onRetry)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onDownload)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onDelete)) 16384 else 8192)
            }
            // Skip example: 2 | 16 | 128 | 1024 | 8192 = 9362 matches the mask 0x2493 exactly. Any
            // one callback field at its changed value, such as onDelete at 16384, breaks the
            // match.
            if ((dirty and 0x2493) == 9362 && composer.z()) {
                composer.N()
            } else {
                val companion = y0.l_2.a
                val clipped = p1.d_2.s(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), x.e_2.a(12.0f))
                val localColors = p5.ThemeLocals.c
                val background = androidx.compose.foundation.a_2.b(clipped, (composer.k(localColors) as p5.ArgbColors).d, q_2.a_3)
                composer.S(1213776970)
                // memeBits equals 4 when composer.f(meme) returned true or the caller passed 4. In
                // that case every wrapper below is rebuilt, together with any whose own callback
                // field holds its 32, 256, 2048 or 16384 value.
                val memeBits = dirty and 0xe
                val clickChanged = ((dirty and 0x70) == 32) or (memeBits == 4)
                var clickSlot = composer.I()
                val empty = m0.l_2.a
                if (clickChanged || clickSlot === empty) {
                    clickSlot = m5.ItemClick(onCardClick, meme, 2)
                    composer.c0(clickSlot)
                }
                val clickAction = clickSlot as e6.a_2
                composer.q(false)
                val clickable = androidx.compose.foundation.a_2.e(background, false, null, clickAction, 7)
                val columnPolicy = t_2.a(s.i_2.c, y0.b_2.p, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnModifier = y0.a_2.c(composer, clickable)
                val nodeFactory = x1.j_2.b
                composer.W()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.f0()
                }
                val setMeasurePolicy = x1.j_2.f
                m0.d_2.Q(setMeasurePolicy, columnPolicy, composer)
                val setLocals = x1.j_2.e
                m0.d_2.Q(setLocals, columnLocals, composer)
                val setKeyHash = x1.j_2.g
                if (composer.O || composer.I() != columnHash) {
                    a4.d_2.p(columnHash, composer, columnHash, setKeyHash)
                }
                val setModifier = x1.j_2.d
                m0.d_2.Q(setModifier, columnModifier, composer)
                // defaults 10 has the 2 bit set, so MemeImagePager ignores the null list and
                // builds its pages from meme.fileUri.
                MemeImagePager(meme.fileUri, null, androidx.compose.foundation.layout.c_2.b(companion, 1.0f), null, composer, 384, 10)
                val footerBase = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 8.0f)
                val centerVertically = y0.b_2.n
                val footerPolicy = c1_2.b(s.i_2.e, centerVertically, composer, 54)
                val footerHash = composer.P
                val footerLocals = composer.m()
                val footerModifier = y0.a_2.c(composer, footerBase)
                composer.W()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.f0()
                }
                m0.d_2.Q(setMeasurePolicy, footerPolicy, composer)
                m0.d_2.Q(setLocals, footerLocals, composer)
                if (composer.O || composer.I() != footerHash) {
                    a4.d_2.p(footerHash, composer, footerHash, setKeyHash)
                }
                m0.d_2.Q(setModifier, footerModifier, composer)
                val timePolicy = c1_2.b(s.i_2.a, centerVertically, composer, 48)
                val timeHash = composer.P
                val timeLocals = composer.m()
                val timeModifier = y0.a_2.c(composer, companion)
                composer.W()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.f0()
                }
                m0.d_2.Q(setMeasurePolicy, timePolicy, composer)
                m0.d_2.Q(setLocals, timeLocals, composer)
                if (composer.O || composer.I() != timeHash) {
                    a4.d_2.p(timeHash, composer, timeHash, setKeyHash)
                }
                m0.d_2.Q(setModifier, timeModifier, composer)
                // The schedule vector is built on the first body run and stored in scheduleIcon;
                // later runs of any MemeHistoryItem reuse it. It adds two node lists to the
                // builder, each with its own s0_2(black): first the outline path, then the
                // separate list assembled below.
                var scheduleVector = scheduleIcon
                if (scheduleVector == null) {
                    val imageVectorBuilder = l1.e_2("Filled.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val defaultFillType = i0_2.a
                    val black = v_2.b
                    val solidColor = s0_2(black)
                    val pathBuilder = l1.g_2(0)
                    pathBuilder.o(11.99f, 2.0f)
                    pathBuilder.h(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                    pathBuilder.q(4.47f, 10.0f, 9.99f, 10.0f)
                    pathBuilder.h(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
                    pathBuilder.p(17.52f, 2.0f, 11.99f, 2.0f)
                    pathBuilder.g()
                    pathBuilder.o(12.0f, 20.0f)
                    pathBuilder.i(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f)
                    pathBuilder.q(3.58f, -8.0f, 8.0f, -8.0f)
                    pathBuilder.q(8.0f, 3.58f, 8.0f, 8.0f)
                    pathBuilder.q(-3.58f, 8.0f, -8.0f, 8.0f)
                    pathBuilder.g()
                    l1.e_2.a(imageVectorBuilder, pathBuilder.d, solidColor, 14336)
                    val handsColor = s0_2(black)
                    val handsNodes = ArrayList<Any>(32)
                    handsNodes.add(l1.o_2(12.5f, 7.0f))
                    handsNodes.add(l1.m_2(11.0f))
                    handsNodes.add(a0_2(6.0f))
                    handsNodes.add(l1.v_2(5.25f, 3.15f))
                    handsNodes.add(l1.v_2(0.75f, -1.23f))
                    handsNodes.add(l1.v_2(-4.5f, -2.67f))
                    handsNodes.add(l1.k_2.c)
                    @Suppress("UNCHECKED_CAST")
                    l1.e_2.a(imageVectorBuilder, handsNodes as List<Nothing>, handsColor, 14336)
                    scheduleVector = imageVectorBuilder.b()
                    scheduleIcon = scheduleVector
                }
                q0_2.b(
                    scheduleVector, null, androidx.compose.foundation.layout.c_2.h(companion, 14.0f),
                    (composer.k(localColors) as p5.ArgbColors).g, composer, 432, 0
                )
                // Date.getHours and getMinutes read createdAt in the device's default time zone.
                // Hours are not padded, while the minutes string goes through n6.g_2.r0 with 2.
                val timestamp = meme.createdAt
                val date = Date(timestamp)
                val timeText = "${date.hours}:" + n6.g_2.r0(date.minutes.toString(), 2)
                val timeColor = (composer.k(localColors) as p5.ArgbColors).g
                val fontSize = w_2.t(12)
                y3_2.b(
                    timeText, androidx.compose.foundation.layout.a_2.k(companion, 4.0f, 0.0f, 0.0f, 0.0f, 14),
                    timeColor, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056
                )
                composer.q(true)
                val actionsPolicy = c1_2.b(s.i_2.g(6.0f), y0.b_2.m, composer, 6)
                val actionsHash = composer.P
                val actionsLocals = composer.m()
                val actionsModifier = y0.a_2.c(composer, companion)
                composer.W()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.f0()
                }
                m0.d_2.Q(setMeasurePolicy, actionsPolicy, composer)
                m0.d_2.Q(setLocals, actionsLocals, composer)
                if (composer.O || composer.I() != actionsHash) {
                    a4.d_2.p(actionsHash, composer, actionsHash, setKeyHash)
                }
                m0.d_2.Q(setModifier, actionsModifier, composer)
                // Each action pairs an icon with a theme colour (n for retry, i for download, m
                // for delete) and a cached m5.ItemClick wrapper. A wrapper is rebuilt when
                // memeBits is 4 or its own callback field holds its changed value: 256 for
                // onRetry, 2048 for onDownload and 16384 for onDelete.
                val retryIcon = p1.d_2.F()
                val retryTint = (composer.k(localColors) as p5.ArgbColors).n
                composer.S(-1819883549)
                val retryChanged = (memeBits == 4) or ((dirty and 0x380) == 256)
                var retrySlot = composer.I()
                if (retryChanged || retrySlot === empty) {
                    retrySlot = m5.ItemClick(onRetry, meme, 3)
                    composer.c0(retrySlot)
                }
                val retryAction = retrySlot as e6.a_2
                composer.q(false)
                // ActionIcon gets changed 0, so it runs its own checks on icon, tint and wrapper
                // rather than relying on this function's dirty bits.
                ActionIcon(retryIcon, retryTint, retryAction, composer, 0)
                val downloadIcon = h6.a_2.C()
                val downloadTint = (composer.k(localColors) as p5.ArgbColors).i
                composer.S(-1819880538)
                val downloadChanged = ((dirty and 0x1c00) == 2048) or (memeBits == 4)
                var downloadSlot = composer.I()
                if (downloadChanged || downloadSlot === empty) {
                    downloadSlot = m5.ItemClick(onDownload, meme, 0)
                    composer.c0(downloadSlot)
                }
                val downloadAction = downloadSlot as e6.a_2
                composer.q(false)
                ActionIcon(downloadIcon, downloadTint, downloadAction, composer, 0)
                val deleteIcon = p1.d_2.C()
                val deleteTint = (composer.k(localColors) as p5.ArgbColors).m
                composer.S(-1819877532)
                val deleteChanged = (memeBits == 4) or ((dirty and 0xe000) == 16384)
                var deleteSlot = composer.I()
                if (deleteChanged || deleteSlot === empty) {
                    deleteSlot = m5.ItemClick(onDelete, meme, 1)
                    composer.c0(deleteSlot)
                }
                val deleteAction = deleteSlot as e6.a_2
                composer.q(false)
                ActionIcon(deleteIcon, deleteTint, deleteAction, composer, 0)
                a4.d_2.u(composer, true, true, true)
            }
            // The restart receives all five arguments, the caller's changed value and 1, whether
            // or not the body ran.
            val scope = composer.s()
            if (scope != null) {
                scope.d = h4.MemeHistoryItemRestart(meme, onCardClick, onRetry, onDownload, onDelete, changed, 1)
            }
        }

        /**
         * Splits memes into two equal-weight columns 10 apart, with even indexes on the left and
         * odd on the right, and draws a MemeHistoryItem for each. Only memes (bits 0-2), onRetry
         * (7-9) and onDownload (10-12) are checked here. onCardClick (4-6) and onDelete (13-15)
         * keep whatever the caller put in changed, and modifier (16-18) is forced to 0x30000.
         */
        @JvmStatic
        fun MemeHistoryList(
            memes: List<MemeItem>,
            onCardClick: e6.c_2,
            onRetry: e6.c_2,
            onDownload: e6.c_2,
            onDelete: e6.c_2,
            modifier: o_2?,
            composer: p_2,
            changed: Int
        ) {
            val top = y0.b_2.p
            composer.U(513470166)
            val dirty = changed or (if (composer.h(memes)) 4 else 2) or (if (composer.h(onRetry)) 256 else 128) or
                    (if (composer.h(onDownload)) 2048 else 1024) or 0x30000
            // The skip test below needs bits 1, 4, 7, 10, 13 and 16 set and bit 0 clear. The body
            // can therefore be skipped only if the caller marked onCardClick with 16 and onDelete
            // with 8192 in changed. Example: changed 16 | 8192 with all checks false gives 74898
            // after masking.
            val resultModifier: o_2?
            if ((0x12493 and dirty) == 74898 && composer.z()) {
                composer.N()
                resultModifier = modifier
            } else {
                val companion = y0.l_2.a
                val fillWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0f)
                val spacing = 10f
                val rowPolicy = c1_2.b(s.i_2.g(spacing), y0.b_2.m, composer, 6)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val rowModifier = y0.a_2.c(composer, fillWidth)
                val rowFactory = x1.j_2.b
                composer.W()
                if (composer.O) {
                    composer.l(rowFactory)
                } else {
                    composer.f0()
                }
                m0.d_2.Q(x1.j_2.f, rowPolicy, composer)
                m0.d_2.Q(x1.j_2.e, rowLocals, composer)
                val setRowHash = x1.j_2.g
                if (composer.O || composer.I() != rowHash) {
                    a4.d_2.p(rowHash, composer, rowHash, setRowHash)
                }
                m0.d_2.Q(x1.j_2.d, rowModifier, composer)
                // The halves are rebuilt with filterIndexed on every body run rather than cached
                // as in MemeGrid. Example: four items put indexes 0 and 2 on the left and 1 and 3
                // on the right.
                val leftItems = memes.filterIndexed { index, _ -> index % 2 == 0 }
                val rightItems = memes.filterIndexed { index, _ -> index % 2 == 1 }
                val rowScope = s.f1_2.a
                val leftWeight = rowScope.a(companion, 1.0f)
                val leftPolicy = t_2.a(s.i_2.g(spacing), top, composer, 6)
                val leftHash = composer.P
                val leftLocals = composer.m()
                val leftModifier = y0.a_2.c(composer, leftWeight)
                val leftFactory = x1.j_2.b
                composer.W()
                if (composer.O) {
                    composer.l(leftFactory)
                } else {
                    composer.f0()
                }
                m0.d_2.Q(x1.j_2.f, leftPolicy, composer)
                m0.d_2.Q(x1.j_2.e, leftLocals, composer)
                val setLeftHash = x1.j_2.g
                if (composer.O || composer.I() != leftHash) {
                    a4.d_2.p(leftHash, composer, leftHash, setLeftHash)
                }
                m0.d_2.Q(x1.j_2.d, leftModifier, composer)
                composer.S(-1601400111)
                val leftCount = leftItems.size
                for (index in 0 until leftCount) {
                    // dirty and 0xfff0 clears bits 0-3, so each item checks its own meme. The
                    // callback fields in bits 4-15 pass through unshifted, because both functions
                    // place onCardClick, onRetry, onDownload and onDelete in the same bit
                    // positions.
                    MemeHistoryItem(leftItems[index], onCardClick, onRetry, onDownload, onDelete, composer, dirty and 0xfff0)
                }
                composer.q(false)
                composer.q(true)
                val rightWeight = rowScope.a(companion, 1.0f)
                val rightPolicy = t_2.a(s.i_2.g(spacing), top, composer, 6)
                val rightHash = composer.P
                val rightLocals = composer.m()
                val rightModifier = y0.a_2.c(composer, rightWeight)
                val rightFactory = x1.j_2.b
                composer.W()
                if (composer.O) {
                    composer.l(rightFactory)
                } else {
                    composer.f0()
                }
                m0.d_2.Q(x1.j_2.f, rightPolicy, composer)
                m0.d_2.Q(x1.j_2.e, rightLocals, composer)
                val setRightHash = x1.j_2.g
                if (composer.O || composer.I() != rightHash) {
                    a4.d_2.p(rightHash, composer, rightHash, setRightHash)
                }
                m0.d_2.Q(x1.j_2.d, rightModifier, composer)
                composer.S(-1601393295)
                val rightCount = rightItems.size
                for (index in 0 until rightCount) {
                    MemeHistoryItem(rightItems[index], onCardClick, onRetry, onDownload, onDelete, composer, dirty and 0xfff0)
                }
                a4.d_2.u(composer, false, true, true)
                resultModifier = companion
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = MemeHistoryListRestart(memes, onCardClick, onRetry, onDownload, onDelete, resultModifier, changed, 0)
            }
        }

        /**
         * Walks the node chain starting at owner.y.f and returns an e2.n_2 for the first m1_2
         * found, built from that node's d, isFake, owner and owner.o(). At least one m1_2 must be
         * reachable and owner.o() must be non-null, since both are read with !!.
         */
        @JvmStatic
        fun getSemanticsNode(owner: d0_2, isFake: Boolean): e2.n_2 {
            val head = owner.y.f as y0.n_2
            var found: y0.n_2? = null
            // The outer loop follows the i links from the head and stops once a node's g field
            // lacks the 8 bit. Only nodes whose f field has the 8 bit are searched.
            if ((head.g and 8) != 0) {
                var current: y0.n_2? = head
                outer@ while (current != null) {
                    if ((current.f and 8) != 0) {
                        var candidate: y0.n_2? = current
                        var stack: o0.d_2? = null
                        // Depth-first search below current: an x1.n_2 whose f has the 8 bit is
                        // expanded through its r child chain. A single matching child is taken
                        // directly without touching the stack. With two or more, all of them go
                        // onto a lazily created o0.d_2 of initial size 16.
                        while (candidate != null) {
                            if (candidate is m1_2) {
                                found = candidate
                                break@outer
                            }
                            if ((candidate.f and 8) != 0 && candidate is x1.n_2) {
                                var child = candidate.r
                                var matches = 0
                                while (child != null) {
                                    if ((child.f and 8) != 0) {
                                        if (++matches == 1) {
                                            candidate = child
                                        } else {
                                            if (stack == null) {
                                                stack = o0.d_2(arrayOfNulls<y0.n_2>(16))
                                            }
                                            if (candidate != null) {
                                                stack.b(candidate)
                                                candidate = null
                                            }
                                            stack.b(child)
                                        }
                                    }
                                    child = child.i
                                }
                                if (matches == 1) {
                                    continue
                                }
                            }
                            // Reached for a candidate that neither matches nor expands to one
                            // child. The next candidate comes from x1.f_2.f(stack), and the inner
                            // loop ends when that returns null.
                            candidate = x1.f_2.f(stack)
                        }
                    }
                    if ((current.g and 8) == 0) {
                        break
                    }
                    current = current.i
                }
            }
            // found stays null when the walk meets no m1_2, and the !! then throws
            // NullPointerException.
            val semanticsModifier = found!! as m1_2
            val outerNode = (semanticsModifier as y0.n_2).d
            val configuration = owner.o()!!
            return e2.n_2(outerNode, isFake, owner, configuration)
        }

        /**
         * Emits one layout node with the measure policy m0_2.a and the given modifier, then runs
         * content inside it with 6. The modifier field sits in bits 0-2 and is checked with
         * composer.f, while the content field in bits 4-6 comes only from changed. A skip
         * therefore needs the caller to pass 16 there. Example: changed 16 with composer.f false
         * gives 18 after the 0x13 mask.
         */
        @JvmStatic
        fun ContentBox(modifier: o_2, content: u0.a_2, composer: p_2, changed: Int) {
            composer.U(-2105228848)
            if ((((if (composer.f(modifier)) 4 else 2) or changed) and 0x13) == 18 && composer.z()) {
                composer.N()
            } else {
                val boxHash = composer.P
                val boxLocals = composer.m()
                val boxModifier = y0.a_2.c(composer, modifier)
                val nodeFactory = x1.j_2.b
                composer.W()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.f0()
                }
                m0.d_2.Q(x1.j_2.f, m0_2.a, composer)
                m0.d_2.Q(x1.j_2.e, boxLocals, composer)
                val setKeyHash = x1.j_2.g
                if (composer.O || composer.I() != boxHash) {
                    a4.d_2.p(boxHash, composer, boxHash, setKeyHash)
                }
                m0.d_2.Q(x1.j_2.d, boxModifier, composer)
                content.d(composer, 6)
                composer.q(true)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = ContentBoxRestart(modifier, content, changed)
            }
        }

        // Packs a text range as start in the high 32 bits and end in the low 32 bits
        @JvmStatic
        fun packTextRange(start: Int, end: Int): Long {
            // Both bounds must be non-negative; start may exceed end, since only the signs are
            // checked. Example: packTextRange(3, 7) gives 0x0000000300000007, which is
            // 12884901895.
            if (start < 0) {
                throw IllegalArgumentException("start cannot be negative. [start: $start, end: $end]")
            }
            if (end < 0) {
                throw IllegalArgumentException("end cannot be negative. [start: $start, end: $end]")
            }
            val rangeZero = h0_2.c
            return (end.toLong() and 0xffffffffL) or (start.toLong() shl 32)
        }

        /**
         * Reports the whole text: startOffset 0, partialStartOffset -1 and partialEndOffset at the
         * text length. The selection bounds come from h0_2.e and h0_2.d of value.b, the same
         * bounds getSelectedText uses.
         */
        @JvmStatic
        fun toExtractedText(value: y_2): ExtractedText {
            val extractedText = ExtractedText()
            val text = value.a.d
            extractedText.text = text
            extractedText.startOffset = 0
            extractedText.partialEndOffset = text.length
            extractedText.partialStartOffset = -1
            val selection = value.b
            extractedText.selectionStart = h0_2.e(selection)
            extractedText.selectionEnd = h0_2.d(selection)
            // flags is set to 1, which ExtractedText defines as FLAG_SINGLE_LINE, only when
            // n6.g_2.e0 returns false for the text and a newline character; otherwise it is 0.
            extractedText.flags = if (!n6.g_2.e0(value.a.d, '\n')) 1 else 0
            return extractedText
        }

        /**
         * Unpacks start from the high 32 bits and end from the low 32 bits, as packTextRange
         * stores them, and passes each through a.a_2.l with bounds 0 and maxIndex. If both come
         * back unchanged, the original long is returned without repacking. Otherwise packTextRange
         * builds a new value, which throws if either result is negative.
         */
        @JvmStatic
        fun coerceTextRange(range: Long, maxIndex: Int): Long {
            val rangeZero = h0_2.c
            val start = (range shr 32).toInt()
            val coercedStart = a.a_2.l(start, 0, maxIndex)
            val end = (0xffffffffL and range).toInt()
            val coercedEnd = a.a_2.l(end, 0, maxIndex)
            if (coercedStart == start && coercedEnd == end) {
                return range
            }
            return packTextRange(coercedStart, coercedEnd)
        }

        /**
         * Reads through an 8192-byte buffer until read returns a negative count; a read of 0
         * writes nothing and the loop continues. Neither stream is closed here. An IOException
         * from read stops the copy, and the bytes already written stay in output.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun copyStream(input: InputStream, output: ByteArrayOutputStream) {
            val buffer = ByteArray(8192)
            var read = input.read(buffer)
            while (read >= 0) {
                output.write(buffer, 0, read)
                read = input.read(buffer)
            }
        }

        /**
         * Pairs the loader a4.f_2(29) with an l2.a_2 interceptor. On SDK 31 and above, the
         * interceptor gets the value of l2.l_2.a.a(context); below that it gets 0.
         */
        @JvmStatic
        fun createFontFamilyResolver(context: Context): l2.f_2 {
            val loader = a4.f_2(29)
            context.applicationContext
            val fontWeightAdjustment = if (Build.VERSION.SDK_INT >= 31) l2.l_2.a.a(context) else 0
            val interceptor = l2.a_2(fontWeightAdjustment)
            return l2.f_2(loader, interceptor)
        }

        /**
         * Exact equality wins first, and without ignoreCase nothing else counts. With ignoreCase
         * the chars are compared after uppercasing, then once more after lowercasing both
         * uppercased forms. The second step catches chars whose uppercase forms differ but whose
         * lowercase forms agree. Example: 'a' and 'A' both uppercase to 'A' and match.
         */
        @JvmStatic
        fun charEquals(first: Char, second: Char, ignoreCase: Boolean): Boolean {
            if (first == second) {
                return true
            }
            if (!ignoreCase) {
                return false
            }
            val firstUpper = Character.toUpperCase(first)
            val secondUpper = Character.toUpperCase(second)
            return firstUpper == secondUpper || Character.toLowerCase(firstUpper) == Character.toLowerCase(secondUpper)
        }

        /**
         * Chains three m6.g_2 calls over view with b4.i_2.f and b4.i_2.g and casts the result to
         * the nullable b4.h_2?, so a null result passes straight through.
         */
        @JvmStatic
        fun findViewTreeOwner(view: View): b4.h_2? {
            return m6.g_2.M(m6.g_2.O(m6.g_2.N(view, b4.i_2.f), b4.i_2.g)) as b4.h_2?
        }

        @JvmStatic
        fun getHistoryIcon(): l1.f_2 {
            // Built on first call and kept in historyIcon. Later calls return the stored instance.
            historyIcon?.let { return it }
            // Builds a 24-by-24 vector named Filled.History, filled by s0_2(v_2.b), from a path of
            // two subpaths, each closed by g(). The result is stored in historyIcon before being
            // returned.
            val imageVectorBuilder = l1.e_2("Filled.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultFillType = i0_2.a
            val solidColor = s0_2(v_2.b)
            val pathBuilder = l1.g_2(0).apply {
                o(13.0f, 3.0f)
                i(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f)
                m(1.0f, 12.0f)
                n(3.89f, 3.89f)
                n(0.07f, 0.14f)
                m(9.0f, 12.0f)
                m(6.0f, 12.0f)
                i(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f)
                q(7.0f, 3.13f, 7.0f, 7.0f)
                q(-3.13f, 7.0f, -7.0f, 7.0f)
                i(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f)
                n(-1.42f, 1.42f)
                h(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f)
                i(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f)
                q(-4.03f, -9.0f, -9.0f, -9.0f)
                g()
                o(12.0f, 8.0f)
                u(5.0f)
                n(4.28f, 2.54f)
                n(0.72f, -1.21f)
                n(-3.5f, -2.08f)
                m(13.5f, 8.0f)
                m(12.0f, 8.0f)
                g()
            }
            l1.e_2.a(imageVectorBuilder, pathBuilder.d, solidColor, 14336)
            val icon = imageVectorBuilder.b()
            historyIcon = icon
            return icon
        }

        /**
         * Same walk as getSemanticsNode, except that an m1_2 counts only when its l0() returns
         * true, and the first such node is returned. When none is found, the result is null rather
         * than an exception.
         */
        @JvmStatic
        fun findMergingSemanticsNode(owner: d0_2): m1_2? {
            val head = owner.y.f as y0.n_2
            var found: y0.n_2? = null
            if ((head.g and 8) != 0) {
                var current: y0.n_2? = head
                outer@ while (current != null) {
                    if ((current.f and 8) != 0) {
                        var candidate: y0.n_2? = current
                        var stack: o0.d_2? = null
                        while (candidate != null) {
                            // An m1_2 whose l0() returns false is neither returned nor expanded.
                            // Control falls through to x1.f_2.f(stack), so nodes beneath it are
                            // not searched from this branch.
                            if (candidate is m1_2) {
                                if ((candidate as m1_2).l0()) {
                                    found = candidate
                                    break@outer
                                }
                            } else if ((candidate.f and 8) != 0 && candidate is x1.n_2) {
                                var child = candidate.r
                                var matches = 0
                                while (child != null) {
                                    if ((child.f and 8) != 0) {
                                        if (++matches == 1) {
                                            candidate = child
                                        } else {
                                            if (stack == null) {
                                                stack = o0.d_2(arrayOfNulls<y0.n_2>(16))
                                            }
                                            if (candidate != null) {
                                                stack.b(candidate)
                                                candidate = null
                                            }
                                            stack.b(child)
                                        }
                                    }
                                    child = child.i
                                }
                                if (matches == 1) {
                                    continue
                                }
                            }
                            candidate = x1.f_2.f(stack)
                        }
                    }
                    if ((current.g and 8) == 0) {
                        break
                    }
                    current = current.i
                }
            }
            return found as m1_2?
        }

        /**
         * From SDK 34, the typed lookup d3.b_2.a with e.b_2 is used. Earlier versions read the
         * value untyped and return it only when it is an e.b_2, so a missing key and a value of
         * another class both yield null.
         */
        @JvmStatic
        fun getParcelableResult(key: String, bundle: Bundle): Any? {
            if (Build.VERSION.SDK_INT >= 34) {
                return d3.b_2.a(bundle, key, e.b_2::class.java)
            }
            val resultClass = e.b_2::class.java
            val parcelable = bundle.getParcelable<Parcelable>(key)
            if (resultClass.isInstance(parcelable)) {
                return parcelable
            }
            return null
        }

        /**
         * Returns personIcon when it is set. Otherwise it builds a 24-by-24 vector named
         * Filled.Person from a path of two subpaths closed by g(), filled by s0_2(v_2.b), stores
         * it in personIcon and returns it.
         */
        @JvmStatic
        fun getPersonIcon(): l1.f_2 {
            personIcon?.let { return it }
            val imageVectorBuilder = l1.e_2("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultFillType = i0_2.a
            val solidColor = s0_2(v_2.b)
            val pathBuilder = l1.g_2(0).apply {
                o(12.0f, 12.0f)
                i(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f)
                q(-1.79f, -4.0f, -4.0f, -4.0f)
                q(-4.0f, 1.79f, -4.0f, 4.0f)
                q(1.79f, 4.0f, 4.0f, 4.0f)
                g()
                o(12.0f, 14.0f)
                i(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f)
                u(2.0f)
                l(16.0f)
                u(-2.0f)
                i(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f)
                g()
            }
            l1.e_2.a(imageVectorBuilder, pathBuilder.d, solidColor, 14336)
            val icon = imageVectorBuilder.b()
            personIcon = icon
            return icon
        }

    }

}
