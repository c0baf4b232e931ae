// Stand-in for Compose foundation's KeyboardActionScope (minified y.i0_2): Compose for Android can't be had; there is no keyboard.
package y;

/**
 * No members, unlike Compose's, which has defaultKeyboardAction.
 */
public interface i0_2 {
}
