/*
 * Reads and writes the svg.js namespace strings. Each getter imports a dotted path such as
 * namespaces.xlink and re-reads it on every access. Each setter assigns the property on the
 * imported namespaces object.
 */
package lucuma.svgdotjs.svgdotjsSvgJs.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object namespaces {
  
  @JSImport("@svgdotjs/svg.js", "namespaces")
  @js.native
  val ^ : js.Any = js.native
  
  @JSImport("@svgdotjs/svg.js", "namespaces.ns")
  @js.native
  def ns: String = js.native
  /**
   * Writing through ^ changes the shared module object, so the ns getter returns the new string
   * afterwards.
   */
  @scala.inline
  def ns_=(x: String): Unit = ^.asInstanceOf[js.Dynamic].updateDynamic("ns")(x)
  
  @JSImport("@svgdotjs/svg.js", "namespaces.svgjs")
  @js.native
  def svgjs: String = js.native
  @scala.inline
  def svgjs_=(x: String): Unit = ^.asInstanceOf[js.Dynamic].updateDynamic("svgjs")(x)
  
  @JSImport("@svgdotjs/svg.js", "namespaces.xlink")
  @js.native
  def xlink: String = js.native
  @scala.inline
  def xlink_=(x: String): Unit = ^.asInstanceOf[js.Dynamic].updateDynamic("xlink")(x)
  
  @JSImport("@svgdotjs/svg.js", "namespaces.xmlns")
  @js.native
  def xmlns: String = js.native
  @scala.inline
  def xmlns_=(x: String): Unit = ^.asInstanceOf[js.Dynamic].updateDynamic("xmlns")(x)
}
