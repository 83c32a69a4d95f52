package lucuma.svgdotjs

import lucuma.svgdotjs.svgdotjsSvgJs.svgdotjsSvgJsRequire
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/** svgdom's window, standing in for the browser's: svg.js is given it before any call. */
object Window {
  @JSImport("svgdom", "createSVGWindow")
  @js.native
  def createSVGWindow(): js.Dynamic = js.native

  lazy val window: js.Dynamic = {
    val window = createSVGWindow()
    svgdotjsSvgJsRequire.asInstanceOf[js.Dynamic].registerWindow(window, window.document)
    window
  }
}
