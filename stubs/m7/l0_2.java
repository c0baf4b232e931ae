// Stand-in for okio's Timeout under its minified name m7.l0_2: the real okio.Timeout.
package m7;

public class l0_2 extends okio.Timeout {
}
