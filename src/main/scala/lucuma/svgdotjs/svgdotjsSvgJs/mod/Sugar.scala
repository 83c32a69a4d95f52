/*
 * A Scala.js facade declaring the methods of a JavaScript object so Scala code can call them with
 * static types. Calls are not run in Scala but forwarded to the JavaScript method of the same name
 * on the wrapped object. The overloads follow one pattern: the zero-argument forms of fill, stroke
 * and opacity, and font with one String, return a value, while the forms that take arguments
 * return this.type so calls chain, as in x.fill("red").opacity(0.5).rotate(45). Unit-typed
 * parameters let callers leave an earlier position undefined while still giving a later one.
 */
package lucuma.svgdotjs.svgdotjsSvgJs.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

@js.native
trait Sugar extends StObject {
  
  /**
   * The read form: with no argument it returns js.Any instead of this.type, so its result cannot
   * be chained and must be cast or checked by the caller.
   */
  def fill(): js.Any = js.native
  
  /**
   * Overload resolution happens in Scala by static type; all four setter forms reach the same
   * JavaScript fill.
   */
  def fill(color: String): this.type = js.native
  
  def fill(fill: FillData): this.type = js.native
  
  def fill(image: Image): this.type = js.native
  
  def fill(pattern: Element): this.type = js.native
  
  def flip(): this.type = js.native
  
  def flip(around: Double): this.type = js.native
  
  def flip(direction: String): this.type = js.native
  
  def flip(direction: String, around: Double): this.type = js.native
  
  /**
   * Passing () for a Unit parameter becomes undefined in JavaScript, so flip((), 10) leaves
   * direction unset and passes around as 10.
   */
  def flip(direction: Unit, around: Double): this.type = js.native
  
  /**
   * With only a name it returns a String, the read form; adding a value turns it into a write that
   * returns this.type.
   */
  def font(a: String): String = js.native
  
  def font(a: String, v: String): this.type = js.native
  
  def font(a: String, v: Double): this.type = js.native
  
  /**
   * The js.Object form passes several entries in one call rather than one name and value.
   */
  def font(a: js.Object): this.type = js.native
  
  /**
    * transform a matrix into another matrix by manipulating the space
    * */
  def matrix(a: Double | Unit, b: Double | Unit, c: Double | Unit, d: Double | Unit, e: Double | Unit, f: Double | Unit): this.type = js.native
  
  /**
   * Only mat is required; the overloads below mix Double and Unit for b through f. For example,
   * matrix(m, (), (), (), (), 5.0) sends b to e as undefined and f as 5.0.
   */
  def matrix(mat: MatrixAlias): this.type = js.native
  
  def matrix(mat: MatrixAlias, b: Double): this.type = js.native
  
  def matrix(mat: MatrixAlias, b: Double, c: Double): this.type = js.native
  
  def matrix(mat: MatrixAlias, b: Double, c: Double, d: Double): this.type = js.native
  
  def matrix(mat: MatrixAlias, b: Double, c: Double, d: Double, e: Double): this.type = js.native
  
  def matrix(mat: MatrixAlias, b: Double, c: Double, d: Double, e: Double, f: Double): this.type = js.native
  
  def matrix(mat: MatrixAlias, b: Double, c: Double, d: Double, e: Unit, f: Double): this.type = js.native
  
  def matrix(mat: MatrixAlias, b: Double, c: Double, d: Unit, e: Double): this.type = js.native
  
  def matrix(mat: MatrixAlias, b: Double, c: Double, d: Unit, e: Double, f: Double): this.type = js.native
  
  def matrix(mat: MatrixAlias, b: Double, c: Double, d: Unit, e: Unit, f: Double): this.type = js.native
  
  def matrix(mat: MatrixAlias, b: Double, c: Unit, d: Double): this.type = js.native
  
  def matrix(mat: MatrixAlias, b: Double, c: Unit, d: Double, e: Double): this.type = js.native
  
  def matrix(mat: MatrixAlias, b: Double, c: Unit, d: Double, e: Double, f: Double): this.type = js.native
  
  def matrix(mat: MatrixAlias, b: Double, c: Unit, d: Double, e: Unit, f: Double): this.type = js.native
  
  def matrix(mat: MatrixAlias, b: Double, c: Unit, d: Unit, e: Double): this.type = js.native
  
  def matrix(mat: MatrixAlias, b: Double, c: Unit, d: Unit, e: Double, f: Double): this.type = js.native
  
  def matrix(mat: MatrixAlias, b: Double, c: Unit, d: Unit, e: Unit, f: Double): this.type = js.native
  
  def matrix(mat: MatrixAlias, b: Unit, c: Double): this.type = js.native
  
  def matrix(mat: MatrixAlias, b: Unit, c: Double, d: Double): this.type = js.native
  
  def matrix(mat: MatrixAlias, b: Unit, c: Double, d: Double, e: Double): this.type = js.native
  
  def matrix(mat: MatrixAlias, b: Unit, c: Double, d: Double, e: Double, f: Double): this.type = js.native
  
  def matrix(mat: MatrixAlias, b: Unit, c: Double, d: Double, e: Unit, f: Double): this.type = js.native
  
  def matrix(mat: MatrixAlias, b: Unit, c: Double, d: Unit, e: Double): this.type = js.native
  
  def matrix(mat: MatrixAlias, b: Unit, c: Double, d: Unit, e: Double, f: Double): this.type = js.native
  
  def matrix(mat: MatrixAlias, b: Unit, c: Double, d: Unit, e: Unit, f: Double): this.type = js.native
  
