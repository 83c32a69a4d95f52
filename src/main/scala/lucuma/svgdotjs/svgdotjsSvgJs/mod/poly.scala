package lucuma.svgdotjs.svgdotjsSvgJs.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Poly class
 */
@js.native
trait poly extends StObject {
  
  /**
   * This takes no arguments and returns the point array, as plot() with none does.
   */
  def array(): PointArray = js.native
  
  /**
   * Clear array
   */
  def clear(): poly = js.native
  
  /**
   * Move by left top corner over x-axis and y-axis
   */
  def move(x: Number | Double | String, y: Number | Double | String): poly = js.native
  
  /**
   * Get point array
   */
  def plot(): PointArray = js.native
  
  /**
   * Plot new path
   */
  def plot(p: js.Array[js.Tuple2[Double, Double] | Double] | PointArray | String): poly = js.native
  
  /**
   * Only width is sent here; no height argument is passed.
   */
  def size(width: Double): poly = js.native
  
  /**
   * Set width and height of element
   */
  def size(width: Double, height: Double): poly = js.native
}
