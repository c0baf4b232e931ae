// Stand-in for compose foundation's MutatePriority under the name app.flow.RequestContext: Compose can't be had off Android.
package app.flow;

public final class RequestContext {
}
