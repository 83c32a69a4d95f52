/*
 * Imports svg.js's Element class, which mixes in Sugar; node holds the DOM node it wraps, typed as
 * either an HTML or an SVG element.
 */
package lucuma.svgdotjs.svgdotjsSvgJs.mod

import org.scalablytyped.runtime.StObject
import org.scalajs.dom.HTMLElement
import org.scalajs.dom.SVGElement
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("@svgdotjs/svg.js", "Element")
@js.native
class Element() extends StObject with Sugar {
  var node: HTMLElement | SVGElement = js.native
}
