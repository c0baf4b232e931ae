// Stand-in for compose-animation's EnterExitState (minified m.b0_2): Compose for Android can't be had.
package m;

public enum b0_2 {
    PreEnter,
    Visible,
    PostExit
}
