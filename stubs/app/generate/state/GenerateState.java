// Stand-in for coil 2's EngineInterceptor (bundled under app.generate.state): coil isn't served for the JVM, and its image pipeline isn't rebuilt; the stand-in's painter (h4.r_2) reads the data itself, so these engine steps are never reached.
package app.generate.state;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public class GenerateState {
    /** decode */
    public static Object generate(GenerateState owner, Object fetchResult, Object components, Object request, Object mappedData, Object options, Object eventListener, ContinuationImpl continuation) {
        throw new UnsupportedOperationException("coil's image pipeline is not part of the stand-in");
    }

    /** execute */
    public static Object retry(GenerateState owner, Object request, Object mappedData, Object options, Object eventListener, ContinuationImpl continuation) {
        throw new UnsupportedOperationException("coil's image pipeline is not part of the stand-in");
    }

    /** fetch */
    public Object save(Object components, Object request, Object mappedData, Object options, Object eventListener, ContinuationImpl continuation) {
        throw new UnsupportedOperationException("coil's image pipeline is not part of the stand-in");
    }

    /** intercept */
    public Object load(Object chain, ContinuationImpl continuation) {
        throw new UnsupportedOperationException("coil's image pipeline is not part of the stand-in");
    }
}
