// Stand-in for a Compose animation transition target state under the name app.transition.TransitionTarget: Compose for Android can't be had.
package app.transition

class TransitionTarget
