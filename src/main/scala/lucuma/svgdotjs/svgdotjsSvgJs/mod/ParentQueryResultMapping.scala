/*
 * Empty facade trait parameterised by T, adding nothing beyond StObject.
 */
package lucuma.svgdotjs.svgdotjsSvgJs.mod

import org.scalablytyped.runtime.StObject

trait ParentQueryResultMapping[T] extends StObject
