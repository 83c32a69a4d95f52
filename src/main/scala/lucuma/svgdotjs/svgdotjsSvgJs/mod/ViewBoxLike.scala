/*
 * Describes a JS view box object with numeric x, y, width and height. apply builds a plain JS
 * literal holding all four fields and casts it to the trait, with no runtime check. The implicit
 * builder then overwrites fields in place, and each setter returns the same object so calls can be
 * chained.
 */
package lucuma.svgdotjs.svgdotjsSvgJs.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait ViewBoxLike extends _ViewBoxAlias {
  var height: Double = js.native
  
  var width: Double = js.native
  
  var x: Double = js.native
  
  var y: Double = js.native
}

object ViewBoxLike {
  
  @scala.inline
  def apply(height: Double, width: Double, x: Double, y: Double): ViewBoxLike = {
    js.Dynamic.literal(height = height, width = width, x = x, y = y).asInstanceOf[ViewBoxLike]
  }
  
  /** Setters that write the value into the wrapped object and return it */
  @scala.inline
  implicit class ViewBoxLikeMutableBuilder[Self <: ViewBoxLike] (val x: Self) extends AnyVal {
    
    @scala.inline
    def setHeight(value: Double): Self = StObject.set(x, "height", value)
    
    @scala.inline
    def setWidth(value: Double): Self = StObject.set(x, "width", value)
    
    @scala.inline
    def setX(value: Double): Self = StObject.set(x, "x", value)
    
    @scala.inline
    def setY(value: Double): Self = StObject.set(x, "y", value)
  }
}
