package lucuma.svgdotjs
package svgdotjsSvgJs

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/* Loads the library module itself, e.g. for its side effects. */
@JSImport("@svgdotjs/svg.js", JSImport.Namespace, globalFallback="SVG")
@js.native
object svgdotjsSvgJsRequire extends StObject
