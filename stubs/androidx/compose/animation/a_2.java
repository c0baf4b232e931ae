// Stand-in for compose-animation's AnimatedVisibility (minified androidx.compose.animation.a_2): Compose for Android can't be had; visible content is composed directly, with no animation.
package androidx.compose.animation;

import j0.Slots;

public final class a_2 {
    private a_2() {
    }

    /** AnimatedVisibility(visible = true, modifier, enter, exit, label, content): the caller shows it only while visible. */
    public static void b(Object modifier, m.l0_2 enter, m.m0_2 exit, String label, Object content, Object composer,
            int changed, int defaults) {
        Slots.node(modifier, () -> Slots.run(content, new m.u_2()));
    }

    /** AnimatedVisibility(transition, visible, modifier, enter, exit, shouldDisposeBlock, content): composed while visible(target). */
    public static void a(n.p1_2 transition, e6.c_2 visible, Object modifier, m.l0_2 enter, m.m0_2 exit,
            e6.e_2 shouldDisposeBlock, Object content, Object composer, int changed) {
        // Only the target state counts, so content goes at once; Compose keeps it while exiting.
        if (Boolean.TRUE.equals(visible.g(transition.d.getValue()))) {
            Slots.node(modifier, () -> Slots.run(content, new m.u_2()));
        }
    }
}
