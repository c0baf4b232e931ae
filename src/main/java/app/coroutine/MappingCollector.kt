/*
 * Converts each upstream value before passing it to the delegate, with kind choosing the
 * conversion. Kinds 0 and 1 build an ImageSize whose sides are pixel counts or undefined. Values
 * that do not qualify are dropped silently. Any other kind unwraps a store state, either emitting
 * its data or throwing, which ends the collection.
 */
package app.coroutine

import app.datastore.StoreClosed
import app.datastore.StoreData
import app.datastore.StoreReadFailure
import app.datastore.StoreState
import app.datastore.StoreUninitialized
import app.foundation.Dimension
import app.geometry.PackedSize
import app.layout.PackedConstraints
import app.size.ImageSize
import app.size.PixelDimension
import app.size.UndefinedDimension
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.FlowCollector

/**
 * Kind 0 turns a packed size into an [ImageSize], kind 1 does the same for packed
 * constraints, any other kind unwraps a store state.
 */
class MappingCollector(private val delegate: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                var size: ImageSize? = null
                val packed = (value as PackedSize).packed
                // A packed value equal to this constant maps straight to UNSPECIFIED without
                // reading width or height.
                if (packed == 9205357640488583168L) {
                    size = ImageSize.UNSPECIFIED
                } else if (PackedSize.width(packed) >= 0.5 && PackedSize.height(packed) >= 0.5) {
                    val width = PackedSize.width(packed)
                    val widthDimension: Dimension = if (!width.isInfinite() && !width.isNaN()) {
                        // roundToInt rounds ties upward, so 0.5 becomes 1 and 99.4 becomes 99. NaN
                        // is routed to UndefinedDimension because roundToInt would throw on it.
                        PixelDimension(PackedSize.width(packed).roundToInt())
                    } else {
                        UndefinedDimension
                    }
                    val height = PackedSize.height(packed)
                    val heightDimension: Dimension = if (!height.isInfinite() && !height.isNaN()) {
                        PixelDimension(PackedSize.height(packed).roundToInt())
                    } else {
                        UndefinedDimension
                    }
                    size = ImageSize(widthDimension, heightDimension)
                }
                // A null size means the value was dropped and the delegate sees nothing.
                if (size != null) {
                    delegate.emit(size)
                }
            }
            1 -> {
                var size: ImageSize? = null
                val packed = (value as PackedConstraints).packed
                // Zero constraints produce no size and are dropped.
                if (!PackedConstraints.isZero(packed)) {
                    // A bounded side uses its maximum, so max width 300 gives PixelDimension(300).
                    // An unbounded side becomes UndefinedDimension.
                    val widthDimension: Dimension = if (PackedConstraints.hasBoundedWidth(packed)) {
                        PixelDimension(PackedConstraints.maxWidth(packed))
                    } else {
                        UndefinedDimension
                    }
                    val heightDimension: Dimension = if (PackedConstraints.hasBoundedHeight(packed)) {
                        PixelDimension(PackedConstraints.maxHeight(packed))
                    } else {
                        UndefinedDimension
                    }
                    size = ImageSize(widthDimension, heightDimension)
                }
                if (size != null) {
                    delegate.emit(size)
                }
            }
            else -> {
                // A read failure rethrows its stored error. Data emits its value. Closed or
                // uninitialized states throw IllegalStateException.
                when (val state = value as StoreState) {
                    is StoreReadFailure -> throw state.error
                    is StoreData -> delegate.emit(state.value)
                    is StoreClosed, is StoreUninitialized -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }
        }
    }
}
