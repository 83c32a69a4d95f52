/*
 * Scala.js facade for the PathArray class exported by the svg.js npm module; being @js.native,
 * every member forwards to the JavaScript implementation and has no Scala body. Each element is
 * one path segment, typed as a union of tuples whose first slot is a command letter literal in
 * upper or lower case. The union is split into two parenthesised groups, but both groups are
 * accepted alike.
 */
package lucuma.svgdotjs.svgdotjsSvgJs.mod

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
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Numbers per command are M/L and T 2, H/V 1, S/Q 4, C 6, A 7, and Z none, so a segment with the
 * wrong count fails to typecheck.
 */
@JSImport("@svgdotjs/svg.js", "PathArray")
@js.native
class PathArray()
  extends Array[
    (js.Tuple3[M | m_ | L | l_, Double, Double] | js.Tuple2[H | h_ | V | v_, Double] | js.Array[Z | z_]) | (js.Tuple7[C | c_, Double, Double, Double, Double, Double, Double] | js.Tuple5[S | s_ | Q | q_, Double, Double, Double, Double] | js.Tuple3[T | t_, Double, Double] | js.Tuple8[A | a_, Double, Double, Double, Double, Double, Double, Double])
  ] {
  /**
   * The body is the usual facade form: Scala.js passes the argument itself to the JavaScript
   * constructor. That argument may be segment tuples in either array type, a path string, another
   * PathArray, or a flat array mixing numbers, segment tuples and strings.
   */
  def this(
    d: js.Array[
      (js.Tuple3[M | m_ | L | l_, Double, Double] | js.Tuple2[H | h_ | V | v_, Double] | js.Array[Z | z_]) | (js.Tuple7[C | c_, Double, Double, Double, Double, Double, Double] | js.Tuple5[S | s_ | Q | q_, Double, Double, Double, Double] | js.Tuple3[T | t_, Double, Double] | js.Tuple8[A | a_, Double, Double, Double, Double, Double, Double, Double])
    ] | Array[
      (js.Tuple3[M | m_ | L | l_, Double, Double] | js.Tuple2[H | h_ | V | v_, Double] | js.Array[Z | z_]) | (js.Tuple7[C | c_, Double, Double, Double, Double, Double, Double] | js.Tuple5[S | s_ | Q | q_, Double, Double, Double, Double] | js.Tuple3[T | t_, Double, Double] | js.Tuple8[A | a_, Double, Double, Double, Double, Double, Double, Double])
    ] | String | (PathArray | Array[
      Double | ((js.Tuple3[M | m_ | L | l_, Double, Double] | js.Tuple2[H | h_ | V | v_, Double] | js.Array[Z | z_]) | (js.Tuple7[C | c_, Double, Double, Double, Double, Double, Double] | js.Tuple5[S | s_ | Q | q_, Double, Double, Double, Double] | js.Tuple3[T | t_, Double, Double] | js.Tuple8[A | a_, Double, Double, Double, Double, Double, Double, Double])) | String
    ] | String)
  ) = this()
  /**
   * The position is a JavaScript number, so it is typed Double.
   */
  def at(pos: Double): PathArray = js.native
  /**
   * Box is the package's own facade type.
   */
  def bbox(): Box = js.native
  /**
    * Checks if two paths are equal
    */
  def equalCommands(other: PathArray): Boolean = js.native
  /**
   * The other path is taken as a PathArray, so raw segment data must first be wrapped with the
   * constructor above.
   */
  def morph(pa: PathArray): PathArray = js.native
  /**
   * The return type is PathArray, so this call can be chained with size, morph or at.
   */
  def move(x: Double, y: Double): PathArray = js.native
  /**
   * The width and height are JavaScript numbers, typed Double.
   */
  def size(width: Double, height: Double): PathArray = js.native
}
