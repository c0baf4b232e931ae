// Stand-in for activity-compose's ManagedActivityResultLauncher: activity-compose isn't served for the JVM.
package androidx.activity.compose;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.State;
import app.ui.resource.ActivityResultLauncherHolder;

public class ManagedActivityResultLauncher<I, O> extends c.h_2<I, O> {
    private final ActivityResultLauncherHolder<I> holder;
    private final State<? extends ActivityResultContract<I, O>> currentContract;

    public ManagedActivityResultLauncher(ActivityResultLauncherHolder<I> holder, State<? extends ActivityResultContract<I, O>> currentContract) {
        this.holder = holder;
        this.currentContract = currentContract;
    }

    @Override
    public void launch(I input) {
        holder.launch(input);
    }

    public ActivityResultContract<I, O> getContract() {
        return currentContract.getValue();
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
