/*
 * Two helpers turn any value into an r4.i_2 request and keep the built request in the composer,
 * rebuilding it only when an input changes. Both read the Context from
 * AndroidCompositionLocals_androidKt.b and build through r4.h_2. The scaled helper also chooses a
 * scale handler, DEFAULT_LOADER for scale v1.i_2.e or a remembered h4.x_2 otherwise, and stores it
 * in the builder's l field.
 */
package app.image;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import m0.t0_2;

public abstract class ImageDefaults {
    public static final long ZERO_SIZE = o.p_2.D(0, 0, 0, 0);
    public static final s4.e_2 DEFAULT_LOADER;

    static {
        s4.g_2 size = s4.g_2.c;
        DEFAULT_LOADER = new s4.e_2();
    }

    public static final r4.i_2 rememberImageRequest(Object value, m0.p_2 composer) {
        composer.T(1087186730);
        // An r4.i_2 passes through unchanged. This path has opened one group, so it ends with one
        // q(false), while the build path below ends two.
        if (value instanceof r4.i_2) {
            r4.i_2 holder = (r4.i_2) value;
            composer.q(false);
            return holder;
        }

        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.T(-1245195153);
        boolean changed = composer.f(context) | composer.f(value);
        Object result = composer.I();
        if (changed || result == m0.l_2.a) {
            r4.h_2 builder = new r4.h_2(context);
            builder.c = value;
            result = builder.a();
            composer.c0(result);
        }

        r4.i_2 holder = (r4.i_2) result;
        composer.q(false);
        composer.q(false);
        return holder;
    }

    public static final r4.i_2 rememberImageRequestScaled(Object value, v1.j_2 scale, m0.p_2 composer) {
        composer.T(1677680258);

        boolean isHolder = value instanceof r4.i_2;
        // A request whose y.a is already set is returned as it is. Any other r4.i_2 is rebuilt
        // below with the chosen handler.
        if (isHolder && ((r4.i_2) value).y.a != null) {
            composer.q(false);
            return (r4.i_2) value;
        }

        composer.T(408306591);
        boolean isDefaultScale = f6.k_2.a(scale, v1.i_2.e);
        t0_2 empty = m0.l_2.a;
        s4.h_2 scaleHandler;
        Object result;
        if (isDefaultScale) {
            scaleHandler = DEFAULT_LOADER;
        } else {
            composer.T(408309406);
            result = composer.I();
            // The h4.x_2 is created only when the read value is m0.l_2.a and is reused after that.
            // It is not keyed on scale.
            if (result == empty) {
                result = new h4.x_2();
                composer.c0(result);
            }
            scaleHandler = (h4.x_2) result;
            composer.q(false);
        }
        composer.q(false);

        if (isHolder) {
            composer.T(-227230258);
            r4.i_2 holder = (r4.i_2) value;
            composer.T(408312509);
            boolean changed = composer.f(holder) | composer.f(scaleHandler);
            result = composer.I();
            if (changed || result == empty) {
                // The builder from r4.i_2.a(holder) gets l set to the handler and n, o_3 and p
                // cleared, the same four fields the fresh build below sets.
                r4.h_2 builder = r4.i_2.a(holder);
                builder.l = scaleHandler;
                builder.n = null;
                builder.o_3 = null;
                builder.p = null;
                result = builder.a();
                composer.c0(result);
            }
            holder = (r4.i_2) result;
            a4.d_2.u(composer, false, false, false);
            return holder;
        }

        composer.T(-227066702);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.T(408319118);
        boolean changed = composer.f(context) | composer.f(value) | composer.f(scaleHandler);
        result = composer.I();
        if (changed || result == empty) {
            r4.h_2 builder = new r4.h_2(context);
            builder.c = value;
            builder.l = scaleHandler;
            builder.n = null;
            builder.o_3 = null;
            builder.p = null;
            result = builder.a();
            composer.c0(result);
        }
        r4.i_2 holder = (r4.i_2) result;
        a4.d_2.u(composer, false, false, false);
        return holder;
    }
}
