package lucuma.svgdotjs.svgdotjsSvgJs.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade, so members read and write the underlying JS object directly, with no Scala-side
 * validation.
 */
@js.native
trait ColorLike extends StObject {
  var a: scala.Double = js.native
  var b: scala.Double = js.native
  var c: scala.Double = js.native
  var g: scala.Double = js.native
  var h: scala.Double = js.native
  var k: scala.Double = js.native
  var l: scala.Double = js.native
  var m: scala.Double = js.native
  var r: scala.Double = js.native
  var s: scala.Double = js.native
  var space: java.lang.String = js.native
  var x: scala.Double = js.native
  var y: scala.Double = js.native
  var z: scala.Double = js.native
}
object ColorLike {
  
  @scala.inline
  def apply(a: scala.Double, b: scala.Double, c: scala.Double, g: scala.Double, h: scala.Double, k: scala.Double, l: scala.Double, m: scala.Double, r: scala.Double, s: scala.Double, space: java.lang.String, x: scala.Double, y: scala.Double, z: scala.Double): ColorLike = {
    // Every key is always written, so the literal has all fourteen properties. Nothing is checked:
    // NaN, infinities and a null space go into the JS object as given.
    // Unchecked cast. The literal only satisfies ColorLike because it carries every member the
    // trait declares.
    js.Dynamic.literal(a = a, b = b, c = c, g = g, h = h, k = k, l = l, m = m, r = r, s = s, space = space, x = x, y = y, z = z).asInstanceOf[ColorLike]
  }
  
  /** @note
    *   This is an extension method, meaning `ColorLikeMutableBuilder` needs to be
    *   imported for it to be used.
    */
  @scala.inline
  implicit class ColorLikeMutableBuilder[Self <: ColorLike] (val x: Self) extends AnyVal {
    /**
     * Each setter writes one key on the wrapped object through StObject.set and returns Self, so
     * calls can be chained and keep the subtype.
     */
    def setA(value: scala.Double): Self = StObject.set(x, "a", value)
    def setB(value: scala.Double): Self = StObject.set(x, "b", value)
    def setC(value: scala.Double): Self = StObject.set(x, "c", value)
    def setG(value: scala.Double): Self = StObject.set(x, "g", value)
    def setH(value: scala.Double): Self = StObject.set(x, "h", value)
    def setK(value: scala.Double): Self = StObject.set(x, "k", value)
    def setL(value: scala.Double): Self = StObject.set(x, "l", value)
    def setM(value: scala.Double): Self = StObject.set(x, "m", value)
    def setR(value: scala.Double): Self = StObject.set(x, "r", value)
    def setS(value: scala.Double): Self = StObject.set(x, "s", value)
    def setSpace(value: java.lang.String): Self = StObject.set(x, "space", value)
    def setX(value: scala.Double): Self = StObject.set(x, "x", value)
    def setY(value: scala.Double): Self = StObject.set(x, "y", value)
    def setZ(value: scala.Double): Self = StObject.set(x, "z", value)
  }
}
