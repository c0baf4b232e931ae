// Stand-in for an R8-merged holder of material icons and the app's small bar and row composables (minified h7.l_2): Compose and the icons library can't be had.
package h7;

import icons.IconVectors;
import j0.Slots;
import kotlin.jvm.functions.Function0;

public final class l_2 {
    /** Icon cache (Filled.Home) that the caller fills on first use. */
    public static l1.f_2 d;

    private l_2() {
    }

    /** Filled.Casino (the random draw). */
    public static l1.f_2 F() {
        return IconVectors.vector("Filled.Casino");
    }

    /** Outlined.FavoriteBorder. */
    public static l1.f_2 I() {
        return IconVectors.vector("Outlined.FavoriteBorder");
    }

    /** Filled.CheckCircle (confirm). */
    public static l1.f_2 G() {
        return IconVectors.vector("Filled.CheckCircle");
    }

    /** Filled.Cancel (cancel the confirmation). */
    public static l1.f_2 K() {
        return IconVectors.vector("Filled.Cancel");
    }

    /** The top bar: a back button ("返回") and the title. */
    public static void a(String title, Function0<?> onBack, Object composer, int changed) {
        Slots.node(null, () -> {
            Slots.labelled(onBack, "返回");
            Slots.composer().line(title);
        });
    }

    /** The empty state: its icon, title and subtitle, and a button labelled actionLabel that runs onAction. */
    public static void b(Object icon, String title, String subtitle, String actionLabel, Object modifier,
            Function0<?> onAction, Object composer, int changed, int defaults) {
        Slots.node(modifier, () -> {
            Slots.composer().line(title);
            Slots.composer().line(subtitle);
            if (actionLabel != null) Slots.labelled(onAction, actionLabel);
        });
    }

    /** A settings row: its icon, title and trailing content in one click target. */
    public static void e(Object icon, String title, Object trailing, Function0<?> onClick, Object composer, int changed,
            int defaults) {
        Slots.clickable(null, onClick, null, () -> {
            Slots.composer().line(title);
            Slots.run(trailing);
        });
    }

    /** The home list's load-more footer: "加载中..." while loading, a "加载更多" button while more pages remain, else "没有更多了". */
    public static void d(kotlin.jvm.functions.Function0<?> onLoadMore, boolean loading, boolean hasMore, Object composer, int changed) {
        if (loading) Slots.composer().line("加载中...");
        else if (hasMore) Slots.labelled(onLoadMore, "加载更多");
        else Slots.composer().line("没有更多了");
    }

    /** The home header card that opens the random draw. */
    public static void i(Function0<?> onClick, Object composer, int changed) {
        Slots.labelled(onClick, "随机生成");
    }

    /** The detail screen's favourite button with its count; the label tells whether it is a favourite. */
    public static void c(boolean favorite, int count, Function0<?> onClick, boolean compact, Object composer, int changed) {
        Slots.labelled(onClick, (favorite ? "已收藏 " : "收藏 ") + count);
    }
}
