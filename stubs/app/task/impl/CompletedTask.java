// Stand-in for the completed form of app.task.Task that MappingFunction's default arm picks out (unidentified in the minified build): only the type is used.
package app.task.impl;

public interface CompletedTask extends app.task.Task {
}
