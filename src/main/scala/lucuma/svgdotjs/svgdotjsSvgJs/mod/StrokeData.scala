/*
 * Stroke options: colour, width, opacity, line cap and join, miter limit, and dash pattern with
 * its offset. Each is optional and stays undefined until an anonymous instance assigns it, as
 * Tests does.
 */
package lucuma.svgdotjs.svgdotjsSvgJs.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait StrokeData extends StObject {
  var color: js.UndefOr[String] = js.undefined
  var width: js.UndefOr[Double] = js.undefined
  var opacity: js.UndefOr[Double] = js.undefined
  var linecap: js.UndefOr[String] = js.undefined
  var linejoin: js.UndefOr[String] = js.undefined
  var miterlimit: js.UndefOr[Double] = js.undefined
  var dasharray: js.UndefOr[String] = js.undefined
  var dashoffset: js.UndefOr[Double] = js.undefined
}
