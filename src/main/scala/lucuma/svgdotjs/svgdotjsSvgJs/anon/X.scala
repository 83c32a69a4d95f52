/*
 * Native facade for a plain object holding numeric x and y.
 */
package lucuma.svgdotjs.svgdotjsSvgJs.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait X extends StObject {
  var x: Double = js.native
  var y: Double = js.native
}
