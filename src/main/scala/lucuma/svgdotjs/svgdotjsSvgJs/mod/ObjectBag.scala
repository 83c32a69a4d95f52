/*
 * Scala.js facade for the ObjectBag export, usable as a _MorphValueLike value in Morphable.
 */
package lucuma.svgdotjs.svgdotjsSvgJs.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("@svgdotjs/svg.js", "ObjectBag")
@js.native
class ObjectBag() extends _MorphValueLike {
  def this(a: js.Object) = this()
  def fromArray(a: Array[js.Any]): ObjectBag = js.native
  def to(a: js.Object): Morphable = js.native
  def toArray(): Array[js.Object] = js.native
}
