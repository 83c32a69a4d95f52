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
    val __obj = js.Dynamic.literal(a = a.asInstanceOf[js.Any], b = b.asInstanceOf[js.Any], c = c.asInstanceOf[js.Any], g = g.asInstanceOf[js.Any], h = h.asInstanceOf[js.Any], k = k.asInstanceOf[js.Any], l = l.asInstanceOf[js.Any], m = m.asInstanceOf[js.Any], r = r.asInstanceOf[js.Any], s = s.asInstanceOf[js.Any], space = space.asInstanceOf[js.Any], x = x.asInstanceOf[js.Any], y = y.asInstanceOf[js.Any], z = z.asInstanceOf[js.Any])
    // Unchecked cast. The literal only satisfies ColorLike because it carries every member the
    // trait declares.
    __obj.asInstanceOf[ColorLike]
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
    def setA(value: scala.Double): Self = StObject.set(x, "a", value.asInstanceOf[js.Any])
    def setB(value: scala.Double): Self = StObject.set(x, "b", value.asInstanceOf[js.Any])
    def setC(value: scala.Double): Self = StObject.set(x, "c", value.asInstanceOf[js.Any])
    def setG(value: scala.Double): Self = StObject.set(x, "g", value.asInstanceOf[js.Any])
    def setH(value: scala.Double): Self = StObject.set(x, "h", value.asInstanceOf[js.Any])
    def setK(value: scala.Double): Self = StObject.set(x, "k", value.asInstanceOf[js.Any])
    def setL(value: scala.Double): Self = StObject.set(x, "l", value.asInstanceOf[js.Any])
    def setM(value: scala.Double): Self = StObject.set(x, "m", value.asInstanceOf[js.Any])
    def setR(value: scala.Double): Self = StObject.set(x, "r", value.asInstanceOf[js.Any])
    def setS(value: scala.Double): Self = StObject.set(x, "s", value.asInstanceOf[js.Any])
    def setSpace(value: java.lang.String): Self = StObject.set(x, "space", value.asInstanceOf[js.Any])
    def setX(value: scala.Double): Self = StObject.set(x, "x", value.asInstanceOf[js.Any])
    def setY(value: scala.Double): Self = StObject.set(x, "y", value.asInstanceOf[js.Any])
    def setZ(value: scala.Double): Self = StObject.set(x, "z", value.asInstanceOf[js.Any])
  }
}
