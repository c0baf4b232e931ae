// Stand-in for navigation-compose's NavBackStackEntryProvider: navigation-compose can't be had (an Android library); an entry's content keeps its saved state under the entry's id.
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.navigation.NavBackStackEntry

@Composable
fun NavBackStackEntry.LocalOwnersProvider(saveableStateHolder: SaveableStateHolder, content: @Composable () -> Unit) {
    // Provides only saved state; navigation-compose also provides the entry's lifecycle,
    // view-model and saved-state owners.
    saveableStateHolder.SaveableStateProvider(id, content)
}
