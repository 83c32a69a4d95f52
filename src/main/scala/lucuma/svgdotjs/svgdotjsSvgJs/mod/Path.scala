/*
 * Scala.js facade for the Path export of @svgdotjs/svg.js, a Shape backed by an SVGPathElement,
 * with all members forwarding to the JS object. plot works as both getter and setter: with no
 * argument it returns the current PathArray, and with data it replaces the path and returns the
 * Path. The marker overloads cover each mix of given and omitted size arguments.
 */
package lucuma.svgdotjs.svgdotjsSvgJs.mod

import lucuma.svgdotjs.svgdotjsSvgJs.anon
import lucuma.svgdotjs.svgdotjsSvgJs.svgdotjsSvgJsStrings.A
import lucuma.svgdotjs.svgdotjsSvgJs.svgdotjsSvgJsStrings.C
import lucuma.svgdotjs.svgdotjsSvgJs.svgdotjsSvgJsStrings.H
import lucuma.svgdotjs.svgdotjsSvgJs.svgdotjsSvgJsStrings.L
import lucuma.svgdotjs.svgdotjsSvgJs.svgdotjsSvgJsStrings.M
import lucuma.svgdotjs.svgdotjsSvgJs.svgdotjsSvgJsStrings.Q
import lucuma.svgdotjs.svgdotjsSvgJs.svgdotjsSvgJsStrings.S
import lucuma.svgdotjs.svgdotjsSvgJs.svgdotjsSvgJsStrings.T
import lucuma.svgdotjs.svgdotjsSvgJs.svgdotjsSvgJsStrings.V
import lucuma.svgdotjs.svgdotjsSvgJs.svgdotjsSvgJsStrings.Z
import lucuma.svgdotjs.svgdotjsSvgJs.svgdotjsSvgJsStrings.a_
import lucuma.svgdotjs.svgdotjsSvgJs.svgdotjsSvgJsStrings.c_
import lucuma.svgdotjs.svgdotjsSvgJs.svgdotjsSvgJsStrings.h_
import lucuma.svgdotjs.svgdotjsSvgJs.svgdotjsSvgJsStrings.l_
import lucuma.svgdotjs.svgdotjsSvgJs.svgdotjsSvgJsStrings.m_
import lucuma.svgdotjs.svgdotjsSvgJs.svgdotjsSvgJsStrings.q_
import lucuma.svgdotjs.svgdotjsSvgJs.svgdotjsSvgJsStrings.s_
import lucuma.svgdotjs.svgdotjsSvgJs.svgdotjsSvgJsStrings.t_
import lucuma.svgdotjs.svgdotjsSvgJs.svgdotjsSvgJsStrings.v_
import lucuma.svgdotjs.svgdotjsSvgJs.svgdotjsSvgJsStrings.z_
import org.scalajs.dom.SVGPathElement
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.annotation.JSName

@JSImport("@svgdotjs/svg.js", "Path")
@js.native
class Path() extends Shape {
  def this(attr: PathAttr) = this()
  def this(node: SVGPathElement) = this()
  
  /**
   * Reads and writes go directly to the JS property of the same name.
   */
  var morphArray: PathArray = js.native
  @JSName("node")
  var node_Path: SVGPathElement = js.native
  def array(): PathArray = js.native
  /**
    * This let you scan a path to find a length and a point at a certain position of the length.
    */
  def length(): Double = js.native
  /**
    * Define marker
    */
  def marker(position: String): Path = js.native
  /**
   * A Unit argument reaches JS as undefined, so marker("end", 10, (), f) sends width 10 and no
   * height.
   */
  def marker(position: String, width: Double, height: Unit, block: js.Function1[Marker, Unit]): Path = js.native
  def marker(position: String, width: Double, height: Double, block: js.Function1[Marker, Unit]): Path = js.native
  def marker(position: String, width: Double, height: Double): Path = js.native
  def marker(position: String, marker: Marker): Path = js.native
  def marker(position: String, width: Unit, height: Unit, block: js.Function1[Marker, Unit]): Path = js.native
  def marker(position: String, width: Unit, height: Double): Path = js.native
  def marker(position: String, width: Unit, height: Double, block: js.Function1[Marker, Unit]): Path = js.native
  def marker(position: String, width: Double): Path = js.native
  def plot(): PathArray = js.native
  /**
   * Accepts a PathArray, a string, or an array of numbers, strings or command tuples, such as a
   * js.Tuple3 of an M or L letter type and two doubles; the union is only checked when compiling.
   */
  def plot(
    d: PathArray | Array[
      Double | ((js.Tuple3[M | m_ | L | l_, Double, Double] | js.Tuple2[H | h_ | V | v_, Double] | js.Array[Z | z_]) | (js.Tuple7[C | c_, Double, Double, Double, Double, Double, Double] | js.Tuple5[S | s_ | Q | q_, Double, Double, Double, Double] | js.Tuple3[T | t_, Double, Double] | js.Tuple8[A | a_, Double, Double, Double, Double, Double, Double, Double])) | String
    ] | String
  ): Path = js.native
  /**
    * Get point at length
    */
  def pointAt(length: Double): anon.X = js.native
  def targets(): List[Element] = js.native
  /**
   * Both text overloads return the new TextPath rather than this Path, so chained calls continue
   * on the text.
   */
  def text(text: Text): TextPath = js.native
  def text(text: String): TextPath = js.native
}
