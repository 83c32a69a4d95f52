/*
 * Marker trait combining ParentQueryResultMapping and _PutInMapping, both fixed to js.Any.
 */
package lucuma.svgdotjs.svgdotjsSvgJs.mod

import scala.scalajs.js

trait ParentClassAlias extends ParentQueryResultMapping[js.Any] with _PutInMapping[js.Any]
