/*
 * Imports svg.js's Array class as a BuiltInArray; a second constructor takes an initial js.Array
 * of T.
 */
package lucuma.svgdotjs.svgdotjsSvgJs.mod

import lucuma.svgdotjs.svgdotjsSvgJs.BuiltInArray
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("@svgdotjs/svg.js", "Array")
@js.native
class Array[T]() extends BuiltInArray[T] {
  def this(array: js.Array[T]) = this()
}
