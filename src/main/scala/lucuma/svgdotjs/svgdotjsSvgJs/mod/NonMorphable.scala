/*
 * Scala.js facade for the NonMorphable export, typed as a _MorphValueLike so Morphable.from and to
 * accept it.
 */
package lucuma.svgdotjs.svgdotjsSvgJs.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("@svgdotjs/svg.js", "NonMorphable")
@js.native
class NonMorphable() extends _MorphValueLike {
  def this(a: js.Object) = this()
  def fromArray(a: js.Object): NonMorphable = js.native
  def to(a: js.Object): Morphable = js.native
  def toArray(): Array[js.Object] = js.native
}
