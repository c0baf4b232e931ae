// Stand-in for a snapshot list (navigation-compose's dialogs to dispose) under the name app.registry.ListenerRegistry: Compose for Android can't be had; a plain list.
package app.registry;

import java.util.ArrayList;

/**
 * A plain list: unlike a Compose snapshot list, changes here are not observed by composition.
 */
public class ListenerRegistry extends ArrayList<Object> {
}
