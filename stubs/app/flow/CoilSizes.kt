// Stand-in for coil's Size, Size.ORIGINAL, Scale and its decode helpers under the names app.flow uses: coil is an Android library that isn't served for the JVM.
package app.flow

import android.graphics.Bitmap
import coil.size.Dimension

typealias ScaleFill = coil.size.Scale

open class Size(@JvmField val width: Dimension, @JvmField val height: Dimension)

/** The source's own size. */
object OriginalSize : Size(Dimension.Undefined.INSTANCE, Dimension.Undefined.INSTANCE)

object ConfigUtils {
    /**
     * No SDK check, unlike coil, which answers false below API 26.
     */
    @JvmStatic
    fun isHardware(config: Bitmap.Config): Boolean = config == Bitmap.Config.HARDWARE
}

object SizeUtils {
    /** The pixels of a Pixels dimension; an undefined one is unbounded for FIT and zero-sized for FILL. */
    @JvmStatic
    fun resolveDimension(dimension: Dimension, scale: ScaleFill): Int = when (dimension) {
        is Dimension.Pixels -> dimension.px
        else -> if (scale == ScaleFill.FILL) Int.MIN_VALUE else Int.MAX_VALUE
    }
}

object ChannelUtil {
    /** The multiplier that fits (FIT) or fills (FILL) the source size into the destination size. */
    @JvmStatic
    fun computeScale(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scale: ScaleFill): Double {
        val widthPercent = dstWidth / srcWidth.toDouble()
        val heightPercent = dstHeight / srcHeight.toDouble()
        return when (scale) {
            ScaleFill.FILL -> maxOf(widthPercent, heightPercent)
            ScaleFill.FIT -> minOf(widthPercent, heightPercent)
        }
    }
}
