package m5;

/** A card's click wrapper: calls the composable's onClick (kind 11 is ActionIcon, 12 is MemeCard). */
public final class CardClick implements e6.a_2 {
    private final e6.a_2 onClick;
    private final int kind;

    public CardClick(e6.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Every kind makes the same call; the result of onClick is dropped and Unit is returned.
        onClick.a();
        return kotlin.Unit.INSTANCE;
    }
}
