// Stand-in for Compose UI's animation-scale flow helper (minified y1.a3_2): Compose for Android can't be had; the flow holds the system's animator duration scale.
package y1;

import android.content.Context;
import android.provider.Settings;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class a3_2 {
    private a3_2() {
    }

    /** getAnimationScaleFlowFor(context). */
    public static StateFlow<Float> a(Context context) {
        float scale = Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1f);
        // Read once, so later changes to the setting never reach the flow.
        return StateFlowKt.MutableStateFlow(scale);
    }
}
