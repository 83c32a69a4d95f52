/*
 * Imports svg.js's PointArray, an Array whose elements are pairs of numbers.
 */
package lucuma.svgdotjs.svgdotjsSvgJs.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("@svgdotjs/svg.js", "PointArray")
@js.native
class PointArray() extends Array[js.Tuple2[Double, Double]]
