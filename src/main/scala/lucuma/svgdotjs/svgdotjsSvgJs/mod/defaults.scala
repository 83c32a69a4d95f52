/*
 * Reads and writes the svg.js defaults object. Each getter imports its dotted path and re-reads it
 * on every access. Each setter writes that property onto the imported object, so later reads see
 * the new value.
 */
package lucuma.svgdotjs.svgdotjsSvgJs.mod

import lucuma.svgdotjs.svgdotjsSvgJs.anon.Cx
import lucuma.svgdotjs.svgdotjsSvgJs.anon.Delay
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object defaults {
  
  @JSImport("@svgdotjs/svg.js", "defaults")
  @js.native
  val ^ : js.Any = js.native
  
  @JSImport("@svgdotjs/svg.js", "defaults.attrs")
  @js.native
  def attrs: Cx = js.native
  @scala.inline
  def attrs_=(x: Cx): Unit = ^.asInstanceOf[js.Dynamic].updateDynamic("attrs")(x)
  
  @JSImport("@svgdotjs/svg.js", "defaults.timeline")
  @js.native
  def timeline: Delay = js.native
  @scala.inline
  def timeline_=(x: Delay): Unit = ^.asInstanceOf[js.Dynamic].updateDynamic("timeline")(x)
}
