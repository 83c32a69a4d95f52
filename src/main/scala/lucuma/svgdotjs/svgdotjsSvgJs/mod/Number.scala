/*
 * Scala.js facade for the Number export of @svgdotjs/svg.js, a numeric value paired with a unit.
 * Its constructors pass their arguments through to JS, and each arithmetic method returns a
 * Number.
 */
package lucuma.svgdotjs.svgdotjsSvgJs.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("@svgdotjs/svg.js", "Number")
@js.native
class Number() extends StObject {
  def this(n: js.Tuple2[Double, String]) = this()
  def this(value: Number) = this()
  def this(value: String) = this()
  def this(value: Double) = this()
  /**
   * The unit is js.Any, so any value compiles here and is forwarded as given.
   */
  def this(value: Double, unit: js.Any) = this()
  
  var unit: js.Any = js.native
  var value: Double = js.native
  def convert(unit: String): Number = js.native
  /**
   * The union type is only checked when compiling; a Number, double or string reaches the JS call
   * unconverted.
   */
  def divide(number: Number | Double | String): Number = js.native
  def minus(number: Number | Double | String): Number = js.native
  def plus(number: Number | Double | String): Number = js.native
  def times(number: Number | Double | String): Number = js.native
  def to(a: js.Any): Morphable = js.native
  def toArray(): js.Tuple2[Double, String] = js.native
  def toJSON(): js.Object = js.native
}
