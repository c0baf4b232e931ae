/*
 * Holds an atomically swapped pending-job slot, starting empty, and a progress holder created from
 * 0.0f.
 */
package app.coroutine;

import java.util.concurrent.atomic.AtomicReference;

import m0.c1_2;

public final class ResourceLoadState {
    public final c1_2 progress;
    public final AtomicReference pending;

    public ResourceLoadState() {
        this.pending = new AtomicReference(null);
        this.progress = m0.d_2.H(0.0f);
    }
}
