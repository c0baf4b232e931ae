package app.collections.scatter

import k.c0_2
import app.collections.scatter.f_2

/**
 * Suspending iterator that scans the control-byte groups of the wrapped set
 * and yields the element stored in every occupied slot.
 */
fun f_2.suspendingMapIterator(): Iterator<Any?> = iterator {
    val map: c0_2 = d
    val k = map.b
    val m = map.a
    // The last group also holds the sentinel byte, so n is the index of the final group and is
    // scanned separately.
    val n = m.size - 2
    if (n < 0) return@iterator
    for (i in 0..n) {
        var l = m[i]
        // skip groups in which every slot is empty or deleted
        if (l.inv() shl 7 and l and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
            // The final group yields only seven slots; the eighth byte there is the sentinel.
            val count = if (i < n) 8 else 7
            for (j in 0 until count) {
                // A clear high bit marks a full slot; each group packs eight control bytes, low
                // byte first.
                if (l and 0x80L == 0L) {
                    yield(k[(i shl 3) + j])
                }
                l = l shr 8
            }
            if (count != 8) {
                return@iterator
            }
        }
        if (i == n) {
            return@iterator
        }
    }
}
