package app.expression;

import android.content.Context;

import app.model.MemeItem;

/**
 * Content of the reset button: remembers a ResetAction and passes it as the click callback.
 */
public final class PanelContent2 implements e6.e_2 {
    public final m0.z0_2 uploadsState;

    public final MemeItem repository;
    public final m0.z0_2 resultState;

    public final u6.c_2 scope;

    public final Context context;

    public PanelContent2(u6.c_2 scope, MemeItem repository, Context context, m0.z0_2 uploadsState, m0.z0_2 resultState) {
        this.scope = scope;
        this.repository = repository;
        this.context = context;
        this.uploadsState = uploadsState;
        this.resultState = resultState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        m0.p_2 composer2 = (m0.p_2) obj;
        // When the low bits report no change and the composer can skip, recomposition is skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
            composer2.N();
        } else {

            composer2.S(169301061);
            // The repository is compared by equality, while scope and context are compared by
            // identity.
            boolean changed = composer2.h(this.scope) | composer2.f(this.repository) | composer2.h(this.context);

            Object realobject = composer2.I();

            if (changed || realobject == m0.l_2.a) {
                ResetAction resetAction = new ResetAction(this.scope, this.repository, this.context, this.uploadsState, this.resultState);
                composer2.c0(resetAction);
                realobject = resetAction;
            }
            composer2.q(false);
            Object realobject2 = realobject;

            j0.w0_2.f((e6.a_2) realobject2, null, false, null, null, null, ExpressionLambdas.lambdaA, composer2, 805306368);

        }
        return r5.n_2.a;
    }
}
