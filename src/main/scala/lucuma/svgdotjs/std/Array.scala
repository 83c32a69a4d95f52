/*
 * Native JavaScript type with an element parameter T and no members of its own.
 */
package lucuma.svgdotjs.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait Array[T] extends StObject
