// Stand-in for Compose foundation's TextFieldSelectionManager (minified y.p0_2): Compose for Android can't be had; there is no selection here.
package y;

/**
 * No members; Compose's manager holds the selection and its handles.
 */
public class p0_2 {
}
