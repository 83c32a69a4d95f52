/*
 * Path attributes with an optional d string; Tests passes one to Path's constructor.
 */
package lucuma.svgdotjs.svgdotjsSvgJs.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait PathAttr extends StObject {
  var d: js.UndefOr[String] = js.undefined
}
