// Stand-in for Compose UI's Modifier companion (also named ui.EmptyModifier here): Compose for Android can't be had; the empty modifier.
package ui;

public final class EmptyModifier extends y0.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
