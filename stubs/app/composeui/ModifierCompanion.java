// Stand-in for Compose UI's Modifier companion (also named app.composeui.ModifierCompanion here): Compose for Android can't be had; the empty modifier.
package app.composeui;

public final class ModifierCompanion extends y0.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
