// Stand-in for coil 2's mapped request data (bundled as app.model.ModelData): coil isn't served for the JVM; only the engine's saved state names it.
package app.model;

public class ModelData {
}
