// Stand-in for Compose foundation's MutatePriority under the name app.ui.MutationPriority: Compose for Android can't be had.
package app.ui

enum class MutationPriority { Default, UserInput, PreventUserInput }
