/*
 * Member-less marker trait extending StObject, used only as a type.
 */
package lucuma.svgdotjs.svgdotjsSvgJs.mod

import org.scalablytyped.runtime.StObject

trait _MorphValueLike extends StObject
