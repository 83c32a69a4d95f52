/*
 * Generic marker trait over StObject that declares no members using T.
 */
package lucuma.svgdotjs.svgdotjsSvgJs.mod

import org.scalablytyped.runtime.StObject

trait _ParentQueryMapping[T] extends StObject
