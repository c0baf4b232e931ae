// Stand-in for coil 2's ComponentRegistry (bundled as app.generate.options.GenerateParams): coil isn't served for the JVM; only the engine's saved state names it.
package app.generate.options;

public class GenerateParams {
}
