/*
 * Object with delay, duration and ease; Tests assigns one as defaults.timeline.
 */
package lucuma.svgdotjs.svgdotjsSvgJs.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait Delay extends StObject {
  var delay: Double = js.native
  var duration: Double = js.native
  var ease: String = js.native
}
