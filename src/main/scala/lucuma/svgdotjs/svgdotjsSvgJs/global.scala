/*
 * Declares a native facade for a JavaScript global named BuiltInArray, typed as a standard array.
 */
package lucuma.svgdotjs
package svgdotjsSvgJs

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

object global {
  
  @JSGlobal("BuiltInArray")
  @js.native
  class BuiltInArray[T] ()
    extends StObject
       with lucuma.svgdotjs.std.Array[T]
}
