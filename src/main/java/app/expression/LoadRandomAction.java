/*
 * Holds a screen's state holders and, when a() runs, either calls
 * RandomDrawScreenKt.startGeneration or hands an EmojiPanelRefreshCoroutine to b0_2.q, depending
 * on mode. The first constructor takes the mode from its caller. The second always sets mode 2 and
 * receives a c_2 scope and a d1_2 random state. That is why randomState is typed Object and is
 * cast back inside a().
 */
package app.expression;

import android.content.Context;
import app.emoji.EmojiRepository;
import e6.a_2;
import m0.d1_2;
import m0.z0_2;
import p6.b0_2;
import p6.z_2;
import kotlin.Unit;
import u6.c_2;

public final class LoadRandomAction implements a_2
{
    public final int mode;
    public final Context context;
    public final z_2 scope;
    public final z0_2 enabledState;
    public final z0_2 titleState;
    public final EmojiRepository repository;
    public final z0_2 urlState;
    public final z0_2 keyState;
    public final z0_2 imageState;
    public final z0_2 pageState;
    /**
     * Typed Object because the first constructor stores a z0_2 here and the second stores a d1_2;
     * a() casts it according to mode, so the mode and the constructor used must agree.
     */
    public final Object randomState;

    /**
     * Modes 0 and 1 lead to the same startGeneration call; any other value reaches the default
     * branch, whose casts need scope to be a c_2 and randomState a d1_2.
     */
    public LoadRandomAction(Context context, z_2 scope, z0_2 enabledState, z0_2 titleState, EmojiRepository repository, z0_2 urlState, z0_2 keyState, z0_2 imageState, z0_2 pageState, z0_2 randomState, int mode)
    {
        this.mode = mode;
        this.context = context;
        this.scope = scope;
        this.enabledState = enabledState;
        this.titleState = titleState;
        this.repository = repository;
        this.urlState = urlState;
        this.keyState = keyState;
        this.imageState = imageState;
        this.pageState = pageState;
        this.randomState = randomState;
    }

    /**
     * Fixing mode at 2 sends every call of a() to the default branch, which casts back exactly the
     * c_2 scope and d1_2 state this constructor stores.
     */
    public LoadRandomAction(c_2 scope, z0_2 enabledState, z0_2 titleState, z0_2 urlState, d1_2 randomState, EmojiRepository repository, z0_2 keyState, Context context, z0_2 imageState, z0_2 pageState)
    {
        this.mode = 2;
        this.scope       = scope;
        this.enabledState = enabledState;
        this.titleState  = titleState;
        this.urlState    = urlState;
        this.randomState = randomState;
        this.repository  = repository;
        this.keyState    = keyState;
        this.context     = context;
        this.imageState  = imageState;
        this.pageState   = pageState;
    }

    @Override
    public Object a()
    {
        switch (mode)
        {
            // Cases 0 and 1 run identical code, so choosing between them changes nothing here.
            case 0:
            {
                z0_2 pageState   = this.pageState;
                z0_2 randomState = (z0_2) this.randomState;
                RandomDrawScreenKt.startGeneration(this.context, this.scope, this.enabledState, this.titleState,
                        this.repository, this.urlState, this.keyState, this.imageState, pageState, randomState);
                break;
            }
            case 1:
            {
                z0_2 pageState   = this.pageState;
                z0_2 randomState = (z0_2) this.randomState;
                RandomDrawScreenKt.startGeneration(this.context, this.scope, this.enabledState, this.titleState,
                        this.repository, this.urlState, this.keyState, this.imageState, pageState, randomState);
                break;
            }
            default:
            {
                c_2 scope      = (c_2) this.scope;
                d1_2 randomState = (d1_2) this.randomState;
                z0_2 enabledState = this.enabledState;
                // Only refresh when not already enabled/running.
                if (!((Boolean) enabledState.getValue()).booleanValue())
                {
                    // The coroutine gets the same state holders this action holds, in a different
                    // argument order, plus null as its last argument.
                    EmojiPanelRefreshCoroutine coroutine = new EmojiPanelRefreshCoroutine(
                            enabledState, this.titleState, this.urlState, randomState,
                            this.repository, this.keyState, this.context, this.imageState,
                            this.pageState, null);
                    b0_2.q(scope, null, null, coroutine, 3);
                }
                break;
            }
        }
        // Every branch returns Unit.INSTANCE, including the one where the refresh is skipped, so
        // the caller cannot tell whether any work was started.
        return Unit.INSTANCE;
    }
}
