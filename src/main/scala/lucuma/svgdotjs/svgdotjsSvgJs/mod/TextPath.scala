/*
 * Imports svg.js's TextPath class, a kind of Text with no extra members.
 */
package lucuma.svgdotjs.svgdotjsSvgJs.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("@svgdotjs/svg.js", "TextPath")
@js.native
class TextPath() extends Text
