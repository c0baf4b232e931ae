// Stand-in for a Compose foundation layout holder R8 moved into the app package (minified app.meme.task.l_2): Compose for Android can't be had; it only keeps the value.
package app.meme.task;

public final class l_2 {
    public final Object a;

    public l_2(Object value) {
        this.a = value;
    }
}
