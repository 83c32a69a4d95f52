/*
 * Fixes the _ParentQueryMapping type parameter to js.Any and adds no members.
 */
package lucuma.svgdotjs.svgdotjsSvgJs.mod

import scala.scalajs.js

trait _ParentQueryAlias extends _ParentQueryMapping[js.Any]
