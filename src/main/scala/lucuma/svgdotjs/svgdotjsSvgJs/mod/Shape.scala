/*
 * Imports svg.js's Shape class, an Element that Image and Text extend.
 */
package lucuma.svgdotjs.svgdotjsSvgJs.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("@svgdotjs/svg.js", "Shape")
@js.native
class Shape() extends Element
