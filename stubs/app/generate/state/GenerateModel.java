// Stand-in for coil 2's interceptor chain (bundled under app.generate.state): coil's image pipeline isn't rebuilt; the stand-in's painter (h4.r_2) reads the data itself.
package app.generate.state;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public class GenerateModel {
    /** proceed */
    public Object exportResult(Object request, ContinuationImpl continuation) {
        throw new UnsupportedOperationException("coil's image pipeline is not part of the stand-in");
    }
}
