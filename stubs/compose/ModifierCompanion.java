// Stand-in for Compose UI's Modifier companion (also named compose.ModifierCompanion here): Compose for Android can't be had; the empty modifier.
package compose;

public final class ModifierCompanion extends y0.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
