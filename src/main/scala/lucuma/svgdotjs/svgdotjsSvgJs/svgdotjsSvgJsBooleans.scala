/*
 * Gives JavaScript true and false their own literal types, each made by casting the plain Boolean
 * value, with no wrapper object.
 */
package lucuma.svgdotjs
package svgdotjsSvgJs

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

object svgdotjsSvgJsBooleans {
  
  @js.native
  sealed trait `false` extends StObject
  @scala.inline
  def `false`: `false` = false.asInstanceOf[`false`]
  
  @js.native
  sealed trait `true` extends StObject
  @scala.inline
  def `true`: `true` = true.asInstanceOf[`true`]
}
