// Stand-in for Compose UI's Android composition locals (LocalContext ...): Compose for Android can't be had; the host that sets the content provides the context.
@file:JvmName("AndroidCompositionLocals_androidKt")
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.ui.unit.LayoutDirection

@JvmField val LocalContext: m0.m2_2<Context> = m0.m2_2 { m0.p_2.activity() ?: error("CompositionLocal LocalContext not present") }

/** LocalContext (minified b). */
@JvmField val b: m0.m2_2<Context> = LocalContext

@JvmField val LocalInspectionMode: m0.m2_2<Boolean> = m0.m2_2 { false }

/**
 * This defaults to Ltr; Compose throws when none is provided.
 */
@JvmField val LocalLayoutDirection: m0.m2_2<LayoutDirection> = m0.m2_2 { LayoutDirection.Ltr }
