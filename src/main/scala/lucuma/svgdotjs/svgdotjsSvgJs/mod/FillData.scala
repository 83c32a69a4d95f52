/*
 * Fill options (colour, opacity and rule), each optional and undefined until set, as Tests does
 * with an anonymous instance.
 */
package lucuma.svgdotjs.svgdotjsSvgJs.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait FillData extends StObject {
  var color: js.UndefOr[String] = js.undefined
  var opacity: js.UndefOr[Double] = js.undefined
  var rule: js.UndefOr[String] = js.undefined
}
