// Stand-in for navigation-compose's DialogNavigator under its minified name z3.n_2: navigation-compose can't be had (an Android library); the same navigator as androidx.navigation.compose.DialogNavigator, which extends it.
package z3;

public abstract class n_2 extends y3.d0_2 {
}
