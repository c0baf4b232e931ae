// Stand-in for coil 2's ImageRequest under the readable name app.request.Request: the same request as r4.i_2.
package app.request;

public class Request extends r4.i_2 {
    public Request(r4.h_2 builder) {
        super(builder);
    }
}
