// Stand-in for navigation-compose's ComposeNavigator under its minified name z3.i_2: navigation-compose can't be had (an Android library); the same navigator as androidx.navigation.compose.ComposeNavigator, which extends it.
package z3;

public abstract class i_2 extends y3.d0_2 {
}
