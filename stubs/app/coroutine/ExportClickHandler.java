// Stand-in for datastore-core-okio's OkioStorage producePath lambda (bundled as app.coroutine.ExportClickHandler): a () -> Path.
package app.coroutine;

public abstract class ExportClickHandler implements kotlin.jvm.functions.Function0<Object> {
}
