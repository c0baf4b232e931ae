// Stand-in for a Compose foundation selection handle class R8 moved into the app package (minified app.meme.task.s0_2): Compose for Android can't be had.
package app.meme.task;

public class s0_2 {
}
