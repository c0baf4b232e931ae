// Stand-in for okio's Source under its minified name m7.j0_2: a real okio.Source.
package m7;

public interface j0_2 extends okio.Source {
}
