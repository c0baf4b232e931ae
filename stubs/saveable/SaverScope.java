// Stand-in for Compose runtime-saveable's SaverScope under the name saveable.SaverScope: Compose for Android can't be had.
package saveable;

public interface SaverScope extends androidx.compose.runtime.saveable.SaverScope {
}
