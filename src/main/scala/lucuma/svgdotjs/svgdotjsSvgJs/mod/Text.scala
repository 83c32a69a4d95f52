/*
 * Imports svg.js's Text class as a Shape; TextPath extends it.
 */
package lucuma.svgdotjs.svgdotjsSvgJs.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("@svgdotjs/svg.js", "Text")
@js.native
class Text() extends Shape