  def matrix(mat: MatrixAlias, b: Unit, c: Unit, d: Double): this.type = js.native
  
  def matrix(mat: MatrixAlias, b: Unit, c: Unit, d: Double, e: Double): this.type = js.native
  
  def matrix(mat: MatrixAlias, b: Unit, c: Unit, d: Double, e: Double, f: Double): this.type = js.native
  
  def matrix(mat: MatrixAlias, b: Unit, c: Unit, d: Double, e: Unit, f: Double): this.type = js.native
  
  def matrix(mat: MatrixAlias, b: Unit, c: Unit, d: Unit, e: Double): this.type = js.native
  
  def matrix(mat: MatrixAlias, b: Unit, c: Unit, d: Unit, e: Double, f: Double): this.type = js.native
  
  def matrix(mat: MatrixAlias, b: Unit, c: Unit, d: Unit, e: Unit, f: Double): this.type = js.native
  
  /**
   * Without an argument it returns the current value as Double; with one it sets the value and
   * returns this.type.
   */
  def opacity(): Double = js.native
  
  def opacity(value: Double): this.type = js.native
  
  /**
    * move by x and y relative to the current position
    * */
  def relative(x: Double, y: Double): this.type = js.native
  
  /**
   * The cx and cy overloads are optional positions; rotate(30, (), 4) leaves cx undefined and
   * passes cy as 4.
   */
  def rotate(degrees: Double): this.type = js.native
  
  def rotate(degrees: Double, cx: Double): this.type = js.native
  
  def rotate(degrees: Double, cx: Double, cy: Double): this.type = js.native
  
  def rotate(degrees: Double, cx: Unit, cy: Double): this.type = js.native
  
  /**
   * The zero-argument form still returns this.type, so it sits in a chain like the other setters.
   */
  def scale(): this.type = js.native
  
  def scale(scaleX: Double): this.type = js.native
  
  def scale(scaleX: Double, scaleY: Double): this.type = js.native
  
  def scale(scaleX: Double, scaleY: Double, cx: Double): this.type = js.native
  
  def scale(scaleX: Double, scaleY: Double, cx: Double, cy: Double): this.type = js.native
  
  def scale(scaleX: Double, scaleY: Double, cx: Unit, cy: Double): this.type = js.native
  
  def scale(scaleX: Double, scaleY: Unit, cx: Double): this.type = js.native
  
  def scale(scaleX: Double, scaleY: Unit, cx: Double, cy: Double): this.type = js.native
  
  def scale(scaleX: Double, scaleY: Unit, cx: Unit, cy: Double): this.type = js.native
  
  /**
   * A Unit scaleX leaves the first position undefined while scaleY is given, e.g. scale((), 2).
   */
  def scale(scaleX: Unit, scaleY: Double): this.type = js.native
  
  def scale(scaleX: Unit, scaleY: Double, cx: Double): this.type = js.native
  
  def scale(scaleX: Unit, scaleY: Double, cx: Double, cy: Double): this.type = js.native
  
  def scale(scaleX: Unit, scaleY: Double, cx: Unit, cy: Double): this.type = js.native
  
  def scale(scaleX: Unit, scaleY: Unit, cx: Double): this.type = js.native
  
  def scale(scaleX: Unit, scaleY: Unit, cx: Double, cy: Double): this.type = js.native
  
  def scale(scaleX: Unit, scaleY: Unit, cx: Unit, cy: Double): this.type = js.native
  
  /**
   * Unlike rotate, scale and skew, shear has a single signature, so lam, cx and cy must all be
   * given as numbers.
   */
  def shear(lam: Double, cx: Double, cy: Double): this.type = js.native
  
  /**
    * skews the element
    * */
  def skew(): this.type = js.native
  
  /**
   * Same Double-or-Unit pattern as scale: any of skewX, skewY and cx can be () so a later position
   * is passed alone.
   */
  def skew(skewX: Double): this.type = js.native
  
  def skew(skewX: Double, skewY: Double): this.type = js.native
  
  def skew(skewX: Double, skewY: Double, cx: Double): this.type = js.native
  
  def skew(skewX: Double, skewY: Double, cx: Double, cy: Double): this.type = js.native
  
  def skew(skewX: Double, skewY: Double, cx: Unit, cy: Double): this.type = js.native
  
  def skew(skewX: Double, skewY: Unit, cx: Double): this.type = js.native
  
  def skew(skewX: Double, skewY: Unit, cx: Double, cy: Double): this.type = js.native
  
  def skew(skewX: Double, skewY: Unit, cx: Unit, cy: Double): this.type = js.native
  
  def skew(skewX: Unit, skewY: Double): this.type = js.native
  
  def skew(skewX: Unit, skewY: Double, cx: Double): this.type = js.native
  
  def skew(skewX: Unit, skewY: Double, cx: Double, cy: Double): this.type = js.native
  
  def skew(skewX: Unit, skewY: Double, cx: Unit, cy: Double): this.type = js.native
  
  def skew(skewX: Unit, skewY: Unit, cx: Double): this.type = js.native
  
  def skew(skewX: Unit, skewY: Unit, cx: Double, cy: Double): this.type = js.native
  
  def skew(skewX: Unit, skewY: Unit, cx: Unit, cy: Double): this.type = js.native
  
  /**
   * The read form of stroke; like fill(), it returns js.Any and ends a chain.
   */
  def stroke(): js.Any = js.native
  
  def stroke(color: String): this.type = js.native
  
  def stroke(stroke: StrokeData): this.type = js.native
  /**
   * Both offsets are required; there is no overload that leaves x or y undefined.
   */
  def translate(x: Double, y: Double): this.type = js.native
}
