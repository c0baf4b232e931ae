// Stand-in for coil 2's FetchResult (bundled as app.request.RequestHolder): coil isn't served for the JVM; only the engine's saved state names it.
package app.request;

public class RequestHolder {
}
