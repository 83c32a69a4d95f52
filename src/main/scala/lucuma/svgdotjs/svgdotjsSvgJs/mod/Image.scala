/*
 * Imports svg.js's Image class as a Shape; Tests passes one to fill.
 */
package lucuma.svgdotjs.svgdotjsSvgJs.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("@svgdotjs/svg.js", "Image")
@js.native
class Image() extends Shape
