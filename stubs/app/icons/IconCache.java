// Stand-in for a material icon cache (app.icons.IconCache): the icons library can't be had; the caller builds the icon on first use.
package app.icons;

public final class IconCache {
    public static app.vector.ImageVector movie;

    private IconCache() {
    }
}
