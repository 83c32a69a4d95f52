/*
 * Imports svg.js's List class, an element-typed BuiltInArray with no extra members.
 */
package lucuma.svgdotjs.svgdotjsSvgJs.mod

import lucuma.svgdotjs.svgdotjsSvgJs.BuiltInArray
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("@svgdotjs/svg.js", "List")
@js.native
class List[T]() extends BuiltInArray[T]
