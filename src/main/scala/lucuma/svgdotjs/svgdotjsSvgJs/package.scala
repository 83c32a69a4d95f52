/*
 * Aliases BuiltInArray to the plain Scala.js array type within this package.
 */
package lucuma.svgdotjs

import scala.scalajs.js

package object svgdotjsSvgJs {
  type BuiltInArray[T] = js.Array[T]
}
