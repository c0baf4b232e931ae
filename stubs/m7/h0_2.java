// Stand-in for okio's Sink under its minified name m7.h0_2: a real okio.Sink.
package m7;

public interface h0_2 extends okio.Sink {
}
