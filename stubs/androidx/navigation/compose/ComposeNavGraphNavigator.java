// Stand-in for navigation-compose's ComposeNavGraphNavigator: navigation-compose can't be had (an Android library); the graph navigator, registered beside the others.
package androidx.navigation.compose;

import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;

@Navigator.Name("navigation")
public class ComposeNavGraphNavigator extends y3.d0_2 {
    /**
     * The provider is dropped, unlike navigation-compose, which passes it to NavGraphNavigator.
     */
    public ComposeNavGraphNavigator(NavigatorProvider navigatorProvider) {
    }
}
