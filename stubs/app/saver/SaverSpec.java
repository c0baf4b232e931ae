// Stand-in for runtime-saveable's Saver under the name app.saver.SaverSpec: Compose for Android can't be had; a save and a restore function, as a7.c_2.
package app.saver;

/** A Saver of a save and a restore function; the int tells R8-merged variants apart. */
public class SaverSpec extends a7.c_2 {
    public SaverSpec(Object save, int kind, Object restore) {
        super(save, restore);
    }
}
