/*
 * Launches a coroutine on the captured UI scope when invoked, picking the block by kind: kinds 0
 * and 2 build a CoverGenerationBlock, and kind 1 and every other value build a PackDownloadBlock.
 * Each block gets a different final constructor argument.
 */
package app.cache.ui;

import kotlin.Unit;
import coroutines.CoroutineBuilders;
import kotlin.jvm.functions.Function0;
import material.PackDownloadBlock;
import scope.UiScope;
import tasks.CoverGenerationBlock;

public final class CoroutineLaunchAction implements Function0 {
    public final int kind;
    public final UiScope scope;

    public CoroutineLaunchAction(UiScope uiScope, int kind) {
        this.kind = kind;
        this.scope = uiScope;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                CoverGenerationBlock task = new CoverGenerationBlock(2, null, 3);
                // Every branch makes the same launch call with two nulls and a trailing 3; only
                // the block passed differs.
                CoroutineBuilders.launch(this.scope, null, null, task, 3);
                break;
            }
            case 1: {
                PackDownloadBlock block = new PackDownloadBlock(2, null, 4);
                CoroutineBuilders.launch(this.scope, null, null, block, 3);
                break;
            }
            case 2: {
                CoverGenerationBlock task = new CoverGenerationBlock(2, null, 2);
                CoroutineBuilders.launch(this.scope, null, null, task, 3);
                break;
            }
            default: {
                PackDownloadBlock block = new PackDownloadBlock(2, null, 3);
                CoroutineBuilders.launch(this.scope, null, null, block, 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
