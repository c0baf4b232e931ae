// Stand-in for a Compose material node holding an interaction source, under the readable name app.material.InteractionHolder: Compose for Android can't be had.
package app.material

import app.foundation.InteractionFlow

class InteractionHolder(@JvmField val source: InteractionFlow) {
    /** The interactions still active, kept by InteractionCollector. */
    @JvmField val active = ArrayList<Any?>()
}
