// Stand-in for androidx.lifecycle's LifecycleRegistry: lifecycle-runtime is an Android library that isn't served for the JVM.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final List<LifecycleObserver> observers = new ArrayList<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /** A new observer is brought up to the current state with the events it missed. */
    @Override
    public void addObserver(LifecycleObserver observer) {
        // An observer already added is added again and gets each event twice; LifecycleRegistry
        // ignores it.
        observers.add(observer);
        Event[] ups = {Event.ON_CREATE, Event.ON_START, Event.ON_RESUME};
        for (Event up : ups) {
            if (!state.isAtLeast(up.getTargetState()) || !observers.contains(observer)) break;
            send(observer, up);
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        for (LifecycleObserver observer : new ArrayList<>(observers)) send(observer, event);
    }

    private void send(LifecycleObserver observer, Event event) {
        if (observer instanceof LifecycleEventObserver) ((LifecycleEventObserver) observer).onStateChanged(owner, event);
    }
}
