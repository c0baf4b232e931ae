// Stand-in for coil 2's Dimension.Undefined under the readable name app.size.UndefinedDimension.
package app.size

object UndefinedDimension : coil.size.Dimension.Undefined()
