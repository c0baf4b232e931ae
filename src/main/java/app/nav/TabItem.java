/*
 * Immutable record pairing a route name with its two icons and a label, with equality over all
 * four fields.
 */
package app.nav;

import f6.k_2;

public final class TabItem {
    public final String route;
    public final l1.f_2 icon;
    public final l1.f_2 iconActive;
    public final String label;

    public TabItem(String route, l1.f_2 icon, l1.f_2 iconActive, String label) {
        this.route = route;
        this.icon = icon;
        this.iconActive = iconActive;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabItem)) {
            return false;
        }
        TabItem tabItem = (TabItem) obj;
        return k_2.a(this.route, tabItem.route) && k_2.a(this.icon, tabItem.icon) && k_2.a(this.iconActive, tabItem.iconActive) && k_2.a(this.label, tabItem.label);
    }

    @Override
    public final int hashCode() {
        // Computes ((route*31 + icon)*31 + iconActive)*31 + label with int wraparound. Every field
        // is dereferenced, so a null field makes this throw NullPointerException.
        return this.label.hashCode() + ((this.iconActive.hashCode() + ((this.icon.hashCode() + (this.route.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "TabItem(route=" + this.route + ", icon=" + this.icon + ", iconActive=" + this.iconActive + ", label=" + this.label + ")";
    }
}
