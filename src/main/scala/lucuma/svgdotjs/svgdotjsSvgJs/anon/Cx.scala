/*
 * Native facade for a plain object whose fields carry SVG attribute names, each holding a number
 * or a string. Backticked names keep their hyphens, so each field maps to the JavaScript property
 * of exactly that name, such as fill-opacity.
 */
package lucuma.svgdotjs.svgdotjsSvgJs.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait Cx extends StObject {
  var cx: Double = js.native
  var cy: Double = js.native
  var fill: String = js.native
  var `fill-opacity`: Double = js.native
  var `font-family`: String = js.native
  var `font-size`: Double = js.native
  var height: Double = js.native
  var offset: Double = js.native
  var opacity: Double = js.native
  var r: Double = js.native
  var rx: Double = js.native
  var ry: Double = js.native
  var `stop-color`: String = js.native
  var `stop-opacity`: Double = js.native
  var stroke: String = js.native
  var `stroke-linecap`: String = js.native
  var `stroke-linejoin`: String = js.native
  var `stroke-opacity`: Double = js.native
  var `stroke-width`: Double = js.native
  var `text-anchor`: String = js.native
  var width: Double = js.native
  var x: Double = js.native
  var y: Double = js.native
}
