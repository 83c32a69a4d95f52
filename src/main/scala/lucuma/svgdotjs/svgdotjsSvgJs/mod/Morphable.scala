/*
 * Scala.js facade bound to the Morphable export of @svgdotjs/svg.js, with every member forwarding
 * to the JS object. Paired overloads read a value when given no argument, and set it and return
 * the Morphable for chaining when given one.
 */
package lucuma.svgdotjs.svgdotjsSvgJs.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("@svgdotjs/svg.js", "Morphable")
@js.native
class Morphable() extends StObject {
  /**
   * The Stepper argument goes straight to the JS constructor; the empty Scala body runs nothing.
   */
  def this(st: Stepper) = this()
  def at(pos: Double): js.Any = js.native
  def done(): Boolean = js.native
  def from(): _MorphValueLike | Array[js.Any] | String | Double = js.native
  def from(v: _MorphValueLike | Array[js.Any] | String | Double): Morphable = js.native
  def stepper(): Stepper = js.native
  def stepper(st: Stepper): Morphable = js.native
  def to(): _MorphValueLike | Array[js.Any] | String | Double = js.native
  def to(v: _MorphValueLike | Array[js.Any] | String | Double): Morphable = js.native
  def `type`(): js.Any = js.native
  def `type`(t: js.Any): Morphable = js.native
}
