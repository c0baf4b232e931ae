// Stand-in for kotlinx.coroutines' internal "unreachable code" error under the name app.error.UnreachableCodeException: the internal class is not public API.
package app.error

class UnreachableCodeException : IllegalStateException("This code should be unreachable")
