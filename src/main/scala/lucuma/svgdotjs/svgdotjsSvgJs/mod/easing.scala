/*
 * Wraps svg.js easing functions by calling each one by name on the imported easing object through
 * dynamic access, then casting the result with no runtime type check. steps and bezier return JS
 * functions that are later called with a position. The single-position methods return the eased
 * value at once.
 */
package lucuma.svgdotjs.svgdotjsSvgJs.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object easing {
  
  @JSImport("@svgdotjs/svg.js", "easing")
  @js.native
  val ^ : js.Any = js.native
  
  /**
   * Passes both arguments to the library. The returned function takes a position and an optional
   * times count.
   */
  @scala.inline
  def steps(steps: Double, stepPosition: String): js.Function2[Double, /* times */ js.UndefOr[Double], Double] = ^.asInstanceOf[js.Dynamic].applyDynamic("steps")(steps, stepPosition).asInstanceOf[js.Function2[Double, /* times */ js.UndefOr[Double], Double]]
  
  /**
   * Sends only steps, so stepPosition is undefined on the JS side.
   */
  @scala.inline
  def steps(steps: Double): js.Function2[Double, /* times */ js.UndefOr[Double], Double] = ^.asInstanceOf[js.Dynamic].applyDynamic("steps")(steps).asInstanceOf[js.Function2[Double, /* times */ js.UndefOr[Double], Double]]
  
  @scala.inline
  def bezier(x1: Double, y1: Double, x2: Double, y2: Double): js.Function1[Double, Double] = ^.asInstanceOf[js.Dynamic].applyDynamic("bezier")(x1, y1, x2, y2).asInstanceOf[js.Function1[Double, Double]]
  
  @scala.inline
  def _underscore(pos: Double): Double = ^.asInstanceOf[js.Dynamic].applyDynamic(">")(pos).asInstanceOf[Double]
  
  @scala.inline
  def _empty(pos: Double): Double = ^.asInstanceOf[js.Dynamic].applyDynamic("-")(pos).asInstanceOf[Double]
  
  @scala.inline
  def Lessthansign(pos: Double): Double = ^.asInstanceOf[js.Dynamic].applyDynamic("<")(pos).asInstanceOf[Double]
  
  /**
   * Calls the library's ">" entry.
   */
  @scala.inline
  def Greaterthansign(pos: Double): Double = ^.asInstanceOf[js.Dynamic].applyDynamic(">")(pos).asInstanceOf[Double]
}
