// Stand-in for activity-compose's rememberLauncherForActivityResult: activity-compose isn't served for the JVM.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import app.ui.resource.ActivityResultLauncherHolder;
import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    /** Registers contract with the activity's registry; a result goes to onResult. */
    public static <I, O> ManagedActivityResultLauncher<I, O> rememberLauncherForActivityResult(ActivityResultContract<I, O> contract, Function1<? super O, ?> onResult) {
        ActivityResultRegistryOwner owner = LocalActivityResultRegistryOwner.INSTANCE.getCurrent();
        if (owner == null) throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        ActivityResultLauncherHolder<I> holder = new ActivityResultLauncherHolder<>();
        // A fixed key that is never unregistered, unlike activity-compose's unique key per call.
        holder.launcher = owner.getActivityResultRegistry().register("rememberLauncherForActivityResult", contract, onResult::invoke);
        return new ManagedActivityResultLauncher<I, O>(holder, () -> contract);
    }
}
