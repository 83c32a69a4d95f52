package lucuma.svgdotjs

import lucuma.svgdotjs.svgdotjsSvgJs.mod.*
import scala.scalajs.js

/** Draws a path into the document's root through the facade, then prints its length and the SVG markup. */
object Example {
  def main(args: scala.Array[String]): Unit = {
    val document = Window.window.document
    val path = new Path()
    document.documentElement.appendChild(path.node)
    path
      .plot("M10 10 L110 10 L110 60")
      .marker("start", 6, 6, (marker: Marker) => ())
      .fill("none")
      .stroke(new StrokeData { color = "navy"; width = 2 })
      .rotate(15)
    println(s"length: ${path.length()}")
    println(document.documentElement.outerHTML)
  }
}
