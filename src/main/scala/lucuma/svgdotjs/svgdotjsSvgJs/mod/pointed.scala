package lucuma.svgdotjs.svgdotjsSvgJs.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Pointed class
 */
@js.native
trait pointed extends StObject {
  
  /**
   * The no-argument forms read the current value. The one-argument forms set it and return a
   * pointed, so calls can be chained.
   */
  def height(): Double = js.native
  
  /**
   * Set height of the element
   */
  def height(h: Double): pointed = js.native
  
  def width(): Double = js.native
  
  /**
   * Set width of the element
   */
  def width(w: Double): pointed = js.native
  
  def x(): Double = js.native
  
  /**
   * Move element to given x value
   */
  def x(x: Double): pointed = js.native
  
  def y(): Double = js.native
  
  /**
   * Move element to given y value
   */
  def y(y: Double): pointed = js.native
}
