// Stand-in for the library type that MappingFunction's default arm narrows (app.task.Task, unidentified in the minified build): only the type is used.
package app.task;

public interface Task {
}
