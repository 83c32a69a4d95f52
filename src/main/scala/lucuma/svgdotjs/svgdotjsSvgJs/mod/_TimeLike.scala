/*
 * Empty marker trait over StObject that declares no members.
 */
package lucuma.svgdotjs.svgdotjsSvgJs.mod

import org.scalablytyped.runtime.StObject

trait _TimeLike extends StObject
