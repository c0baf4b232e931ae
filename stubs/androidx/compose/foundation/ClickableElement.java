// Stand-in for foundation's clickable modifier element: Compose for Android can't be had; it puts its onClick and onLongClick on the node it is set on.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class ClickableElement implements y0.o_2 {
    private final Function0<?> onClick;
    private final Function0<?> onLongClick;

    public ClickableElement(Function0<?> onClick, Function0<?> onLongClick) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public void applyTo(m0.p_2 composer) {
        composer.onClick(onClick, onLongClick);
    }
}
